/*
 * Wraps the eighth_text_activity4 layout in a holder that exposes its LinearLayout root and one
 * TextView. The one-argument inflate passes a null parent to the three-argument form. That form
 * inflates the layout, optionally attaches it, and hands the root to bind. Bind looks the TextView
 * up by id and throws if it is absent, so any instance it returns holds both views.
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

public final class EighthTextActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView eighthTextView;

  private EighthTextActivityBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView eighthTextView) {
    this.rootView = rootView;
    this.eighthTextView = eighthTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EighthTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EighthTextActivityBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here so the inflater returns the layout root rather than the parent. A
    // non-null parent still supplies the layout params. Attaching happens separately just below.
    View root = inflater.inflate(R.layout.eighth_text_activity4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EighthTextActivityBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.eighthTextView;
      TextView eighthTextView = ViewBindings.findChildViewById(rootView, id);
      if (eighthTextView == null) {
        break missingId;
      }

      // The cast relies on the layout's root element being a LinearLayout.
      return new EighthTextActivityBinding4((LinearLayout) rootView, eighthTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
