/*
 * Gives typed access to the fragment_wz_query2 layout's title bar, EditText and TextView, kept as
 * final fields. inflate builds the layout and passes its root to bind, and bind can also be called
 * on a tree already inflated from this layout. Lookups run in the order title, etCode, tvQuery.
 * The first one that returns null ends the search with a NullPointerException naming that id.
 */
package com.zalvaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.valtevio.zalvaro.view.BaseTitleLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtevio.zalvaro.R;

/**
 * View binding for fragment_wz_query2, the decision-number input of WzQuery2Fragment.
 */
public final class FragmentWzQuery2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final TextView tvQuery;

  private FragmentWzQuery2Binding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull EditText etCode, @NonNull TextView tvQuery) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.etCode = etCode;
    this.tvQuery = tvQuery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWzQuery2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWzQuery2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater supply layout params without attaching the view. With
    // attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_wz_query2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWzQuery2Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block without reaching the return means a view was missing; id then still holds
    // that view's resource id for the error message.
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.etCode;
      EditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.tvQuery;
      TextView tvQuery = ViewBindings.findChildViewById(rootView, id);
      if (tvQuery == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or the cast throws.
      return new FragmentWzQuery2Binding((LinearLayout) rootView, baseTitle, etCode, tvQuery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
