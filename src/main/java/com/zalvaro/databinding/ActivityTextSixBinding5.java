/*
 * Gives a layout with a LinearLayout root a typed holder for its TextView; bind is the single
 * point where the child is found by ID, so inflated and pre-existing views are checked the same
 * way before the fields are set.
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

public final class ActivityTextSixBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Private so each instance comes from bind, which has already verified the TextView exists.
   */
  private ActivityTextSixBinding5(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558827, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true; the root then becomes the last child of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364357;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // A null result means the root has no descendant with this ID, and the break skips the
      // successful return.
      if (text == null) {
        break missingId;
      }

      return new ActivityTextSixBinding5((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
