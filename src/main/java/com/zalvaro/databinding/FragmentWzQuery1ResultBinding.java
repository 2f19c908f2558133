/*
 * Gives typed access to the views of the fragment_wz_query1_result layout: a title bar, six
 * LinearLayout containers and two TextViews, each held in a final field once found. Callers either
 * use inflate, which builds the layout and hands its root to bind, or call bind directly on a tree
 * already inflated from this layout. bind looks each view up by id, in field order, and stops at
 * the first one it cannot find with a NullPointerException naming that id. An instance therefore
 * only exists when all nine views were present.
 */
package com.zalvaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.valtevio.zalvaro.view.BaseTitleLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtevio.zalvaro.R;

/**
 * View binding for fragment_wz_query1_result: the sample record (llTest), the other panel (llPro) and the rows.
 */
public final class FragmentWzQuery1ResultBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the view it is given to LinearLayout, so the layout's top
   * element has to be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final LinearLayout llPro;

  @NonNull
  public final LinearLayout llTest;

  @NonNull
  public final LinearLayout llView1;

  @NonNull
  public final LinearLayout llView2;

  @NonNull
  public final LinearLayout llView3;

  @NonNull
  public final LinearLayout llView4;

  @NonNull
  public final TextView tvAccident;

  @NonNull
  public final TextView tvHandle;

  private FragmentWzQuery1ResultBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull LinearLayout llPro, @NonNull LinearLayout llTest, @NonNull LinearLayout llView1, @NonNull LinearLayout llView2, @NonNull LinearLayout llView3, @NonNull LinearLayout llView4, @NonNull TextView tvAccident, @NonNull TextView tvHandle) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.llPro = llPro;
    this.llTest = llTest;
    this.llView1 = llView1;
    this.llView2 = llView2;
    this.llView3 = llView3;
    this.llView4 = llView4;
    this.tvAccident = tvAccident;
    this.tvHandle = tvHandle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWzQuery1ResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWzQuery1ResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is still passed with attachToRoot false so the inflater can derive layout params from
    // it; the view is attached by hand on the next lines. If attachToParent is true, parent must
    // be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_wz_query1_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWzQuery1ResultBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it still names the view that was
    // missing.
    int id;
    // Each lookup breaks out of this labelled block on null, and control then falls to the throw
    // below. Only when every lookup succeeds does the block reach its return. For example, if
    // llView3 is absent, id is left at R.id.llView3 and the exception message carries that
    // resource name.
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.llPro;
      LinearLayout llPro = ViewBindings.findChildViewById(rootView, id);
      if (llPro == null) {
        break missingId;
      }

      id = R.id.llTest;
      LinearLayout llTest = ViewBindings.findChildViewById(rootView, id);
      if (llTest == null) {
        break missingId;
      }

      id = R.id.llView1;
      LinearLayout llView1 = ViewBindings.findChildViewById(rootView, id);
      if (llView1 == null) {
        break missingId;
      }

      id = R.id.llView2;
      LinearLayout llView2 = ViewBindings.findChildViewById(rootView, id);
      if (llView2 == null) {
        break missingId;
      }

      id = R.id.llView3;
      LinearLayout llView3 = ViewBindings.findChildViewById(rootView, id);
      if (llView3 == null) {
        break missingId;
      }

      id = R.id.llView4;
      LinearLayout llView4 = ViewBindings.findChildViewById(rootView, id);
      if (llView4 == null) {
        break missingId;
      }

      id = R.id.tvAccident;
      TextView tvAccident = ViewBindings.findChildViewById(rootView, id);
      if (tvAccident == null) {
        break missingId;
      }

      id = R.id.tvHandle;
      TextView tvHandle = ViewBindings.findChildViewById(rootView, id);
      if (tvHandle == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if rootView is not a LinearLayout.
      return new FragmentWzQuery1ResultBinding((LinearLayout) rootView, baseTitle, llPro, llTest, llView1, llView2, llView3, llView4, tvAccident, tvHandle);
    }
    // Turns the numeric id into its resource name so the error says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
