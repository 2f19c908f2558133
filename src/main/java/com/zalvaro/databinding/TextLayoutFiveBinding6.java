/*
 * Creates or wraps a view tree rooted in a LinearLayout and exposes its single required TextView
 * as a public field. Inflation, optional attachment to a parent, and child lookup happen in that
 * order. The lookup in bind either yields a complete binding or fails with an exception naming the
 * absent view.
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

public final class TextLayoutFiveBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutFiveBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFiveBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is created detached and its root layout
    // parameters are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFiveBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559060, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and in that case the parent must be non-null. The
      // view is added after inflation so that the layout root, not the parent, reaches bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFiveBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364732;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextLayoutFiveBinding6((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
