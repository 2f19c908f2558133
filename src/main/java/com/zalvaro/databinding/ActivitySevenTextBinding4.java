/*
 * Gives typed access to a LinearLayout root and its single required TextView. inflate builds the
 * view tree and passes it to bind, which finds the TextView by id and either returns the binding
 * or throws when that view is missing.
 */
package com.zalvaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySevenTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivitySevenTextBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySevenTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root keeps no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySevenTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131559824, parent, false);
    // Because the inflater never attaches, this step does it; a null parent here would fail on
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySevenTextBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364201;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Falls through to the throw with id set, so the message names the view that was not
        // found.
        break missingId;
      }

      // Casting fails if the root is not a LinearLayout.
      return new ActivitySevenTextBinding4((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
