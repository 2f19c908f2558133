/*
 * Holds typed references to a popup layout's LinearLayout root and its two TextViews. Both inflate
 * overloads inflate popup_layout and pass the result to bind, which finds each child by id and
 * throws at once if either is absent.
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

public final class PopupLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBigCar;

  @NonNull
  public final TextView tvLitterCar;

  private PopupLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBigCar,
      @NonNull TextView tvLitterCar) {
    this.rootView = rootView;
    this.tvBigCar = tvBigCar;
    this.tvLitterCar = tvLitterCar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent, which is what
    // bind needs; attaching afterwards means parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_big_car;
      TextView tvBigCar = ViewBindings.findChildViewById(rootView, id);
      if (tvBigCar == null) {
        break missingId;
      }

      id = R.id.tv_litter_car;
      TextView tvLitterCar = ViewBindings.findChildViewById(rootView, id);
      if (tvLitterCar == null) {
        break missingId;
      }

      return new PopupLayoutBinding((LinearLayout) rootView, tvBigCar, tvLitterCar);
    }
    // id still holds the id being searched when the block was left, so the message names the first
    // child found missing in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
