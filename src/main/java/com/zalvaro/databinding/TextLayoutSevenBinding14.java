/*
 * Wraps a LinearLayout view tree and its one TextView so callers reach the text view without
 * lookups. The views come from inflate, which attaches to a parent only on request and then
 * delegates to bind. They can also come from bind applied directly to an existing tree.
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

public final class TextLayoutSevenBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final: callers read it directly, and it refers to the view found in bind.
   */
  @NonNull
  public final TextView text;

  private TextLayoutSevenBinding14(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSevenBinding14 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add the root to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSevenBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560067, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSevenBinding14 bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    missingId: {
      // Only one id is checked; a failed lookup leaves it set for the message built after the
      // block.
      id = 2131364506;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new TextLayoutSevenBinding14((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
