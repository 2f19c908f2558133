/*
 * Holds typed references to the option container, the cancel text and the title of the
 * dialog_car_use_type layout, and offers static ways to obtain an instance. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.dialog_car_use_type. Both bind overloads
 * attach to a view that was already inflated from that layout. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The concrete subclass looks up the views
 * and hands them to the protected constructor.
 */
package com.zalvaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.zalvaro.R;

/**
 * Binding for dialog_car_use_type, the option list of the car-type and user-type pickers.
 */
public abstract class DialogCarUseTypeBinding extends ViewDataBinding {
  /**
   * Final and non-null: assigned once in the constructor from the already-inflated hierarchy and
   * never reassigned.
   */
  @NonNull
  public final LinearLayout llOptions;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views that were already resolved from the inflated tree. _localFieldCount is passed
   * to ViewDataBinding unchanged, and it sizes the table of observed fields there.
   */
  protected DialogCarUseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llOptions, TextView tvCancel, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOptions = llOptions;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogCarUseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCarUseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCarUseTypeBinding>inflateInternal(inflater, R.layout.dialog_car_use_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCarUseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCarUseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<DialogCarUseTypeBinding>inflateInternal(inflater, R.layout.dialog_car_use_type, null, false, component);
  }

  public static DialogCarUseTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCarUseTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id, which builds the binding around an
    // existing view instead of inflating a new one.
    return (DialogCarUseTypeBinding)bind(component, view, R.layout.dialog_car_use_type);
  }
}
