/*
 * Exposes the TextView of a LinearLayout-rooted layout through a public field that is filled once
 * at bind time. Callers without a view tree use inflate, callers with one use bind directly, and
 * both fail if the TextView is missing.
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

public final class ActivityTextTwoBinding29 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextTwoBinding29(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding29 inflate(@NonNull LayoutInflater inflater) {
    // No parent means no attachment and no container-based layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding29 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(2131560078, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding29 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131365114);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131365114);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new ActivityTextTwoBinding29((LinearLayout) rootView, textView);
  }
}
