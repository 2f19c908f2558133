/*
 * Gives typed access to the seventh_text_activity5 layout through a final LinearLayout root and
 * the seventhTextView TextView. Inflation is done by inflate, which optionally attaches the result
 * to a parent and then passes the root to bind. Bind finds the single required child by id, casts
 * the root, and constructs the holder. A lookup miss becomes a NullPointerException carrying the
 * resource name.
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

public final class SeventhTextActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView seventhTextView;

  private SeventhTextActivityBinding5(@NonNull LinearLayout rootView,
      @NonNull TextView seventhTextView) {
    this.rootView = rootView;
    this.seventhTextView = seventhTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeventhTextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhTextActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that the returned View is the inflated root that bind
    // expects. Passing the parent still gives the root matching layout params.
    View root = inflater.inflate(R.layout.seventh_text_activity5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhTextActivityBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.seventhTextView;
      TextView seventhTextView = ViewBindings.findChildViewById(rootView, id);
      if (seventhTextView == null) {
        break missingId;
      }

      // Reaching this line means the child was found. The remaining requirement is that the root
      // view is a LinearLayout, or the cast throws.
      return new SeventhTextActivityBinding5((LinearLayout) rootView, seventhTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
