/*
 * Declares the data-binding contract for the item_car_brand layout, with a CarModel bean and an
 * untyped click-listener object as bindable variables. The subclass implements the two setters,
 * and the getters here return whatever was last stored. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with item_car_brand, and bind goes through ViewDataBinding.bind.
 * DataBindingUtil.getDefaultComponent() is supplied when no component is passed.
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
 * Binding of layout item_car_brand (generated form).
 */
public abstract class ItemCarBrandBinding extends ViewDataBinding {
  @Bindable
  protected com.valtevio.zalvaro.data.bean.CarModel mBean;

  /**
   * Typed as Object, so the setter accepts any value without a type check.
   */
  @Bindable
  protected java.lang.Object mOnItemClickListener;

  protected ItemCarBrandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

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

  @NonNull
  public static ItemCarBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then takes the same path as the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarBrandBinding>inflateInternal(inflater, R.layout.item_car_brand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCarBrandBinding>inflateInternal(inflater, R.layout.item_car_brand, null, false, component);
  }

  public static ItemCarBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_car_brand, whose layout id is passed for the
    // lookup.
    return (ItemCarBrandBinding) bind(component, view, R.layout.item_car_brand);
  }
}
