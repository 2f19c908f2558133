/*
 * Exposes the option wheel and the two text buttons of the dialog_city layout as public final
 * fields, and provides inflate and bind factories for them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_city. Both bind overloads go through
 * ViewDataBinding.bind with the same id. Overloads lacking a component use
 * DataBindingUtil.getDefaultComponent(). Instances come from the concrete subclass, which passes
 * the looked-up views to the protected constructor.
 */
package com.zalvaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.zalvaro.R;

/**
 * Binding of dialog_city: the province wheel of the fuel-price screen with cancel and confirm.
 */
public abstract class DialogCityBinding extends ViewDataBinding {
  /**
   * A wheel widget for picking among options; nothing in this binding supplies its data, so
   * callers must fill it through this field.
   */
  @NonNull
  public final com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout addressWheel;

  @NonNull
  public final android.widget.TextView buLeft;

  @NonNull
  public final android.widget.TextView buRight;

  /**
   * Stores the three views as resolved by the subclass. _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected DialogCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout addressWheel,
      android.widget.TextView buLeft,
      android.widget.TextView buRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressWheel = addressWheel;
    this.buLeft = buLeft;
    this.buRight = buRight;
  }

  @NonNull
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters, and the returned root view
    // still has to be added to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCityBinding>inflateInternal(inflater, R.layout.dialog_city, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is detached and has no parent layout parameters.
    return ViewDataBinding.<DialogCityBinding>inflateInternal(inflater, R.layout.dialog_city, null, false, component);
  }

  public static DialogCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from dialog_city instead of inflating a new one.
    return (DialogCityBinding)bind(component, view, R.layout.dialog_city);
  }
}
