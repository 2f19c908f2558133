package com.zalvaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.zalvaro.R;
import com.valtevio.zalvaro.huawei.tab1.info.HomeInfoPage;
import com.valtevio.zalvaro.huawei.tab1.info.HomeInfoVM;

/**
 * A data binding class for the views in layout/page_home_info.xml.
 */
public abstract class PageHomeInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * Bindable, so expressions in page_home_info can refer to it as page. It holds null until a
   * value is stored, and getPage returns whatever is currently held.
   */
  @Bindable
  protected HomeInfoPage mPage;

  /**
   * Bindable, so expressions in page_home_info can refer to it as vm. It holds null until a value
   * is stored, and getVm returns whatever is currently held.
   */
  @Bindable
  protected HomeInfoVM mVm;

  /**
   * _localFieldCount is handed straight to ViewDataBinding, which sizes its tracking of observed
   * fields from it. back is the only view this class exposes.
   */
  public PageHomeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
  }

  /**
   * Inflates the binding with the given {@link LayoutInflater}, attaching the root view to the
   * given {@link ViewGroup} container if requested.
   *
   * @param inflater the LayoutInflater to use
   * @param container the container view to attach the root view to
   * @param attachToParent if true, the inflated view will be attached to the container
   */
  @NonNull
  public static PageHomeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    // Overloads without a component fall back to the default component set in DataBindingUtil, so
    // a default set there applies to every inflation.
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the binding with the given {@code inflater} into {@code container} if
   * {@code attachToParent} is {@code true}, using a custom binding component.
   *
   * @param container the parent of this binding's root view, if attached to it
   * @param bindingComponent The bindingComponent to use with this inflation.
   */
  @NonNull
  @Deprecated
  public static PageHomeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // The cast succeeds only if the binding built for page_home_info is of this type. A mismatch
    // surfaces as ClassCastException here rather than at first use.
    return (PageHomeInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.page_home_info,
      container, attachToParent, bindingComponent);
  }

  /**
   * Inflates the binding with the given {@code inflater} without attaching it to a parent.
   */
  @NonNull
  public static PageHomeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the binding with the given {@code inflater} without attaching it to a parent,
   * using a custom binding component.
   *
   * @param bindingComponent The bindingComponent to use with this inflation.
   */
  @NonNull
  @Deprecated
  public static PageHomeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (PageHomeInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.page_home_info, null, false, bindingComponent);
  }

  /**
   * Binds the given root view into an instance of this class.
   * @param rootView The root view of the layout.
   */
  public static PageHomeInfoBinding bind(@NonNull View rootView) {
    return bind(rootView, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the given root view into an instance of this class, using the provided bindingComponent.
   * @param rootView The root view of the layout.
   * @param bindingComponent The bindingComponent to use with this bind.
   */
  @Deprecated
  public static PageHomeInfoBinding bind(@NonNull View rootView,
      @Nullable Object bindingComponent) {
    return (PageHomeInfoBinding)bind(bindingComponent, rootView, R.layout.page_home_info);
  }

  /**
   * Can return null before setPage has been called. Code reading the page from the binding must
   * allow for that.
   */
  @Nullable
  public HomeInfoPage getPage() {
    return mPage;
  }

  /**
   * Sets the variable page for this binding.
   * @param page the variable page, can be null.
   */
  public abstract void setPage(@Nullable HomeInfoPage page);

  /**
   * Can return null before setVm has been called. Code reading the view model from the binding
   * must allow for that.
   */
  @Nullable
  public HomeInfoVM getVm() {
    return mVm;
  }

  /**
   * Sets the variable vm for this binding.
   * @param vm the variable vm, can be null.
   */
  public abstract void setVm(@Nullable HomeInfoVM vm);
}
