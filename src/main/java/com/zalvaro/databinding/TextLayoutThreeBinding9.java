/*
 * Keeps typed references to a LinearLayout root and its one TextView. The inflate methods create
 * the view hierarchy and delegate to bind. bind checks for the required child before it calls the
 * private constructor, so every instance is fully filled.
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

public final class TextLayoutThreeBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutThreeBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutThreeBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutThreeBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for layout params; any attaching is done explicitly by the
    // addView call below.
    View root = inflater.inflate(2131559266, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutThreeBinding9 bind(@NonNull View rootView) {
    // findChildViewById searches inside rootView; getting null back leads to the named exception
    // below.
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131364311);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131364311);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The root must be a LinearLayout, or this cast throws.
    return new TextLayoutThreeBinding9((LinearLayout) rootView, tvText);
  }
}
