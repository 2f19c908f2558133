/*
 * Binds the views of fragment_audit_tab3 for plain view binding, without variables or expressions.
 * inflate loads the layout and optionally adds it to a parent; both inflate overloads then funnel
 * into bind. bind looks up six required views in turn and builds the holder from them. If any
 * lookup fails, bind reports the first missing id by its resource name instead of returning a
 * partial holder.
 */
package com.zalvaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtevio.zalvaro.R;
import com.valtevio.zalvaro.view.AuditTrafficCodeQueryView;

public final class FragmentAuditTab3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final ImageView tvQuery1;

  @NonNull
  public final ImageView tvQuery2;

  @NonNull
  public final ImageView tvQuery3;

  @NonNull
  public final FrameLayout view1;

  @NonNull
  public final AuditTrafficCodeQueryView view2;

  private FragmentAuditTab3Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout adView,
      @NonNull ImageView tvQuery1, @NonNull ImageView tvQuery2, @NonNull ImageView tvQuery3,
      @NonNull FrameLayout view1, @NonNull AuditTrafficCodeQueryView view2) {
    this.rootView = rootView;
    this.adView = adView;
    this.tvQuery1 = tvQuery1;
    this.tvQuery2 = tvQuery2;
    this.tvQuery3 = tvQuery3;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuditTab3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuditTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root the parent's layout
    // params while keeping the add under this method's control. When attachToParent is true,
    // parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_audit_tab3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuditTab3Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to one error path with id still holding the view
    // that was not found. For example, if tv_query2 is absent, the checks stop there and the
    // message names tv_query2 even when later views are also absent.
    missingId: {
      id = R.id.ad_view;
      FrameLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.tv_query1;
      ImageView tvQuery1 = ViewBindings.findChildViewById(rootView, id);
      if (tvQuery1 == null) {
        break missingId;
      }

      id = R.id.tv_query2;
      ImageView tvQuery2 = ViewBindings.findChildViewById(rootView, id);
      if (tvQuery2 == null) {
        break missingId;
      }

      id = R.id.tv_query3;
      ImageView tvQuery3 = ViewBindings.findChildViewById(rootView, id);
      if (tvQuery3 == null) {
        break missingId;
      }

      id = R.id.view1;
      FrameLayout view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      AuditTrafficCodeQueryView view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a FrameLayout.
      return new FragmentAuditTab3Binding((FrameLayout) rootView, adView, tvQuery1, tvQuery2,
          tvQuery3, view1, view2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
