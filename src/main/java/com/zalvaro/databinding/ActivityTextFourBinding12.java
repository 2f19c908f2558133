/*
 * Wraps an inflated layout in an object exposing its LinearLayout root and one required TextView.
 * The single-argument inflate delegates with no parent, and every path reaches bind, which fails
 * fast when the TextView is absent.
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

public final class ActivityTextFourBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextFourBinding12(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView keeps parent's layout params on root;
    // attachToParent true with a null parent throws in addView.
    View root = inflater.inflate(2131559244, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding12 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365096;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // When the child is absent, the break skips construction and falls through to the error path
      // with id still set.
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout, or ClassCastException is thrown.
      return new ActivityTextFourBinding12((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
