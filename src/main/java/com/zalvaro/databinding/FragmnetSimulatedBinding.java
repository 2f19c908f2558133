/*
 * Declares the data-binding contract for the fragmnet_simulated layout, with two bindable
 * variables: a SimulatedViewModel and a SimulatedCallFragment. Their setters are abstract and left
 * for the subclass to implement; the getters here just return the stored fields. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the same layout id, and the bind overloads
 * go through ViewDataBinding.bind. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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
 * Binding of fragmnet_simulated: the simulated incoming-call screen.
 */
public abstract class FragmnetSimulatedBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel. getViewModel reads it back without starting any
   * rebind.
   */
  @Bindable
  protected com.valtevio.zalvaro.huawei.tab1.other.SimulatedViewModel mViewModel;

  @Bindable
  protected com.valtevio.zalvaro.huawei.tab1.other.SimulatedCallFragment mPage;

  protected FragmnetSimulatedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.valtevio.zalvaro.huawei.tab1.other.SimulatedViewModel viewModel);

  @Nullable
  public com.valtevio.zalvaro.huawei.tab1.other.SimulatedViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable com.valtevio.zalvaro.huawei.tab1.other.SimulatedCallFragment page);

  @Nullable
  public com.valtevio.zalvaro.huawei.tab1.other.SimulatedCallFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmnetSimulatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so any default binding component set through
    // DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmnetSimulatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is handed to the inflater as given; with false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmnetSimulatedBinding>inflateInternal(inflater, R.layout.fragmnet_simulated, root, attachToRoot, component);
  }

  @NonNull
  public static FragmnetSimulatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmnetSimulatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmnetSimulatedBinding>inflateInternal(inflater, R.layout.fragmnet_simulated, null, false, component);
  }

  public static FragmnetSimulatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmnetSimulatedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view. The cast assumes
    // the view was inflated from fragmnet_simulated.
    return (FragmnetSimulatedBinding)bind(component, view, R.layout.fragmnet_simulated);
  }
}
