/*
 * Wraps an inflated view tree made of a LinearLayout root and one TextView reached through tvText.
 * The inflate methods produce the tree and pass it to bind. bind finds the TextView by ID, fails
 * fast when it is missing, and only then builds the instance.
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

public final class TextLayoutOneBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutOneBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutOneBinding7 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach set to false yields a detached root, which the caller can add to a
    // parent later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutOneBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached first, so bind below works on this root and not on the
    // parent.
    View root = inflater.inflate(2131559264, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutOneBinding7 bind(@NonNull View rootView) {
    // A missing child makes bind throw, naming the resource, instead of returning a binding with a
    // null field.
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131364769);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131364769);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new TextLayoutOneBinding7((LinearLayout) rootView, tvText);
  }
}
