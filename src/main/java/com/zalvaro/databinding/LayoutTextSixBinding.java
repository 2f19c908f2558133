/*
 * Holds the root LinearLayout and one required TextView of a layout, obtained by inflating it or
 * from an existing view. The inflate overloads funnel into bind, the only caller of the private
 * constructor, so each instance has both views set or none is created.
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

public final class LayoutTextSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LayoutTextSixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTextSixBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload leaves the view unattached, so the caller adds getRoot to a parent when
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTextSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_text_six, parent, false);
    if (attachToParent) {
      // When attachToParent is true a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTextSixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup result decides the path: non-null builds the holder, null breaks to the
      // exception.
      id = R.id.tv_text_kbjutv;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LayoutTextSixBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
