/*
 * Provides typed access to a LinearLayout-rooted layout and its single TextView. Both inflate
 * overloads produce the view tree and pass its root to bind. Bind confirms the TextView exists
 * before constructing the binding and throws if it does not.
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

public final class TwoTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TwoTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TwoTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwoTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false makes the inflater return the new root, which bind casts to LinearLayout. The
    // following addView, when attachToParent is true, needs a non-null parent.
    View root = inflater.inflate(2131559001, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwoTextActivityBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out here skips the constructor call and falls through to the shared exception path
    // with id set.
    missingId: {
      id = 2131365699;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TwoTextActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Resolving id to a resource name lets the message identify the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
