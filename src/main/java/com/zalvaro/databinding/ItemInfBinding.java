/*
 * Declares the binding for the item_inf layout: it holds the image, text and edit views found by
 * id, the bindable String bean and listener fields, and static factories. Every inflate overload
 * ends in inflateInternal with R.layout.item_inf, with or without a parent, and those without a
 * component argument use DataBindingUtil's default component. bind wraps a view that is already
 * inflated. The concrete binding implements setBean and setOnItemClickListener, which write these
 * fields and schedule a rebind.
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
 * Binding of layout item_inf (generated form).
 */
public abstract class ItemInfBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgSelect;

  @NonNull
  public final android.widget.TextView voucherTavBuyerFee;

  @NonNull
  public final android.widget.EditText editText;

  /**
   * Written by setBean in the concrete class, which also sets the dirty bit and notifies; a direct
   * write to this field skips the rebind.
   */
  @Bindable
  protected java.lang.String mBean;

  @Bindable
  protected java.lang.Object mOnItemClickListener;

  /**
   * _localFieldCount is the number of observable fields tracked for change events; the concrete
   * class passes 0.
   */
  protected ItemInfBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgSelect, android.widget.TextView voucherTavBuyerFee, android.widget.EditText editText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSelect = imgSelect;
    this.voucherTavBuyerFee = voucherTavBuyerFee;
    this.editText = editText;
  }

  public abstract void setBean(@Nullable java.lang.String bean);

  @Nullable
  public java.lang.String getBean() {
    return mBean;
  }

  public abstract void setOnItemClickListener(@Nullable java.lang.Object onItemClickListener);

  @Nullable
  public java.lang.Object getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemInfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null, in which
    // case nothing is attached.
    return ViewDataBinding.<ItemInfBinding>inflateInternal(inflater, R.layout.item_inf, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemInfBinding>inflateInternal(inflater, R.layout.item_inf, null, false, component);
  }

  public static ItemInfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes item_inf as the expected layout, so the view must come from that layout for the cast
    // to hold.
    return (ItemInfBinding) bind(component, view, R.layout.item_inf);
  }
}
