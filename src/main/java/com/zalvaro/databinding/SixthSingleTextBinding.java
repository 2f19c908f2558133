/*
 * Makes a typed holder for a layout with a LinearLayout root and one TextView. The short inflate
 * uses no parent and no attachment; the long one inflates, optionally adds the view to parent,
 * then calls bind, which finds the child by id or throws.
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

public final class SixthSingleTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SixthSingleTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthSingleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthSingleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps attaching under the caller's control through attachToParent, while a
    // non-null parent still provides layout parameters.
    View root = inflater.inflate(2131560026, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthSingleTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365748;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the child id was not found under rootView; the break skips the
      // constructor and goes to the error path.
      if (tvText == null) {
        break missingId;
      }

      return new SixthSingleTextBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
