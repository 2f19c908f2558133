/*
 * Wraps an inflated layout whose root is a LinearLayout with one required TextView child, exposing
 * both as typed fields. Each inflate overload funnels into bind, which looks the child up by a
 * fixed ID and either constructs the binding or throws when the child is missing.
 */
package com.valtevio.zalvaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater keeps the returned view as the layout root, which bind needs.
   * The manual addView means a null parent is only allowed when attachToParent is false.
   */
  @NonNull
  public static TextFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558996, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFiveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131364764;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Leaves the labeled block so the not-found case shares one error path, and id still names
        // the failing view.
        break missingId;
      }

      // rootView must be a LinearLayout here, or the cast throws ClassCastException.
      return new TextFiveBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
