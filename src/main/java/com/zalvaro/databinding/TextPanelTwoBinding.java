/*
 * Wraps text_panel_two so callers get its root LinearLayout and the body_view TextView without
 * their own lookups. inflate creates the view tree, optionally adds it to a parent, and hands it
 * to bind for the single check.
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

public final class TextPanelTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bodyView;

  private TextPanelTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView bodyView) {
    this.rootView = rootView;
    this.bodyView = bodyView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the view gets no container layout params and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_panel_two, parent, false);
    if (attachToParent) {
      // addView happens after inflating with false, so the root is attached exactly once, and only
      // on request.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.body_view;
      TextView bodyView = ViewBindings.findChildViewById(rootView, id);
      if (bodyView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind throws ClassCastException for any other root
      // type.
      return new TextPanelTwoBinding((LinearLayout) rootView, bodyView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
