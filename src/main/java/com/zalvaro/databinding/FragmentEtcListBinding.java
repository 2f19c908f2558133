/*
 * Gives callers a typed handle on an inflated fragment_etc_list layout, exposing its RecyclerView
 * and title TextView as fields set once by the subclass constructor. The static inflate and bind
 * methods build the binding through ViewDataBinding. The view model and list fragment sit in mVm
 * and mPage, which the getters return as last set, while the abstract setters let the subclass
 * schedule a rebind that wires the buttons and the empty view.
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
 * Binding of fragment_etc_list: title bar with back and add, the ETC card list and its empty view.
 */
public abstract class FragmentEtcListBinding extends ViewDataBinding {
  /**
   * Exposed so the fragment can attach its adapter and layout manager; the binding never sets
   * them.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Exposed but not bound by any expression, so its text and clicks are left to the code that
   * holds the binding.
   */
  @NonNull
  public final android.widget.TextView titleTV;

  /**
   * Written through setVm, which also marks the vm dirty; the getter only reads it back.
   */
  @Bindable
  protected com.valtevio.zalvaro.huawei.tab1.etc.list.ETCListViewModel mVm;

  @Bindable
  protected com.valtevio.zalvaro.huawei.tab1.etc.list.ETCListFragment mPage;

  protected FragmentEtcListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView titleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleTV = titleTV;
  }

  /**
   * Abstract because the subclass must set its vm dirty bit and request a rebind along with the
   * store.
   */
  public abstract void setVm(@Nullable com.valtevio.zalvaro.huawei.tab1.etc.list.ETCListViewModel vm);

  @Nullable
  public com.valtevio.zalvaro.huawei.tab1.etc.list.ETCListViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable com.valtevio.zalvaro.huawei.tab1.etc.list.ETCListFragment page);

  @Nullable
  public com.valtevio.zalvaro.huawei.tab1.etc.list.ETCListFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentEtcListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root gives layout params and becomes the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEtcListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEtcListBinding>inflateInternal(inflater, R.layout.fragment_etc_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEtcListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEtcListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEtcListBinding>inflateInternal(inflater, R.layout.fragment_etc_list, null, false, component);
  }

  public static FragmentEtcListBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_etc_list instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEtcListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEtcListBinding)bind(component, view, R.layout.fragment_etc_list);
  }
}
