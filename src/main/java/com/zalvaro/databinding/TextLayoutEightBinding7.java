/*
 * Binds one layout whose root is a LinearLayout with a single required TextView, and holds typed
 * references to both. Both inflate overloads end in bind, which looks up the TextView by ID and
 * throws if it is missing, so each instance holds a non-null tvText.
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

public final class TextLayoutEightBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutEightBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutEightBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutEightBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params from
    // it; the view is added to the parent below only when attachToParent is true.
    View root = inflater.inflate(2131559271, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutEightBinding7 bind(@NonNull View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131365760);
    if (tvText == null) {
      // The numeric ID is turned into its resource name so that the exception message names the
      // missing view.
      String resourceName = rootView.getResources().getResourceName(2131365760);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new TextLayoutEightBinding7((LinearLayout) rootView, tvText);
  }
}
