/*
 * Holds a layout whose root is a LinearLayout with one required TextView. Each inflate overload
 * inflates the layout and defers to bind. bind looks the TextView up under the root and either
 * builds the binding or throws if the TextView is absent.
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

public final class TextLayoutFourBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private TextLayoutFourBinding3(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFourBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFourBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131558741, parent, false);
    // Because inflate was told not to attach, the root joins the parent only here, and a true flag
    // needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFourBinding3 bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block with the missing id set skips the return and leads to the
    // throw.
    missingId: {
      // text view resource id
      TextView messageView = ViewBindings.findChildViewById(rootView, 2131365366);
      if (messageView == null) {
        id = 2131365366;
        break missingId;
      }
      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new TextLayoutFourBinding3((LinearLayout) rootView, messageView);
    }
    // Looks up the resource name so the error message identifies which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
