/*
 * Declares the binding for the layout_car layout: it holds the delete and edit TextViews, a
 * bindable CarInfo view model and a bindable CarListFragment listener, and static factories. Every
 * inflate overload ends in inflateInternal with R.layout.layout_car, and those without a component
 * argument use DataBindingUtil's default component. bind wraps a view already inflated from that
 * layout. Subclasses implement the two setters, which write these fields and schedule a rebind.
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
 * Binding of layout_car: one car of the list with its delete and edit buttons.
 */
public abstract class LayoutCarBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDelete;

  @NonNull
  public final android.widget.TextView tvEdit;

  /**
   * Holds the car shown in this row; subclasses set it through setViewModel, so a direct write
   * skips their rebind step.
   */
  @Bindable
  protected com.valtevio.zalvaro.data.bean.CarInfo mViewModel;

  /**
   * Typed as the list fragment itself rather than a general listener, so only that fragment can be
   * set here.
   */
  @Bindable
  protected com.valtevio.zalvaro.module.car.list.CarListFragment mOnItemClickListener;

  /**
   * Both buttons arrive resolved by the subclass; _localFieldCount is the number of observable
   * fields it tracks.
   */
  protected LayoutCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvDelete,
      android.widget.TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
  }

  public abstract void setViewModel(@Nullable com.valtevio.zalvaro.data.bean.CarInfo viewModel);

  @Nullable
  public com.valtevio.zalvaro.data.bean.CarInfo getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable com.valtevio.zalvaro.module.car.list.CarListFragment onItemClickListener);

  @Nullable
  public com.valtevio.zalvaro.module.car.list.CarListFragment getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static LayoutCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root; root may be null for a
    // detached view.
    return ViewDataBinding.<LayoutCarBinding>inflateInternal(inflater, R.layout.layout_car, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned view to a
    // container.
    return ViewDataBinding.<LayoutCarBinding>inflateInternal(inflater, R.layout.layout_car, null, false, component);
  }

  public static LayoutCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCarBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes layout_car as the expected layout, so the view must come from that layout for the
    // cast to hold.
    return (LayoutCarBinding)bind(component, view, R.layout.layout_car);
  }
}
