/*
 * Binds a LinearLayout root and its single TextView child into a holder with final fields. inflate
 * builds the tree, attaches it only on request, and calls bind, which does one lookup by id before
 * constructing the holder. A failed lookup throws NullPointerException whose message names the
 * missing id's resource.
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

public final class TextActivityBindingTwo2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private TextActivityBindingTwo2(@NonNull LinearLayout rootView,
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
  public static TextActivityBindingTwo2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingTwo2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559202, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any attach has already happened, so a bind failure leaves the root in the parent while no
    // holder is returned.
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingTwo2 bind(@NonNull View rootView) {
    // Falls through to the exception below when the child view is missing.
    int id;
    missingId: {
      id = 2131365034;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new TextActivityBindingTwo2((LinearLayout) rootView, messageView);
    }
    // getResourceName turns the id into its resource name for the message and throws
    // Resources.NotFoundException if the root's resources do not know it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
