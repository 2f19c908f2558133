/*
 * Declares the two action views and the two bindable variables of the ETC card layout, along with
 * the static ways to create a binding for it. ivDelete and ivEdit are fixed once by the
 * constructor. The item and the list fragment sit in bindable fields whose setters, and the
 * drawing that follows them, belong to the concrete binding. Every inflate and bind overload ends
 * in ViewDataBinding's inflateInternal or bind with R.layout.layout_etc; the overloads without a
 * component pass DataBindingUtil's default component.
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
 * Binding of layout_etc: one ETC card of the list with its delete and edit buttons.
 */
public abstract class LayoutEtcBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView ivDelete;

  @NonNull
  public final android.widget.TextView ivEdit;

  /**
   * The concrete binding reads this field when it draws and when a tap happens; getViewModel
   * returns whatever was last set, or null before any set.
   */
  @Bindable
  protected com.valtevio.zalvaro.data.bean.ETCInfo mViewModel;

  /**
   * Held as the fragment type itself, so only an ETCListFragment can receive the card's clicks.
   */
  @Bindable
  protected com.valtevio.zalvaro.huawei.tab1.etc.list.ETCListFragment mOnItemClickListener;

  protected LayoutEtcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView ivDelete,
      android.widget.TextView ivEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
  }

  public abstract void setViewModel(@Nullable com.valtevio.zalvaro.data.bean.ETCInfo viewModel);

  @Nullable
  public com.valtevio.zalvaro.data.bean.ETCInfo getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable com.valtevio.zalvaro.huawei.tab1.etc.list.ETCListFragment onItemClickListener);

  @Nullable
  public com.valtevio.zalvaro.huawei.tab1.etc.list.ETCListFragment getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * With attachToRoot false, the root only supplies layout parameters and the inflated card is not
   * added to it.
   */
  @NonNull
  public static LayoutEtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEtcBinding>inflateInternal(inflater, R.layout.layout_etc, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root has no parent to build layout parameters
   * against.
   */
  @NonNull
  public static LayoutEtcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEtcBinding>inflateInternal(inflater, R.layout.layout_etc, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from layout_etc, using the default component.
   */
  public static LayoutEtcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEtcBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutEtcBinding)bind(component, view, R.layout.layout_etc);
  }
}
