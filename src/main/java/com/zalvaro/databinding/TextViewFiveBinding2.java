/*
 * Binds a LinearLayout-rooted layout to its one required TextView so callers can use a field
 * instead of repeated lookups. Every inflate call funnels into bind, which validates the tree and
 * constructs the instance.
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

public final class TextViewFiveBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextViewFiveBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent there are no container layout params, and nothing gets attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewFiveBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the view from the parent's params while
    // still returning the inflated view; when attachToParent is true, parent must be non-null for
    // addView.
    View root = inflater.inflate(2131559181, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewFiveBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364793;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast.
      return new TextViewFiveBinding2((LinearLayout) rootView, textView);
    }
    // Only a null lookup reaches this point; the resource name makes the exception identify the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
