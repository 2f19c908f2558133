/*
 * Declares the typed data binding for the fragment_oil layout. It holds the two layout variables,
 * the view model and the page. FragmentOilBindingImpl writes them in its setters and reads them
 * when it rebinds. The static inflate and bind methods create a binding or attach one to an
 * existing view through the data-binding runtime. The shorter overloads pass the default binding
 * component, and the overloads without a parent inflate with a null root and leave the view
 * unattached.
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
 * Binding of fragment_oil: the chosen city and its fuel prices.
 */
public abstract class FragmentOilBinding extends ViewDataBinding {
  /**
   * Stores the view model last passed to setVm. getVm returns it as stored, and it is null until a
   * setter runs.
   */
  @Bindable
  protected com.valtevio.zalvaro.ui.tabone.OilViewModel mVm;

  @Bindable
  protected com.valtevio.zalvaro.ui.tabone.OilFragment mPage;

  protected FragmentOilBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * FragmentOilBindingImpl implements this setter by storing the value, marking it dirty and
   * asking for a rebind.
   */
  public abstract void setVm(@Nullable com.valtevio.zalvaro.ui.tabone.OilViewModel vm);

  @Nullable
  public com.valtevio.zalvaro.ui.tabone.OilViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable com.valtevio.zalvaro.ui.tabone.OilFragment page);

  @Nullable
  public com.valtevio.zalvaro.ui.tabone.OilFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentOilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both overloads
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root is only used for
    // layout parameters.
    return ViewDataBinding.<FragmentOilBinding>inflateInternal(inflater, R.layout.fragment_oil, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view comes back with no parent.
    return ViewDataBinding.<FragmentOilBinding>inflateInternal(inflater, R.layout.fragment_oil, null, false, component);
  }

  public static FragmentOilBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOilBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the runtime's binding for this layout id to this type.
    return (FragmentOilBinding)bind(component, view, R.layout.fragment_oil);
  }
}
