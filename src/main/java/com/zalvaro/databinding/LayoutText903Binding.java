/*
 * Wraps one layout's LinearLayout root and its required TextView, tvText, as a ViewBinding. The
 * inflate overloads create and optionally attach the tree before calling bind. bind builds the
 * holder only when the child lookup succeeds, and otherwise throws, so any instance always has
 * both views.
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

public final class LayoutText903Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LayoutText903Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutText903Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutText903Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's own root comes back. Attaching is then done by
    // hand only when attachToParent is true, and it needs a non-null parent.
    View root = inflater.inflate(2131559903, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutText903Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365758;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Both views are stored once, so later reads of tvText need no further lookup.
      return new LayoutText903Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only when the child lookup fails; the message carries the view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
