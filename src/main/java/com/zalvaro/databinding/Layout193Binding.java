/*
 * Provides typed access to a layout whose LinearLayout root must contain one TextView. Either
 * inflate overload creates the views and calls bind; bind searches once for the TextView and
 * either returns a binding holding both views or throws.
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

public final class Layout193Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Layout193Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Layout193Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Layout193Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is turned off during inflation and done by hand afterwards, only when
    // attachToParent is true.
    View root = inflater.inflate(2131560193, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Layout193Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364194;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing child exits the labeled block, so the return below runs only when the view was
      // found.
      if (textView == null) {
        break missingId;
      }

      return new Layout193Binding((LinearLayout) rootView, textView);
    }
    // Resolves the id's resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
