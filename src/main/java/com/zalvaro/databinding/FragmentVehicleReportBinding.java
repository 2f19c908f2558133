/*
 * Abstract binding for layout fragment_vehicle_report that exposes a HeadBar and a LinearLayout
 * named llItems, with no bindable variables. The subclass's constructor supplies both views. The
 * static inflate and bind methods route through ViewDataBinding with this layout id, using
 * DataBindingUtil's default component when none is given.
 */
package com.zalvaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.valtevio.zalvaro.ui.tabtwo.view.HeadBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.zalvaro.R;

/**
 * Binding for fragment_vehicle_report, the vehicle self-check report.
 */
public abstract class FragmentVehicleReportBinding extends ViewDataBinding {
  @NonNull
  public final HeadBar headBar;

  /**
   * The binding itself never adds children to this container or writes to it.
   */
  @NonNull
  public final LinearLayout llItems;

  /**
   * Both views come from the subclass's mapped array, and the field count is forwarded unchanged.
   */
  protected FragmentVehicleReportBinding(Object _bindingComponent, View _root, int _localFieldCount, HeadBar headBar, LinearLayout llItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headBar = headBar;
    this.llItems = llItems;
  }

  @NonNull
  public static FragmentVehicleReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<FragmentVehicleReportBinding>inflateInternal(inflater, R.layout.fragment_vehicle_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVehicleReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the result to a
    // container.
    return ViewDataBinding.<FragmentVehicleReportBinding>inflateInternal(inflater, R.layout.fragment_vehicle_report, null, false, component);
  }

  public static FragmentVehicleReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding looked up for this layout id on the given view.
    return (FragmentVehicleReportBinding)bind(component, view, R.layout.fragment_vehicle_report);
  }
}
