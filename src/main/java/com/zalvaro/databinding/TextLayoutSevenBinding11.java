/*
 * Pairs an inflated LinearLayout root with its one required TextView, tvText. Both inflate
 * overloads route through bind, which finds the child by id, fails fast if it is absent, and
 * stores both views in final fields.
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

public final class TextLayoutSevenBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutSevenBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSevenBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSevenBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131559481, parent, false);
    // Passing false to inflate yields the layout's own root rather than parent, which bind needs,
    // and parent only supplies layout params; since the add happens here, true requires a non-null
    // parent.
    if (attachToParent) {
    parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSevenBinding11 bind(@NonNull View rootView) {
    // text view resource id
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131365526);
        // An absent child throws, naming the id's resource, instead of giving back a binding with
        // a null field.
        if (tvText == null) {
          String resourceName = rootView.getResources().getResourceName(2131365526);
          throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

    // This cast requires the root to be a LinearLayout; otherwise it throws ClassCastException.
    return new TextLayoutSevenBinding11((LinearLayout) rootView, tvText);
  }
}
