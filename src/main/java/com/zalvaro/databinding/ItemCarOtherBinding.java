/*
 * Declares the typed binding for the item_car_other row, which carries a DamageInFoBean, a
 * listener typed as Object and a public ivRemove image view. The concrete ItemCarOtherBindingImpl
 * receives the icon from its mapped view array and passes it up through this constructor, so
 * callers can reach it directly. The static helpers inflate R.layout.item_car_other or attach to
 * an existing root, always via ViewDataBinding.inflateInternal or bind.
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
 * Binding of layout item_car_other (generated form).
 */
public abstract class ItemCarOtherBinding extends ViewDataBinding {
  /**
   * Exposed so callers can reach the remove icon; the implementation also sets its click handler
   * on every rebind.
   */
  @NonNull
  public final android.widget.ImageView ivRemove;

  /**
   * Row data read on each rebind for the name, parent name and price.
   */
  @Bindable
  protected com.valtevio.zalvaro.data.bean.DamageInFoBean mBean;

  /**
   * Declared as Object, but the implementation casts it to listener.ItemChildClickListener when
   * binding, so any other non-null type fails there.
   */
  @Bindable
  protected java.lang.Object mOnItemClickListener;

  /**
   * ivRemove comes from the subclass's mapped view array, slot 3.
   */
  protected ItemCarOtherBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRemove = ivRemove;
  }

  public abstract void setBean(@Nullable com.valtevio.zalvaro.data.bean.DamageInFoBean bean);

  @Nullable
  public com.valtevio.zalvaro.data.bean.DamageInFoBean getBean() {
    return mBean;
  }

  public abstract void setOnItemClickListener(@Nullable java.lang.Object onItemClickListener);

  @Nullable
  public java.lang.Object getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * Uses the default binding component with the standard LayoutInflater root and attach semantics.
   */
  @NonNull
  public static ItemCarOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The supplied component is given to the new binding; other overloads pass DataBindingUtil's
   * default.
   */
  @NonNull
  @Deprecated
  public static ItemCarOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarOtherBinding>inflateInternal(inflater, R.layout.item_car_other, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so no container layout params are applied.
   */
  @NonNull
  public static ItemCarOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCarOtherBinding>inflateInternal(inflater, R.layout.item_car_other, null, false, component);
  }

  /**
   * Expects the root of an inflated item_car_other layout; the cast depends on the library's
   * lookup by layout id.
   */
  public static ItemCarOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarOtherBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCarOtherBinding) bind(component, view, R.layout.item_car_other);
  }
}
