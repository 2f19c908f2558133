/*
 * Couples an inflated LinearLayout root with its one required TextView, tvText. Each inflate
 * overload ends in bind, which locates the child by id, fails fast if it is absent, and keeps both
 * views in final fields.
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

public final class TextLayoutFourBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutFourBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFourBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFourBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131559478, parent, false);
    // Because inflation passed false, root is the layout's own root rather than parent, as bind
    // needs, and parent served only for layout params; adding it here means a true flag requires a
    // non-null parent.
    if (attachToParent) {
    parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFourBinding11 bind(@NonNull View rootView) {
    // text view resource id
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131365176);
        // When the child is absent the method throws, naming the id's resource, instead of
        // returning a binding with a null field.
        if (tvText == null) {
          String resourceName = rootView.getResources().getResourceName(2131365176);
          throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

    // The root view must be a LinearLayout, otherwise this cast throws ClassCastException.
    return new TextLayoutFourBinding11((LinearLayout) rootView, tvText);
  }
}
