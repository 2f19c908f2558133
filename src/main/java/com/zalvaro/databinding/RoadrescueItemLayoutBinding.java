/*
 * Binds a list item layout that has a LinearLayout root, an AppCompatImageView and two TextViews,
 * so callers reach them through fields instead of repeated lookups. inflate creates
 * roadrescue_item_layout and calls bind, which resolves img_call, tv_content and tv_title in that
 * order and throws if one is absent.
 */
package com.zalvaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtevio.zalvaro.R;

public final class RoadrescueItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgCall;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private RoadrescueItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgCall, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgCall = imgCall;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoadrescueItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoadrescueItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the returned View is the item root that bind expects; addView
    // then attaches it, which fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.roadrescue_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoadrescueItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, and a null result leaves the labeled block early with
    // that id kept for the error message.
    missingId: {
      id = R.id.img_call;
      AppCompatImageView imgCall = ViewBindings.findChildViewById(rootView, id);
      if (imgCall == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new RoadrescueItemLayoutBinding((LinearLayout) rootView, imgCall, tvContent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
