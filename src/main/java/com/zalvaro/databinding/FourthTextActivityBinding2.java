/*
 * Creates a typed handle on a layout whose root is a LinearLayout containing one TextView. Inflate
 * produces the view tree and hands it to bind, and bind can also wrap a tree inflated elsewhere.
 * It either returns a binding with both views set or throws when the TextView is missing.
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

/**
 * Holds the views of a layout with a single {@link TextView} inside a {@link LinearLayout} root.
 */
public final class FourthTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FourthTextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), which yields a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558645, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // If the lookup yields null, id records which ID failed and control leaves the block for the
    // throw.
    missingId: {
      @NonNull
      TextView textView = ((TextView) ViewBindings.findChildViewById(rootView, 2131364491));
      if (textView == null) {
        id = 2131364491;
        break missingId;
      }
      return new FourthTextActivityBinding2((LinearLayout) rootView, textView);
    }
    // GetResourceName converts the numeric ID into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
