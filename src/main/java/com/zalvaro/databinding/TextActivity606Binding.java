/*
 * Gives typed access to the text_activity606 layout, a LinearLayout root holding the TextView
 * tv_text606. Both inflate overloads build the view tree and pass it to bind, which finds the
 * TextView and builds the holder. Callers can also call bind on a tree inflated elsewhere. Both
 * fields are set once in the private constructor and never change.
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

public final class TextActivity606Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText606;

  private TextActivity606Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText606) {
    this.rootView = rootView;
    this.tvText606 = tvText606;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivity606Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity606Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params and the attaching
    // is done below; parent must therefore be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.text_activity606, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity606Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text606;
      TextView tvText606 = ViewBindings.findChildViewById(rootView, id);
      if (tvText606 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout, even when the
      // TextView was found.
      return new TextActivity606Binding((LinearLayout) rootView, tvText606);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
