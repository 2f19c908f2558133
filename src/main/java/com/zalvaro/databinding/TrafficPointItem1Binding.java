/*
 * Gives typed access to the traffic_point_item1 layout: its ConstraintLayout root and six
 * TextViews, tv_point1 through tv_point6. inflate produces the view and hands it to bind, which
 * checks each TextView id in numeric order and either builds the binding or throws an exception
 * naming the first id it could not find. The object only holds these references and keeps no other
 * state.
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

public final class TrafficPointItem1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cons1;

  @NonNull
  public final TextView tvPoint1;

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

  private TrafficPointItem1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cons1, @NonNull TextView tvPoint1, @NonNull TextView tvPoint2,
      @NonNull TextView tvPoint3, @NonNull TextView tvPoint4, @NonNull TextView tvPoint5,
      @NonNull TextView tvPoint6) {
    this.rootView = rootView;
    this.cons1 = cons1;
    this.tvPoint1 = tvPoint1;
    this.tvPoint2 = tvPoint2;
    this.tvPoint3 = tvPoint3;
    this.tvPoint4 = tvPoint4;
    this.tvPoint5 = tvPoint5;
    this.tvPoint6 = tvPoint6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrafficPointItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrafficPointItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the layout root as the returned view; when attachToParent
    // is true the root is added to parent afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.traffic_point_item1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrafficPointItem1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cons1 is the root itself rather than a child, so cons1 and getRoot() return the same
      // object; the cast throws ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout cons1 = (ConstraintLayout) rootView;

      // id is set before each search so the failure path knows which view was absent; for example,
      // if tv_point3 and tv_point5 are both missing, the exception names tv_point3.
      id = R.id.tv_point1;
      TextView tvPoint1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint1 == null) {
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

      return new TrafficPointItem1Binding((ConstraintLayout) rootView, cons1, tvPoint1, tvPoint2,
          tvPoint3, tvPoint4, tvPoint5, tvPoint6);
    }
    // getResourceName turns the numeric id into its full resource name, so the
    // NullPointerException message shows a readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
