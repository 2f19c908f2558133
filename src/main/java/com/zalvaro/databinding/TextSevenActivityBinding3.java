/*
 * Exposes a layout's LinearLayout root and its one required TextView as typed fields. Both inflate
 * overloads pass the inflated root to bind, which finds the TextView by ID beneath it and builds
 * the binding, or throws an exception carrying the ID's resource name when it is absent.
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

public final class TextSevenActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private; only bind creates instances, and only after finding the TextView.
   */
  private TextSevenActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSevenActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSevenActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater itself; the parent gives layout params, and the addView below
    // attaches when asked.
    View root = inflater.inflate(2131560091, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSevenActivityBinding3 bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = 2131365153;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires a LinearLayout root; another root type makes this cast throw ClassCastException.
      return new TextSevenActivityBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
