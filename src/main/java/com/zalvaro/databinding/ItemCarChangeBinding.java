/*
 * Declares the data-binding contract for the item_car_change layout, with a DamageInFoBean bean
 * and a boxed Boolean checked flag as bindable variables. The subclass implements the setters, and
 * the getters return the stored fields. The inflate overloads end in
 * ViewDataBinding.inflateInternal with item_car_change, and bind goes through
 * ViewDataBinding.bind. The default component from DataBindingUtil is supplied when none is given.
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
 * Binding of layout item_car_change (generated form).
 */
public abstract class ItemCarChangeBinding extends ViewDataBinding {
  @Bindable
  protected com.valtevio.zalvaro.data.bean.DamageInFoBean mBean;

  /**
   * Boxed and nullable; the subclass treats null as unchecked.
   */
  @Bindable
  protected java.lang.Boolean mChecked;

  protected ItemCarChangeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable com.valtevio.zalvaro.data.bean.DamageInFoBean bean);

  @Nullable
  public com.valtevio.zalvaro.data.bean.DamageInFoBean getBean() {
    return mBean;
  }

  public abstract void setChecked(@Nullable java.lang.Boolean checked);

  @Nullable
  public java.lang.Boolean getChecked() {
    return mChecked;
  }

  @NonNull
  public static ItemCarChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and then follows the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarChangeBinding>inflateInternal(inflater, R.layout.item_car_change, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCarChangeBinding>inflateInternal(inflater, R.layout.item_car_change, null, false, component);
  }

  public static ItemCarChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_car_change.
    return (ItemCarChangeBinding) bind(component, view, R.layout.item_car_change);
  }
}
