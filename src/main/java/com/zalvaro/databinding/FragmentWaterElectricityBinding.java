/*
 * View binding for fragment_water_electricity that looks up each child view by id with
 * findViewById in its private constructor and keeps them in public final fields. inflate always
 * inflates without attaching, adds the view to the parent itself when asked, then hands it to
 * bind. bind casts the root to LinearLayout and passes the same view twice, once as the stored
 * root and once as the tree to search.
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

import com.valtevio.zalvaro.R;
import com.valtevio.zalvaro.view.BaseTitleLayout;

/**
 * View binding of fragment_water_electricity: two tabs (water and electricity; gas), the usage and
 * unit price fields of each bill and the three compute buttons.
 */
public final class FragmentWaterElectricityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final BaseTitleLayout baseTitle;
  @NonNull
  public final TextView tvTabS1;
  @NonNull
  public final TextView tvTabS2;
  @NonNull
  public final LinearLayout llTab1;
  @NonNull
  public final LinearLayout llTab2;
  @NonNull
  public final EditText etWaterUse;
  @NonNull
  public final EditText etWaterPrice;
  @NonNull
  public final EditText etElecUse;
  @NonNull
  public final EditText etElecPrice;
  @NonNull
  public final EditText etGasUse;
  @NonNull
  public final EditText etGasPrice;
  @NonNull
  public final TextView tvCountS;
  @NonNull
  public final TextView tvCountD;
  @NonNull
  public final TextView tvCountR;

  /**
   * When called from bind, rootView and v are the same view, and each findViewById searches v and
   * all its descendants.
   */
  private FragmentWaterElectricityBinding(@NonNull LinearLayout rootView, @NonNull View v) {
    this.rootView = rootView;
    this.baseTitle = v.findViewById(R.id.base_title);
    this.tvTabS1 = v.findViewById(R.id.tvTabS1);
    this.tvTabS2 = v.findViewById(R.id.tvTabS2);
    this.llTab1 = v.findViewById(R.id.llTab1);
    this.llTab2 = v.findViewById(R.id.llTab2);
    this.etWaterUse = v.findViewById(R.id.etWaterUse);
    this.etWaterPrice = v.findViewById(R.id.etWaterPrice);
    this.etElecUse = v.findViewById(R.id.etElecUse);
    this.etElecPrice = v.findViewById(R.id.etElecPrice);
    this.etGasUse = v.findViewById(R.id.etGasUse);
    this.etGasPrice = v.findViewById(R.id.etGasPrice);
    this.tvCountS = v.findViewById(R.id.tvCountS);
    this.tvCountD = v.findViewById(R.id.tvCountD);
    this.tvCountR = v.findViewById(R.id.tvCountR);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWaterElectricityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWaterElectricityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout
    // parameters and the addView below does the attaching; this keeps the returned view the layout
    // root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_water_electricity, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWaterElectricityBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the layout's root view is not a LinearLayout.
    return new FragmentWaterElectricityBinding((LinearLayout) rootView, rootView);
  }
}
