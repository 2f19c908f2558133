/*
 * Gives typed access to the root and the eleven required child views of the query-result layout,
 * without data binding. inflate builds the view tree and hands its root to bind. bind looks up
 * each child by id under that root, in a fixed order, and stops at the first one that is missing,
 * throwing with that id's resource name.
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
 * View binding for fragment_query2_result, one penalty-decision record.
 */
public final class FragmentQuery2ResultBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, typed as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCarCard;

  @NonNull
  public final TextView tvCarType;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvFixTime;

  @NonNull
  public final TextView tvTrafficAction;

  @NonNull
  public final TextView tvTrafficAdd;

  @NonNull
  public final TextView tvTrafficTime;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvZnj;

  /**
   * Private: only bind creates instances, and only after every view has been found.
   */
  private FragmentQuery2ResultBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull TextView tvAmount, @NonNull TextView tvCarCard, @NonNull TextView tvCarType, @NonNull TextView tvCode, @NonNull TextView tvFixTime, @NonNull TextView tvTrafficAction, @NonNull TextView tvTrafficAdd, @NonNull TextView tvTrafficTime, @NonNull TextView tvUserName, @NonNull TextView tvZnj) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.tvAmount = tvAmount;
    this.tvCarCard = tvCarCard;
    this.tvCarType = tvCarType;
    this.tvCode = tvCode;
    this.tvFixTime = tvFixTime;
    this.tvTrafficAction = tvTrafficAction;
    this.tvTrafficAdd = tvTrafficAdd;
    this.tvTrafficTime = tvTrafficTime;
    this.tvUserName = tvUserName;
    this.tvZnj = tvZnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuery2ResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container layout parameters are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuery2ResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and then adds the view when asked, so bind receives the layout's
    // own root rather than the parent. With attachToParent true, a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_query2_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuery2ResultBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so when one returns null the break leaves id naming the
    // missing view. For example, if tvCode is absent the lookups stop there, and the message ends
    // with tvCode's full resource name.
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvCarCard;
      TextView tvCarCard = ViewBindings.findChildViewById(rootView, id);
      if (tvCarCard == null) {
        break missingId;
      }

      id = R.id.tvCarType;
      TextView tvCarType = ViewBindings.findChildViewById(rootView, id);
      if (tvCarType == null) {
        break missingId;
      }

      id = R.id.tvCode;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvFixTime;
      TextView tvFixTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFixTime == null) {
        break missingId;
      }

      id = R.id.tvTrafficAction;
      TextView tvTrafficAction = ViewBindings.findChildViewById(rootView, id);
      if (tvTrafficAction == null) {
        break missingId;
      }

      id = R.id.tvTrafficAdd;
      TextView tvTrafficAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvTrafficAdd == null) {
        break missingId;
      }

      id = R.id.tvTrafficTime;
      TextView tvTrafficTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTrafficTime == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvZnj;
      TextView tvZnj = ViewBindings.findChildViewById(rootView, id);
      if (tvZnj == null) {
        break missingId;
      }

      // Reached only when all eleven views exist. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new FragmentQuery2ResultBinding((LinearLayout) rootView, baseTitle, tvAmount, tvCarCard, tvCarType, tvCode, tvFixTime, tvTrafficAction, tvTrafficAdd, tvTrafficTime, tvUserName, tvZnj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the resource name of the first missing id; no binding is
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
