/*
 * Wraps a fixed layout whose root is a LinearLayout holding one required TextView. The
 * single-argument inflate chains to the three-argument one, which inflates, optionally attaches,
 * then calls bind to locate and verify the child.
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

public final class TextFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with attachment off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the parent shape layout params without adding the view yet.
    View root = inflater.inflate(2131559678, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFragmentBinding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      id = 2131365004;
      // A null result means the layout lacks this ID among rootView's descendants.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextFragmentBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view with NullPointerException, naming its resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
