/*
 * Binds a LinearLayout root and its one required TextView. Both inflate overloads end in bind,
 * which either builds the binding through the private constructor or throws, so no instance holds
 * a null view.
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

public final class ActivityTextSixBinding25 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextSixBinding25(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding25 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding25 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root instead of the parent, while a
    // given parent still supplies layout params; attachToParent true needs a non-null parent for
    // addView.
    View root = inflater.inflate(2131559775, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding25 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364770;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // The break skips construction but leaves id assigned, which lets the lines after the
        // block turn it into a resource name.
        break missingId;
      }

      return new ActivityTextSixBinding25((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
