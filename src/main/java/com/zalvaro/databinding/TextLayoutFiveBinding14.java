/*
 * Binds a layout whose root is a LinearLayout to its one required TextView child. Either inflate
 * overload creates the views and delegates to bind. bind looks up the child by id and wraps root
 * and child in a final holder, and it also accepts a tree inflated elsewhere.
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

public final class TextLayoutFiveBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and non-null, since bind throws instead of passing a missing view.
   */
  @NonNull
  public final TextView text;

  private TextLayoutFiveBinding14(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFiveBinding14 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from one, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFiveBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560065, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFiveBinding14 bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can report which view
      // was missing.
      id = 2131364337;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new TextLayoutFiveBinding14((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
