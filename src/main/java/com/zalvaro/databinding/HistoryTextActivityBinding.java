/*
 * Wraps a LinearLayout root and its required TextView tv_text_history. Callers either inflate a
 * fixed layout, optionally attaching it to a parent, or pass an existing view to bind; both paths
 * check the child and cast the root before returning.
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

public final class HistoryTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHistory;

  private HistoryTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHistory) {
    this.rootView = rootView;
    this.tvTextHistory = tvTextHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with a null parent and attach false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558693, parent, false);
    // Attaching is done here rather than by the inflater, so a null parent with attachToParent
    // true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryTextActivityBinding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_history;
      TextView tvTextHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHistory == null) {
        break missingId;
      }

      // Succeeds only for a LinearLayout root; other types fail the cast.
      return new HistoryTextActivityBinding((LinearLayout) rootView, tvTextHistory);
    }
    // The labelled block's break lands here, turning the id into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
