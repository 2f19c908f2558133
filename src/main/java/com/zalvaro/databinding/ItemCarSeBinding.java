/*
 * Declares the typed binding for the item_car_se row, which carries a CarModel and a listener
 * typed as Object. The static helpers inflate R.layout.item_car_se or attach to an existing view,
 * always through ViewDataBinding.inflateInternal or bind. The library returns the concrete
 * ItemCarSeBindingImpl, whose setters store the value and queue a rebind.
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
 * Binding of layout item_car_se (generated form).
 */
public abstract class ItemCarSeBinding extends ViewDataBinding {
  /**
   * Row data; its name and select-status observable drive the row on each rebind.
   */
  @Bindable
  protected com.valtevio.zalvaro.data.bean.CarModel mBean;

  /**
   * Declared as Object, so the compiler does not check the listener's type.
   */
  @Bindable
  protected java.lang.Object mOnItemClickListener;

  protected ItemCarSeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the bean, marks it dirty and queues a rebind instead of updating
   * views immediately.
   */
  public abstract void setBean(@Nullable com.valtevio.zalvaro.data.bean.CarModel bean);

  @Nullable
  public com.valtevio.zalvaro.data.bean.CarModel getBean() {
    return mBean;
  }

  public abstract void setOnItemClickListener(@Nullable java.lang.Object onItemClickListener);

  @Nullable
  public java.lang.Object getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * Uses the default binding component; root and attachToRoot follow LayoutInflater's rules.
   */
  @NonNull
  public static ItemCarSeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the caller's component to the new binding; the other overloads pass DataBindingUtil's
   * default.
   */
  @NonNull
  @Deprecated
  public static ItemCarSeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarSeBinding>inflateInternal(inflater, R.layout.item_car_se, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is detached and has no container layout params.
   */
  @NonNull
  public static ItemCarSeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarSeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCarSeBinding>inflateInternal(inflater, R.layout.item_car_se, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_car_se layout; the cast depends on the library's
   * lookup by layout id.
   */
  public static ItemCarSeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarSeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCarSeBinding) bind(component, view, R.layout.item_car_se);
  }
}
