/*
 * Pairs an inflated LinearLayout root with its one required TextView as typed fields. Both inflate
 * overloads build the view tree and pass it to bind, which finds the child by a fixed ID and
 * either builds the binding or throws.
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

public final class TextActivityBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching the view. Attachment
    // happens below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131559151, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365765;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Exits the labeled block to the shared error path, which reports the ID by its resource
        // name.
        break missingId;
      }

      return new TextActivityBinding7((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
