/*
 * Binds an inflated layout with a LinearLayout root to its single required TextView, tvTextFive,
 * so callers reach it without their own lookups. Creating through inflate and wrapping an existing
 * tree through bind both yield a fully populated binding or an exception.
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

public final class ActivityFiveBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFive;

  private ActivityFiveBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextFive) {
    this.rootView = rootView;
    this.tvTextFive = tvTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFiveBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFiveBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the return value is the new root rather than the parent; the
    // parent is only used for layout params, and adding to it happens after.
    View root = inflater.inflate(2131559670, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFiveBinding3 bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of the block, skipping the return so the exception below can name
    // the ID.
    missingId: {
      id = R.id.tv_text_five;
      TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFive == null) {
        break missingId;
      }

      return new ActivityFiveBinding3((LinearLayout) rootView, tvTextFive);
    }
    // getResourceName gives the full package:type/entry name of the ID, which the message below
    // reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
