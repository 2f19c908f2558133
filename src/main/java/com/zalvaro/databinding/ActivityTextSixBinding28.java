/*
 * Binds a LinearLayout-rooted layout and its single TextView so the view can be used without
 * lookups elsewhere. Both inflate overloads inflate the layout and call bind, which resolves the
 * child by ID and either constructs the binding or throws with the ID's resource name.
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

public final class ActivityTextSixBinding28 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextSixBinding28(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding28 inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root has no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding28 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the next lines so that inflating and attaching remain separate steps,
    // while the parent still supplies layout parameters.
    View root = inflater.inflate(2131559986, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding28 bind(@NonNull View rootView) {
    int id;
    // The labeled block returns on success, and a null lookup breaks out of it to the exception
    // path.
    missingId: {
      id = 2131365668;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextSixBinding28((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The concatenated message names the missing view's resource so a layout mismatch can be
    // traced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
