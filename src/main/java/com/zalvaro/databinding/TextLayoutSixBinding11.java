/*
 * Holds an inflated LinearLayout root with its required TextView, tvText. Both inflate overloads
 * end up in bind, which locates the child by id, fails fast when it is missing, and keeps both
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

public final class TextLayoutSixBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutSixBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSixBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSixBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131559480, parent, false);
    // With false, inflation returns the layout's own root instead of parent, as bind expects,
    // while parent still supplies layout params; attaching by hand here means a true flag requires
    // a non-null parent.
    if (attachToParent) {
    parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSixBinding11 bind(@NonNull View rootView) {
    // text view resource id
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131365342);
        // A missing child throws with the id's resource name rather than producing a binding whose
        // field is null.
        if (tvText == null) {
          String resourceName = rootView.getResources().getResourceName(2131365342);
          throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

    // The root view must be a LinearLayout, or this cast throws ClassCastException.
    return new TextLayoutSixBinding11((LinearLayout) rootView, tvText);
  }
}
