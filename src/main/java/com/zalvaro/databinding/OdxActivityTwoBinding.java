/*
 * Wraps a layout with a LinearLayout root that contains one required TextView. inflate produces
 * the view tree and passes its root to bind. bind locates the TextView, fails at once if it is
 * absent, and returns an object whose getRoot and textView refer to that tree.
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

public final class OdxActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private OdxActivityTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OdxActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OdxActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(0x7f0d03c8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The view passed to bind is the inflated layout itself, not the parent, because the inflation
    // above did not attach it.
    return bind(root);
  }

  @NonNull
  public static OdxActivityTwoBinding bind(@NonNull View rootView) {
    // Resolve the required view by ID.
    int id_textView = 0x7f0a0d72;
    TextView textView = ViewBindings.findChildViewById(rootView, id_textView);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id_textView);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout. Any other root type fails here with ClassCastException,
    // after the TextView check has passed.
    return new OdxActivityTwoBinding((LinearLayout) rootView, textView);
  }
}
