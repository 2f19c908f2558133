/*
 * Pairs an inflated LinearLayout root with its required TextView, tvText. Both inflate overloads
 * end in bind, which finds the child by id, fails fast if it is absent, and keeps both views in
 * final fields.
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

public final class TextLayoutEightBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutEightBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutEightBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutEightBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131559482, parent, false);
    // Inflating with false returns the layout's own root rather than parent, which is what bind
    // needs, while parent still supplies layout params; a true flag therefore requires a non-null
    // parent for the manual add.
    if (attachToParent) {
    parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutEightBinding8 bind(@NonNull View rootView) {
    // text view resource id
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131365643);
        // An absent child throws, naming the id's resource, instead of yielding a binding with a
        // null field.
        if (tvText == null) {
          String resourceName = rootView.getResources().getResourceName(2131365643);
          throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new TextLayoutEightBinding8((LinearLayout) rootView, tvText);
  }
}
