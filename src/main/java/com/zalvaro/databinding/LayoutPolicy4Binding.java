/*
 * Keeps the FrameLayout root of its layout as the only field and exposes no children. inflate
 * builds the tree detached, adds it to the parent if attachToParent is set, and returns bind's
 * result, which null-checks and casts the root.
 */
package com.zalvaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valtevio.zalvaro.R;

/**
 * A view binding class for the views in layout/layout_policy4.xml.
 */
public final class LayoutPolicy4Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LayoutPolicy4Binding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPolicy4Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a FrameLayout, or this cast throws ClassCastException.
    return new LayoutPolicy4Binding((FrameLayout) rootView);
  }

  @NonNull
  public static LayoutPolicy4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPolicy4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent fails, since addView is called on parent.
    View root = inflater.inflate(R.layout.layout_policy4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
