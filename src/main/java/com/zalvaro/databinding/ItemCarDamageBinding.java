/*
 * Declares the typed binding for the item_car_damage row, which carries a DamageBean and a
 * nullable Boolean checked flag. The static helpers either inflate the layout or attach to a view
 * that is already inflated, and each ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_car_damage. The data-binding library then returns the concrete subclass,
 * ItemCarDamageBindingImpl, which implements both abstract setters. Those setters store the value
 * and schedule a rebind.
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
 * Binding of layout item_car_damage (generated form).
 */
public abstract class ItemCarDamageBinding extends ViewDataBinding {
  /**
   * Row data read on every rebind; a null bean leaves the row's text empty.
   */
  @Bindable
  protected com.valtevio.zalvaro.data.bean.DamageBean mBean;

  /**
   * Nullable on purpose: the implementation treats null exactly like false.
   */
  @Bindable
  protected java.lang.Boolean mChecked;

  protected ItemCarDamageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the bean, marks it dirty and queues a rebind, so the view changes on
   * the next frame, not during this call.
   */
  public abstract void setBean(@Nullable com.valtevio.zalvaro.data.bean.DamageBean bean);

  @Nullable
  public com.valtevio.zalvaro.data.bean.DamageBean getBean() {
    return mBean;
  }

  public abstract void setChecked(@Nullable java.lang.Boolean checked);

  @Nullable
  public java.lang.Boolean getChecked() {
    return mChecked;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot has the usual LayoutInflater meaning.
   */
  @NonNull
  public static ItemCarDamageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed to the created binding; the non-deprecated overloads pass the default
   * one.
   */
  @NonNull
  @Deprecated
  public static ItemCarDamageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarDamageBinding>inflateInternal(inflater, R.layout.item_car_damage, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout params from a
   * container.
   */
  @NonNull
  public static ItemCarDamageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarDamageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCarDamageBinding>inflateInternal(inflater, R.layout.item_car_damage, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_car_damage layout; the cast assumes the library
   * returns the binding for that layout id.
   */
  public static ItemCarDamageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarDamageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCarDamageBinding) bind(component, view, R.layout.item_car_damage);
  }
}
