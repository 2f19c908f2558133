/*
 * Couples an inflated LinearLayout root with its required TextView, tvText. Each inflate overload
 * leads into bind, which looks the child up by id, fails fast if it is absent, and stores both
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

public final class TextLayoutThreeBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutThreeBinding11(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutThreeBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutThreeBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131559477, parent, false);
    // Inflation with false returns the layout's own root rather than parent, which bind needs, and
    // parent serves only for layout params; because the add happens here, passing true requires a
    // non-null parent.
    if (attachToParent) {
    parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutThreeBinding11 bind(@NonNull View rootView) {
    // text view resource id
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131364842);
        // When the child is absent this throws, naming the id's resource, instead of returning a
        // binding with a null field.
        if (tvText == null) {
          String resourceName = rootView.getResources().getResourceName(2131364842);
          throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

    // The root must be a LinearLayout; any other view type makes this cast throw
    // ClassCastException.
    return new TextLayoutThreeBinding11((LinearLayout) rootView, tvText);
  }
}
