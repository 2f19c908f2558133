/*
 * Gives typed access to one layout whose root is a LinearLayout holding a single required
 * TextView. Both inflate overloads lead to the three-argument form, which inflates the layout and
 * passes its root to bind. bind is the only route to an instance, so both fields are always set.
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

public final class EighthActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEighth;

  private EighthActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextEighth) {
    this.rootView = rootView;
    this.tvTextEighth = tvTextEighth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EighthActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EighthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, so parent only supplies layout params; passing true with
    // a null parent fails at addView.
    View root = inflater.inflate(2131560012, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EighthActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131364829;
      TextView tvTextEighth = ViewBindings.findChildViewById(rootView, id);
      // A missing child skips to the shared error path, which reports the ID by its resource name.
      if (tvTextEighth == null) {
        break missingId;
      }

      return new EighthActivityBinding((LinearLayout) rootView, tvTextEighth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
