/*
 * Holds the views of the single_text_activity_six layout: inflate builds the tree and gives its
 * root to bind, which looks up the single required TextView and keeps it next to the root, cast to
 * LinearLayout. The final fields tie a binding to those views, and bind throws rather than return
 * a binding missing its TextView.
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

public final class SingleTextActivitySixBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivitySixBinding9(@NonNull LinearLayout rootView,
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
  public static SingleTextActivitySixBinding9 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root receives no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivitySixBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root rather than parent, which bind expects. The
    // parent only provides layout params, and it must not be null if attachToParent is true.
    View root = inflater.inflate(R.layout.single_text_activity_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivitySixBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364779;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // The break bypasses the return and falls through to the throw, with id still set so the
        // message can name the missing view.
        break missingId;
      }

      return new SingleTextActivitySixBinding9((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
