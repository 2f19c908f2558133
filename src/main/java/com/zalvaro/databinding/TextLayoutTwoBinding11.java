/*
 * Wraps an inflated LinearLayout root and its one required TextView, tvText. Both inflate
 * overloads finish in bind, which finds the child by id, fails fast when it is missing, and keeps
 * both views in final fields.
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

public final class TextLayoutTwoBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutTwoBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutTwoBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutTwoBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131559476, parent, false);
    // Inflating with false gives back the layout's own root, not parent, which is what bind needs,
    // while parent still supplies layout params; the manual add means a true flag requires a
    // non-null parent.
    if (attachToParent) {
    parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutTwoBinding11 bind(@NonNull View rootView) {
    // text view resource id
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131364321);
        // An absent child throws with the id's resource name instead of yielding a binding with a
        // null field.
        if (tvText == null) {
          String resourceName = rootView.getResources().getResourceName(2131364321);
          throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

    // This cast requires the root to be a LinearLayout, or it throws ClassCastException.
    return new TextLayoutTwoBinding11((LinearLayout) rootView, tvText);
  }
}
