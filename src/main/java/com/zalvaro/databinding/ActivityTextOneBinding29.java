/*
 * Wraps one inflated layout: a LinearLayout root plus a required TextView child kept in a public
 * field. Control flows from either inflate overload into bind, which is also the entry point for a
 * view inflated elsewhere.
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

public final class ActivityTextOneBinding29 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextOneBinding29(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding29 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding29 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root correct layout params, and parent
    // must be non-null if attachToParent is true.
    View root = inflater.inflate(2131560077, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding29 bind(@NonNull View rootView) {
    // A null lookup result becomes a NullPointerException naming the resource, so a layout lacking
    // this id fails here rather than at first use.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364803);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131364803);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityTextOneBinding29((LinearLayout) rootView, textView);
  }
}
