/*
 * Gives callers a typed handle on an inflated fragment_etc_add layout: the static inflate and bind
 * methods build it through ViewDataBinding, and a concrete subclass implements setVm and setPage
 * and updates the views. The view model and the fragment sit in mVm and mPage, which the getters
 * return exactly as last set. A screen inflates or binds first, then sets both variables so the
 * subclass can fill the form and wire its buttons.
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
 * Binding of fragment_etc_add: the ETC card form (name, code, status, start date) with save, delete and the ad slot.
 */
public abstract class FragmentEtcAddBinding extends ViewDataBinding {
  /**
   * The one view exposed to callers; the subclass constructor passes it in, and it stays fixed for
   * the binding's life.
   */
  @NonNull
  public final android.widget.FrameLayout adContainer;

  /**
   * Returned by getVm; the subclass setVm writes it and also schedules a rebind, so assigning the
   * field directly would leave the views stale.
   */
  @Bindable
  protected com.valtevio.zalvaro.huawei.tab1.etc.add.ETCAddViewModel mVm;

  @Bindable
  protected com.valtevio.zalvaro.huawei.tab1.etc.add.ETCAddFragment mPage;

  protected FragmentEtcAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  /**
   * Left abstract so the implementation can mark its own dirty bits before the next binding pass.
   */
  public abstract void setVm(@Nullable com.valtevio.zalvaro.huawei.tab1.etc.add.ETCAddViewModel vm);

  @Nullable
  public com.valtevio.zalvaro.huawei.tab1.etc.add.ETCAddViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable com.valtevio.zalvaro.huawei.tab1.etc.add.ETCAddFragment page);

  @Nullable
  public com.valtevio.zalvaro.huawei.tab1.etc.add.ETCAddFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentEtcAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies layout params and becomes the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEtcAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEtcAddBinding>inflateInternal(inflater, R.layout.fragment_etc_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEtcAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the returned root view is detached until someone adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEtcAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEtcAddBinding>inflateInternal(inflater, R.layout.fragment_etc_add, null, false, component);
  }

  public static FragmentEtcAddBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_etc_add instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEtcAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEtcAddBinding)bind(component, view, R.layout.fragment_etc_add);
  }
}
