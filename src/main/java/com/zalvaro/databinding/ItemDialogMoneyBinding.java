/*
 * Declares the typed binding for the item_dialog_money layout, carrying a MoneyBean and an untyped
 * listener as bindable fields. Plain getters read the fields, and abstract setters write them; the
 * concrete subclass implements the setters to flag a rebind. The static inflate overloads inflate
 * R.layout.item_dialog_money through ViewDataBinding.inflateInternal, and the bind overloads
 * attach a binding to a view that is already inflated. The variants without a component argument
 * forward DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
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
 * Binding of layout item_dialog_money (generated form).
 */
public abstract class ItemDialogMoneyBinding extends ViewDataBinding {
  @Bindable
  protected com.valtevio.zalvaro.huawei.tab2.rate.MoneyBean mBean;

  @Bindable
  protected java.lang.Object mOnItemClickListener;

  protected ItemDialogMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The money subclass passes 0 here, since it registers no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable com.valtevio.zalvaro.huawei.tab2.rate.MoneyBean bean);

  @Nullable
  public com.valtevio.zalvaro.huawei.tab2.rate.MoneyBean getBean() {
    return mBean;
  }

  public abstract void setOnItemClickListener(@Nullable java.lang.Object onItemClickListener);

  @Nullable
  public java.lang.Object getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemDialogMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogMoneyBinding>inflateInternal(inflater, R.layout.item_dialog_money, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view has no parent layout params
    // until it is added to a container.
    return ViewDataBinding.<ItemDialogMoneyBinding>inflateInternal(inflater, R.layout.item_dialog_money, null, false, component);
  }

  public static ItemDialogMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_dialog_money layout for this cast to hold.
    return (ItemDialogMoneyBinding) bind(component, view, R.layout.item_dialog_money);
  }
}
