/*
 * Inflates, or accepts, a LinearLayout and confirms it holds the required TextView, then keeps
 * both in one object. The control path always ends in bind: each inflate overload creates the
 * view, optionally attaches it, and hands it over. A missing child raises NullPointerException
 * rather than yielding a partly filled binding.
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

public final class TextActivityFourBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityFourBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding6 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the view is built standalone and has no parent-supplied
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559067, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365202;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // The break skips the return, so the code after the block runs only when the lookup
        // failed.
        break missingId;
      }

      // rootView is cast to LinearLayout; a different root type fails here with
      // ClassCastException.
      return new TextActivityFourBinding6((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
