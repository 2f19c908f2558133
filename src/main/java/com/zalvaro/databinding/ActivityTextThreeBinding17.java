/*
 * Wraps a LinearLayout root and its one required TextView in a typed binding. The full inflate
 * inflates the layout and passes the root to bind; the short overload uses no parent and no
 * attach. Bind finds the TextView and throws when it is missing.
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

public final class ActivityTextThreeBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextThreeBinding17(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding17 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false makes the root's layout params follow parent without adding
    // it. The add is done explicitly afterwards.
    View root = inflater.inflate(2131559454, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding17 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364493);
    // The message is built from the resource name of the expected ID, so a wrong layout is easy to
    // spot.
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(2131364493)));
    }

    return new ActivityTextThreeBinding17((LinearLayout) rootView, textView);
  }
}
