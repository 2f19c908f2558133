/*
 * Holds a LinearLayout root and its single TextView after inflating or binding a layout. The
 * inflate overloads create the view tree and hand it to bind. bind checks that the TextView is
 * present before the private constructor runs, so a half-filled instance cannot exist.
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

public final class TextLayoutFourBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutFourBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFourBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFourBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, while adding the view to that parent is
    // left to the check below.
    View root = inflater.inflate(2131559267, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFourBinding9 bind(@NonNull View rootView) {
    // If this child is absent, bind stops with a NullPointerException that carries the resource
    // name of the missing ID.
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131364632);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131364632);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // rootView is cast rather than checked, so the root element must be a LinearLayout.
    return new TextLayoutFourBinding9((LinearLayout) rootView, tvText);
  }
}
