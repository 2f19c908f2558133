/*
 * Exposes the root LinearLayout and the TextView tvText of one layout through a ViewBinding.
 * inflate produces the view tree and hands its root to bind. bind looks up the child, and either
 * constructs the holder or throws with the missing view's resource name.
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

public final class LayoutText902Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LayoutText902Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutText902Binding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form sets no parent and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutText902Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559902, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutText902Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365555;
      // Looks up the required child under rootView by its id. A null result breaks out of the
      // block to the exception below.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new LayoutText902Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
