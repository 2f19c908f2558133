/*
 * Binds a layout made of a single TextView, so the root and tvLicense are the same view object.
 * inflate creates that view detached, optionally adds it to the parent, and lets bind cast it.
 */
package com.zalvaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valtevio.zalvaro.R;

/**
 * A view binding class for the views in layout/license_item_layout.xml.
 */
public final class LicenseItemLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvLicense;

  private LicenseItemLayoutBinding(@NonNull TextView rootView, @NonNull TextView tvLicense) {
    this.rootView = rootView;
    this.tvLicense = tvLicense;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LicenseItemLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no child lookup because the root is itself the license text. Both fields get the
    // same reference, and a root that is not a TextView throws ClassCastException.
    TextView tvLicense = (TextView) rootView;

    return new LicenseItemLayoutBinding((TextView) rootView, tvLicense);
  }

  @NonNull
  public static LicenseItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LicenseItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.license_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
