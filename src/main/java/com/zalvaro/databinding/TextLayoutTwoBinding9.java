/*
 * Wraps a LinearLayout root and its single TextView, both stored as final fields. The two inflate
 * overloads build the views and pass them to bind. bind looks up the TextView, throws if it cannot
 * find it, and only then creates the binding, so both fields are set.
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

public final class TextLayoutTwoBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutTwoBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutTwoBinding9 inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root comes back detached and keeps the params it got
    // from inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutTwoBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false during inflation leaves attaching to the explicit check below and keeps
    // the root as the value passed to bind.
    View root = inflater.inflate(2131559265, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutTwoBinding9 bind(@NonNull View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131364284);
    if (tvText == null) {
      // The resource name turns the numeric ID into a readable name for the exception message.
      String resourceName = rootView.getResources().getResourceName(2131364284);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new TextLayoutTwoBinding9((LinearLayout) rootView, tvText);
  }
}
