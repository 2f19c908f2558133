/*
 * Wraps a LinearLayout-rooted layout and exposes its one required TextView. Inflating builds the
 * tree and calls bind, which searches the root for the child by ID; if it is found, both views are
 * stored, and if not, a NullPointerException reports the ID by resource name.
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

public final class ActivityZetaBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextView;

  private ActivityZetaBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextView) {
    this.rootView = rootView;
    this.tvTextView = tvTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZetaBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZetaBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false, so the root takes the parent's layout params and is attached only
    // by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131560154, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZetaBinding4 bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block to the throw, where the id assigned here becomes
    // the message.
    missingId: {
      id = 2131364999;
      TextView tvTextView = ViewBindings.findChildViewById(rootView, id);
      if (tvTextView == null) {
        break missingId;
      }

      return new ActivityZetaBinding4((LinearLayout) rootView, tvTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
