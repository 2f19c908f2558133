/*
 * Holds the views of fragment_car_damage, a title bar and two RecyclerViews, together with a
 * bindable page and a CarDamageVM view model. The static inflate and bind overloads pass
 * R.layout.fragment_car_damage to ViewDataBinding helpers and cast what they return to this
 * abstract type. The constructor fixes the view fields. The page and view model are filled only
 * through the abstract setters and read back by the getters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hfhlrd.alldimensionalcalculator.module.settlementclain.CarDamageFragment;
import com.valtevio.zalvaro.R;
import com.valtevio.zalvaro.huawei.tab2.other.CarDamageVM;
import com.valtevio.zalvaro.view.BaseTitleLayout2;

public abstract class FragmentCarDamageBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout2 baseTitle;

  /**
   * This class gives neither RecyclerView an adapter or a layout manager. Whoever owns the binding
   * has to set both before either list can show items.
   */
  @NonNull
  public final RecyclerView mainRv;

  @NonNull
  public final RecyclerView otherRv;

  @Bindable
  protected CarDamageFragment mPage;

  @Bindable
  protected CarDamageVM mViewModel;

  public FragmentCarDamageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleLayout2 baseTitle, RecyclerView mainRv, RecyclerView otherRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.mainRv = mainRv;
    this.otherRv = otherRv;
  }

  public abstract void setPage(@Nullable CarDamageFragment page);

  @Nullable
  public CarDamageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CarDamageVM viewModel);

  @Nullable
  public CarDamageVM getViewModel() {
    return mViewModel;
  }

  /**
   * Resolves the default component at call time, so a component set later through DataBindingUtil
   * applies to inflates made after that.
   */
  @NonNull
  public static FragmentCarDamageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCarDamageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarDamageBinding>inflateInternal(inflater, R.layout.fragment_car_damage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarDamageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCarDamageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCarDamageBinding>inflateInternal(inflater, R.layout.fragment_car_damage, null, false, component);
  }

  public static FragmentCarDamageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarDamageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCarDamageBinding)bind(component, view, R.layout.fragment_car_damage);
  }
}
