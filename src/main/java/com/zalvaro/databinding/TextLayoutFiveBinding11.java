/*
 * Holds an inflated LinearLayout root and its required TextView, tvText. Both inflate overloads
 * lead into bind, which finds the child by id, fails fast when it is missing, and stores both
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

public final class TextLayoutFiveBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutFiveBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFiveBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFiveBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131559479, parent, false);
    // Inflation used false so the returned view is the layout's own root, not parent, which bind
    // expects; parent only supplies layout params. Attaching happens here instead, so passing true
    // requires a non-null parent.
    if (attachToParent) {
    parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFiveBinding11 bind(@NonNull View rootView) {
    // text view resource id
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131364910);
        // A missing child throws with the id's resource name rather than producing a binding with
        // a null field.
        if (tvText == null) {
          String resourceName = rootView.getResources().getResourceName(2131364910);
          throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

    // This cast requires the root to be a LinearLayout; any other type throws ClassCastException.
    return new TextLayoutFiveBinding11((LinearLayout) rootView, tvText);
  }
}
