/*
 * Wraps an inflated LinearLayout root together with its required TextView, tvText. Both inflate
 * overloads finish in bind, which looks the child up by id, fails fast when it is missing, and
 * keeps both views in final fields.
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

public final class TextLayoutOneBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutOneBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutOneBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutOneBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131559475, parent, false);
    // Inflating with false returns the layout's own root rather than parent, which bind relies on,
    // while parent still provides layout params; the manual add means a true flag requires a
    // non-null parent.
    if (attachToParent) {
    parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutOneBinding9 bind(@NonNull View rootView) {
    // text view resource id
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131365745);
        // A missing child throws with the id's resource name rather than leaving a null field in
        // the binding.
        if (tvText == null) {
          String resourceName = rootView.getResources().getResourceName(2131365745);
          throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new TextLayoutOneBinding9((LinearLayout) rootView, tvText);
  }
}
