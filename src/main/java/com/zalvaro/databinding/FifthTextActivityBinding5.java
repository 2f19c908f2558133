/*
 * Turns the fifth_text_activity5 layout into a small object holding its LinearLayout root and the
 * TextView with id fifthTextView. Creation always ends in bind: both inflate overloads route
 * through it after inflating, and callers with an existing view can call it directly. A missing
 * TextView stops creation with an exception naming the absent id, so the public field is never
 * left unset.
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

public final class FifthTextActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fifthTextView;

  private FifthTextActivityBinding5(@NonNull LinearLayout rootView,
      @NonNull TextView fifthTextView) {
    this.rootView = rootView;
    this.fifthTextView = fifthTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FifthTextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthTextActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fifth_text_activity5, parent, false);
    // Setting attachToParent to true needs a non-null parent, since the root is added to it by
    // hand; a null parent with true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FifthTextActivityBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fifthTextView;
      TextView fifthTextView = ViewBindings.findChildViewById(rootView, id);
      if (fifthTextView == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout raises ClassCastException at this cast.
      return new FifthTextActivityBinding5((LinearLayout) rootView, fifthTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
