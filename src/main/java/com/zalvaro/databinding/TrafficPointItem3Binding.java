/*
 * Exposes the traffic_point_item3 layout's ConstraintLayout root and eleven TextViews, tv_point1
 * through tv_point11, as final fields. inflate builds the view and calls bind, which checks each
 * id in turn and either returns the binding or throws with the name of the first id that has no
 * view. Lookups and constructor arguments follow the text order of the names, so tv_point10 and
 * tv_point11 come right after tv_point1. The binding holds references only.
 */
package com.zalvaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtevio.zalvaro.R;

public final class TrafficPointItem3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cons1;

  @NonNull
  public final TextView tvPoint1;

  @NonNull
  public final TextView tvPoint10;

  @NonNull
  public final TextView tvPoint11;

  @NonNull
  public final TextView tvPoint2;

  @NonNull
  public final TextView tvPoint3;

  @NonNull
  public final TextView tvPoint4;

  @NonNull
  public final TextView tvPoint5;

  @NonNull
  public final TextView tvPoint6;

  @NonNull
  public final TextView tvPoint7;

  @NonNull
  public final TextView tvPoint8;

  @NonNull
  public final TextView tvPoint9;

  /**
   * The constructor is private, so bind is its only caller; its parameters follow the text
   * ordering 1, 10, 11, 2 to 9, and any new call must match that order rather than the numeric
   * one.
   */
  private TrafficPointItem3Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cons1, @NonNull TextView tvPoint1, @NonNull TextView tvPoint10,
      @NonNull TextView tvPoint11, @NonNull TextView tvPoint2, @NonNull TextView tvPoint3,
      @NonNull TextView tvPoint4, @NonNull TextView tvPoint5, @NonNull TextView tvPoint6,
      @NonNull TextView tvPoint7, @NonNull TextView tvPoint8, @NonNull TextView tvPoint9) {
    this.rootView = rootView;
    this.cons1 = cons1;
    this.tvPoint1 = tvPoint1;
    this.tvPoint10 = tvPoint10;
    this.tvPoint11 = tvPoint11;
    this.tvPoint2 = tvPoint2;
    this.tvPoint3 = tvPoint3;
    this.tvPoint4 = tvPoint4;
    this.tvPoint5 = tvPoint5;
    this.tvPoint6 = tvPoint6;
    this.tvPoint7 = tvPoint7;
    this.tvPoint8 = tvPoint8;
    this.tvPoint9 = tvPoint9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrafficPointItem3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrafficPointItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so bind receives the layout root; with attachToParent
    // true the root is added afterwards and parent must be non-null.
    View root = inflater.inflate(R.layout.traffic_point_item3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrafficPointItem3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as cons1, so both fields point at one ConstraintLayout; the cast throws
      // ClassCastException if the layout root has another type.
      ConstraintLayout cons1 = (ConstraintLayout) rootView;

      id = R.id.tv_point1;
      TextView tvPoint1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint1 == null) {
        break missingId;
      }

      // Because tv_point10 is checked before tv_point2, a layout missing both reports tv_point10
      // in the exception, not tv_point2.
      id = R.id.tv_point10;
      TextView tvPoint10 = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint10 == null) {
        break missingId;
      }

      id = R.id.tv_point11;
      TextView tvPoint11 = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint11 == null) {
        break missingId;
      }

      id = R.id.tv_point2;
      TextView tvPoint2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint2 == null) {
        break missingId;
      }

      id = R.id.tv_point3;
      TextView tvPoint3 = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint3 == null) {
        break missingId;
      }

      id = R.id.tv_point4;
      TextView tvPoint4 = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint4 == null) {
        break missingId;
      }

      id = R.id.tv_point5;
      TextView tvPoint5 = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint5 == null) {
        break missingId;
      }

      id = R.id.tv_point6;
      TextView tvPoint6 = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint6 == null) {
        break missingId;
      }

      id = R.id.tv_point7;
      TextView tvPoint7 = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint7 == null) {
        break missingId;
      }

      id = R.id.tv_point8;
      TextView tvPoint8 = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint8 == null) {
        break missingId;
      }

      id = R.id.tv_point9;
      TextView tvPoint9 = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint9 == null) {
        break missingId;
      }

      return new TrafficPointItem3Binding((ConstraintLayout) rootView, cons1, tvPoint1, tvPoint10,
          tvPoint11, tvPoint2, tvPoint3, tvPoint4, tvPoint5, tvPoint6, tvPoint7, tvPoint8,
          tvPoint9);
    }
    // The resource name replaces the raw numeric id in the message, so the NullPointerException
    // identifies which required view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
