/*
 * Exposes a LinearLayout root and its one TextView as typed fields. Each way to get an instance
 * runs through bind: the inflate overloads build the views first, while bind can also wrap a view
 * tree the caller already has. bind requires the TextView to be found.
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

public final class TextLayoutSevenBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutSevenBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSevenBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSevenBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root layout params that fit that parent; the attach flag is
    // kept false so that adding stays under the check that follows.
    View root = inflater.inflate(2131559270, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSevenBinding9 bind(@NonNull View rootView) {
    // When the ID is not under rootView, the resource name is looked up and sent with the thrown
    // exception.
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131365700);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131365700);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // Casting here requires the bound root to be a LinearLayout.
    return new TextLayoutSevenBinding9((LinearLayout) rootView, tvText);
  }
}
