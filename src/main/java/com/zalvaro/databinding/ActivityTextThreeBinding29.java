/*
 * Pairs a LinearLayout root with the one TextView it is required to hold. inflate builds the tree
 * from a fixed layout resource, optionally adds it to parent, and passes it to bind, which finds
 * the TextView once and constructs the instance.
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

public final class ActivityTextThreeBinding29 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextThreeBinding29(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding29 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding29 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent only triggers the addView below, so parent must be non-null when it is true.
    View root = inflater.inflate(2131560079, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding29 bind(@NonNull View rootView) {
    // A miss throws with the resource name, and a root that is not a LinearLayout throws at the
    // cast below.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131365169);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131365169);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityTextThreeBinding29((LinearLayout) rootView, textView);
  }
}
