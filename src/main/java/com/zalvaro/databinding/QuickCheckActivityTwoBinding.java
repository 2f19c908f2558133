/*
 * Maps a layout with a LinearLayout root and one required TextView onto a typed holder. inflate
 * builds views and calls bind, which validates the text view and constructs the holder. Any
 * missing view ends in a NullPointerException that names it.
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

public final class QuickCheckActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private QuickCheckActivityTwoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickCheckActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no container, so the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickCheckActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource of this binding
    View root = inflater.inflate(2131560014, parent, false);
    // The layout was inflated without attaching, so it is added here. A null parent with
    // attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickCheckActivityTwoBinding bind(@NonNull View rootView) {
    int id;
    // Success returns inside the block. A break lands on the throw below, which reuses id to
    // report the failure.
    missingId: {
      // id of the text view
      id = 2131364636;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new QuickCheckActivityTwoBinding((LinearLayout) rootView, tvText);
    }
    // getResourceName gives the readable name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
