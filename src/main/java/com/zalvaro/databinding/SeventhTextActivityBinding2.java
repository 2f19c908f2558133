/*
 * Wraps one layout's view tree: a LinearLayout root and a TextView child that must be present.
 * Inflate builds the tree and always finishes in bind, and bind alone can wrap an existing tree. A
 * missing TextView makes bind throw rather than return.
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
public final class SeventhTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, because the private constructor is reached only after bind's null
   * check.
   */
  @NonNull
  public final TextView textView;

  private SeventhTextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeventhTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent feeds layout params only. Because false is passed, root is the layout's own root,
    // attached by the addView below when requested.
    View root = inflater.inflate(2131558648, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      @NonNull
      TextView textView = ((TextView) ViewBindings.findChildViewById(rootView, 2131365013));
      if (textView == null) {
        id = 2131365013;
        break missingId;
      }
      return new SeventhTextActivityBinding2((LinearLayout) rootView, textView);
    }
    // Reached only via break missingId, and the resource name makes the message identify the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
