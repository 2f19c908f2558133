/*
 * Binds the traffic-code lookup layout through plain id lookups, with no data binding involved.
 * bind searches the root for the code input and the query and result text views and stops at the
 * first one missing. Both inflate overloads end in bind, and getRoot returns the LinearLayout that
 * bind was given.
 */
package com.zalvaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtevio.zalvaro.R;

/**
 * View binding for view_traffic_code_query, the embedded violation-code lookup of TrafficCodeQueryView.
 */
public final class ViewTrafficCodeQueryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final TextView tvQuery;

  @NonNull
  public final TextView tvResult;

  private ViewTrafficCodeQueryBinding(@NonNull LinearLayout rootView, @NonNull EditText etCode, @NonNull TextView tvQuery, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.etCode = etCode;
    this.tvQuery = tvQuery;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTrafficCodeQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTrafficCodeQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view by hand means bind receives the
    // layout's own root rather than the parent. Passing attachToParent as true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_traffic_code_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTrafficCodeQueryBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first missing
    // view. For example, if both tvTrafficCodeQuery and tvTrafficCodeResult are absent, the
    // message names tvTrafficCodeQuery.
    missingId: {
      id = R.id.etTrafficCode;
      EditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.tvTrafficCodeQuery;
      TextView tvQuery = ViewBindings.findChildViewById(rootView, id);
      if (tvQuery == null) {
        break missingId;
      }

      id = R.id.tvTrafficCodeResult;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ViewTrafficCodeQueryBinding((LinearLayout) rootView, etCode, tvQuery, tvResult);
    }
    // getResourceName gives the full package:type/name form of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
