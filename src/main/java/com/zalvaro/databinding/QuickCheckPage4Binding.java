/*
 * Holds a LinearLayout root and its required TextView, found by id. Each inflate overload funnels
 * into bind, which is the one place the child is looked up and checked, so getRoot and textView
 * are both non-null on every instance it returns.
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

public final class QuickCheckPage4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private QuickCheckPage4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickCheckPage4Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is neither given parent layout params
    // nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickCheckPage4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, then attaches by hand when asked, so a null parent is only
    // allowed when attachToParent is false.
    View root = inflater.inflate(2131558778, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickCheckPage4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364193;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new QuickCheckPage4Binding((LinearLayout) rootView, textView);
    }
    // The missing id's resource name goes into the exception text so the failing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
