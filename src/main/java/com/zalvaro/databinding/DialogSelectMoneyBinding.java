/*
 * Abstract binding base for layout dialog_select_money. It exposes the RecyclerView with id
 * recyclerView and a bindable click listener read through getOnclick. Its static inflate and bind
 * factories all end in ViewDataBinding.inflateInternal or bind with R.layout.dialog_select_money.
 * The overloads without a component argument pass DataBindingUtil's default component.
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
 * Binding of layout dialog_select_money (generated form).
 */
public abstract class DialogSelectMoneyBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected android.view.View.OnClickListener mOnclick;

  protected DialogSelectMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * DialogSelectMoneyBindingImpl implements this: it stores the listener, marks bit 0 dirty and
   * requests a rebind.
   */
  public abstract void setOnclick(@Nullable android.view.View.OnClickListener onclick);

  @Nullable
  public android.view.View.OnClickListener getOnclick() {
    return mOnclick;
  }

  @NonNull
  public static DialogSelectMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root; a non-null root also supplies
    // layout parameters.
    return ViewDataBinding.<DialogSelectMoneyBinding>inflateInternal(inflater, R.layout.dialog_select_money, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view is returned detached and gets no parent layout parameters.
    return ViewDataBinding.<DialogSelectMoneyBinding>inflateInternal(inflater, R.layout.dialog_select_money, null, false, component);
  }

  public static DialogSelectMoneyBinding bind(@NonNull View view) {
    // Wraps an already inflated dialog_select_money view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectMoneyBinding) bind(component, view, R.layout.dialog_select_money);
  }
}
