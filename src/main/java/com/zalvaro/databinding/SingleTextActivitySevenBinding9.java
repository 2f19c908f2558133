/*
 * Holds the views of the single_text_activity_seven layout: inflate creates the tree and passes
 * its root to bind, which finds the one required TextView and stores it with the root, cast to
 * LinearLayout. Because the fields are final, a binding stays on the same views, and bind throws
 * instead of returning a binding that lacks its TextView.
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

import com.valtevio.zalvaro.R;

public final class SingleTextActivitySevenBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivitySevenBinding9(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivitySevenBinding9 inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no layout params from a container and does not attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivitySevenBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the call return the layout's own root, not parent, which bind
    // requires. The parent only supplies layout params, and it must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.single_text_activity_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivitySevenBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365616;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Leaving the labelled block bypasses the return and reaches the throw, with id still
        // holding the value that failed to match.
        break missingId;
      }

      return new SingleTextActivitySevenBinding9((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
