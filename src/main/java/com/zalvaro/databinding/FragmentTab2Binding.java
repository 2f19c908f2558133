/*
 * Wraps the fragment_tab2 layout as a view binding, with a FrameLayout root and no child views
 * exposed. bind casts the given view to FrameLayout. inflate creates the layout detached, adds it
 * to the parent when asked, and then calls bind on the root.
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
 * A view binding class for the views in layout/fragment_tab2.xml (an empty page).
 */
public final class FragmentTab2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentTab2Binding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab2Binding bind(@NonNull View rootView) {
    return new FragmentTab2Binding((FrameLayout) rootView);
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root itself rather than
    // the parent, which is what bind expects. The root is added to the parent by hand afterwards.
    View root = inflater.inflate(R.layout.fragment_tab2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
