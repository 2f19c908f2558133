/*
 * Declares the dialog_car_register_date binding: three WheelView<String> pickers for day, month
 * and year, plus cancel and confirm TextViews. It has no bindable variables, so the wheels' data
 * and the buttons' clicks come from the code holding the binding. Every inflate and bind overload
 * uses the dialog_car_register_date layout id.
 */
package com.zalvaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.wx.wheelview.widget.WheelView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.zalvaro.R;

/**
 * Binding for dialog_car_register_date: year, month and day wheels with cancel and confirm.
 */
public abstract class DialogCarRegisterDateBinding extends ViewDataBinding {
  /**
   * The subclass passes a raw WheelView here, so the String item type is not checked at runtime.
   */
  @NonNull
  public final WheelView<String> dayWheelView;

  @NonNull
  public final WheelView<String> monthWheelView;

  @NonNull
  public final TextView tvCancel;

  /**
   * The binding attaches no listener to this view or to tvCancel.
   */
  @NonNull
  public final TextView tvSure;

  @NonNull
  public final WheelView<String> yearWheelView;

  /**
   * Parameters come in name order (day, month, cancel, sure, year), which is also the slot order 1
   * to 5 in the subclass.
   */
  protected DialogCarRegisterDateBinding(Object _bindingComponent, View _root, int _localFieldCount, WheelView<String> dayWheelView, WheelView<String> monthWheelView, TextView tvCancel, TextView tvSure, WheelView<String> yearWheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayWheelView = dayWheelView;
    this.monthWheelView = monthWheelView;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.yearWheelView = yearWheelView;
  }

  @NonNull
  public static DialogCarRegisterDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCarRegisterDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCarRegisterDateBinding>inflateInternal(inflater, R.layout.dialog_car_register_date, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCarRegisterDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCarRegisterDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the dialog supplies the container.
    return ViewDataBinding.<DialogCarRegisterDateBinding>inflateInternal(inflater, R.layout.dialog_car_register_date, null, false, component);
  }

  public static DialogCarRegisterDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCarRegisterDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding for a view already inflated from dialog_car_register_date rather than
    // inflating a new one.
    return (DialogCarRegisterDateBinding)bind(component, view, R.layout.dialog_car_register_date);
  }
}
