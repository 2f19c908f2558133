/*
 * Inflates or binds a LinearLayout root with one TextView child and keeps both in final fields.
 * inflate builds the view tree, attaches it to the parent only on request, and hands the root to
 * bind. bind performs the single child lookup and builds the holder, or throws
 * NullPointerException naming the missing id.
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

public final class TextActivityBindingOne2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private TextActivityBindingOne2(@NonNull LinearLayout rootView,
      @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBindingOne2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingOne2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559201, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so when the child is missing the exception is thrown while
    // the root may already sit inside the parent.
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingOne2 bind(@NonNull View rootView) {
    // Falls through to the exception below when the child view is missing.
    int id;
    missingId: {
      id = 2131364579;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // Only a LinearLayout root can be cast here; another root type fails with
      // ClassCastException.
      return new TextActivityBindingOne2((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
