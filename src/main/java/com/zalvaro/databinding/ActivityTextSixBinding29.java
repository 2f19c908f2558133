/*
 * Keeps a LinearLayout root and its required TextView together after one lookup. Both inflate
 * overloads read a fixed layout resource and route through bind, which can also wrap a view
 * inflated elsewhere.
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

public final class ActivityTextSixBinding29 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSixBinding29(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding29 inflate(@NonNull LayoutInflater inflater) {
    // The tree is inflated detached, so the caller has to add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding29 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it only supplies layout params here. The root is added through
    // addView, so parent must not be null if attachToParent is true.
    View root = inflater.inflate(2131560082, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding29 bind(@NonNull View rootView) {
    // If the TextView is missing, the exception below names the missing resource id.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131365531);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131365531);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityTextSixBinding29((LinearLayout) rootView, textView);
  }
}
