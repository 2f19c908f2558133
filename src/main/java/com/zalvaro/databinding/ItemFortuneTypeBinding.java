/*
 * Declares the typed binding for the item_fortune_type layout, with a DialogBean and a listener
 * object as its bindable state. Getters return the protected fields as they are. The abstract
 * setters are implemented by the concrete subclass, which flags the change and schedules a rebind.
 * The static inflate and bind overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated overloads, which pass
 * R.layout.item_fortune_type to ViewDataBinding.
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
 * Binding of layout item_fortune_type (generated form).
 */
public abstract class ItemFortuneTypeBinding extends ViewDataBinding {
  @Bindable
  protected com.valtevio.zalvaro.data.bean.DialogBean mBean;

  /**
   * An Object field, so any listener type fits without a cast.
   */
  @Bindable
  protected java.lang.Object mOnItemClickListener;

  protected ItemFortuneTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The subclass passes 1, one slot for the DialogBean's observable select status.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable com.valtevio.zalvaro.data.bean.DialogBean bean);

  @Nullable
  public com.valtevio.zalvaro.data.bean.DialogBean getBean() {
    return mBean;
  }

  public abstract void setOnItemClickListener(@Nullable java.lang.Object onItemClickListener);

  @Nullable
  public java.lang.Object getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemFortuneTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with root's layout params, adding the view to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFortuneTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFortuneTypeBinding>inflateInternal(inflater, R.layout.item_fortune_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFortuneTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFortuneTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFortuneTypeBinding>inflateInternal(inflater, R.layout.item_fortune_type, null, false, component);
  }

  public static ItemFortuneTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFortuneTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFortuneTypeBinding) bind(component, view, R.layout.item_fortune_type);
  }
}
