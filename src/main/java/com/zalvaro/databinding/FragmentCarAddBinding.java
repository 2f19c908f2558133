/*
 * Wraps fragment_car_add for data binding. The inflate and bind overloads all reach a
 * ViewDataBinding helper with R.layout.fragment_car_add and cast the result to this abstract type,
 * whose concrete subclass implements setPage and setVm. The page and view model live in protected
 * bindable fields that the getters return unchanged, so they read null until the matching setter
 * has run.
 */
package com.zalvaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.zalvaro.R;
import com.valtevio.zalvaro.module.car.add.CarAddFragment;
import com.valtevio.zalvaro.module.car.add.CarAddViewModel;

/**
 * Data-binding holder for fragment_car_add. It has two view fields, adView and tvDate, and binds a
 * page and a view model.
 */
public abstract class FragmentCarAddBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final TextView tvDate;

  @Bindable
  protected CarAddFragment mPage;

  /**
   * This binding names the variable vm, so its accessors are setVm and getVm rather than
   * setViewModel and getViewModel.
   */
  @Bindable
  protected CarAddViewModel mVm;

  /**
   * Only the two view references are stored here; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  public FragmentCarAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.tvDate = tvDate;
  }

  public abstract void setPage(@Nullable CarAddFragment page);

  @Nullable
  public CarAddFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable CarAddViewModel vm);

  @Nullable
  public CarAddViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates with DataBindingUtil's default component; the deprecated four-argument form is what
   * actually inflates.
   */
  @NonNull
  public static FragmentCarAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCarAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarAddBinding>inflateInternal(inflater, R.layout.fragment_car_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCarAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCarAddBinding>inflateInternal(inflater, R.layout.fragment_car_add, null, false, component);
  }

  /**
   * The two-argument form casts the result, which assumes the view was inflated from
   * fragment_car_add.
   */
  public static FragmentCarAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCarAddBinding)bind(component, view, R.layout.fragment_car_add);
  }
}
