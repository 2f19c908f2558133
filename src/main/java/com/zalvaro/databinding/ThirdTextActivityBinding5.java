/*
 * Wraps the third_text_activity5 layout as a holder for its LinearLayout root and the
 * thirdTextView TextView. The one-argument inflate uses no parent and the three-argument form adds
 * optional attaching. Both then rely on bind, which checks that the TextView exists before
 * building the holder. When it is absent, bind throws a NullPointerException naming the missing
 * resource.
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

public final class ThirdTextActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView thirdTextView;

  private ThirdTextActivityBinding5(@NonNull LinearLayout rootView,
      @NonNull TextView thirdTextView) {
    this.rootView = rootView;
    this.thirdTextView = thirdTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdTextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdTextActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root even when a parent is given. The
    // parent only provides layout params, and attaching is done by the branch below.
    View root = inflater.inflate(R.layout.third_text_activity5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdTextActivityBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.thirdTextView;
      // The search starts at rootView, so the result is null when thirdTextView is not under this
      // tree.
      TextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdTextView == null) {
        break missingId;
      }

      return new ThirdTextActivityBinding5((LinearLayout) rootView, thirdTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
