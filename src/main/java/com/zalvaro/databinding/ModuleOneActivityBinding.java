/*
 * Pairs an inflated LinearLayout with the TextView it must contain, exposing both as fields.
 * Construction is private, so inflate and bind are the entry points, and bind checks for the child
 * before building the holder.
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

public final class ModuleOneActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ModuleOneActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    // Both arguments arrive already checked by bind, so the fields are never null.
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleOneActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleOneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560157, parent, false);
    // attachToParent true with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleOneActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364176;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing child jumps out of the labeled block to the throw after it instead of returning.
      if (textView == null) {
        break missingId;
      }

      return new ModuleOneActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
