/*
 * Gives typed access to a LinearLayout root and the one TextView inside it. The short inflate
 * calls the long one with no parent and no attaching, and every path then goes through bind.
 * Because of that, a constructed binding always has both views present.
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

public final class TextLayoutFiveBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutFiveBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFiveBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFiveBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView ourselves means bind always receives
    // the inflated root itself, whichever way attachToParent is set.
    View root = inflater.inflate(2131559268, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFiveBinding9 bind(@NonNull View rootView) {
    // The lookup searches below rootView; a null result means the inflated layout has no view with
    // this ID.
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131364690);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131364690);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The cast expects the root to be a LinearLayout, so binding a root of any other type throws
    // ClassCastException.
    return new TextLayoutFiveBinding9((LinearLayout) rootView, tvText);
  }
}
