/*
 * Exposes the title, close and confirm text views and the RecyclerView of dialog_deduct, along
 * with one bindable view-model variable. setVm is abstract, so the concrete subclass stores the
 * model and schedules a rebind, while getVm returns the stored field. Every inflate overload
 * reaches ViewDataBinding.inflateInternal with R.layout.dialog_deduct, and the bind overloads wrap
 * an existing view. Overloads without a component use DataBindingUtil.getDefaultComponent().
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
 * Binding of layout dialog_deduct (generated form).
 */
public abstract class DialogDeductBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView dialogClose;

  @NonNull
  public final android.widget.TextView dialogNotarize;

  @NonNull
  public final android.widget.TextView dialogTitle;

  /**
   * The list view of the dialog; this binding sets no adapter or data on it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected com.valtevio.zalvaro.huawei.tab2.other.MorDetailViewModel mVm;

  /**
   * The parameter order is close, confirm, title, recycler. The subclass must pass the views in
   * this order, because the types alone do not tell the three TextViews apart.
   */
  protected DialogDeductBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView dialogClose, android.widget.TextView dialogNotarize, android.widget.TextView dialogTitle, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.dialogTitle = dialogTitle;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store into mVm, which getVm reads.
   */
  public abstract void setVm(@Nullable com.valtevio.zalvaro.huawei.tab2.other.MorDetailViewModel vm);

  @Nullable
  public com.valtevio.zalvaro.huawei.tab2.other.MorDetailViewModel getVm() {
    // Returns null until setVm has been called.
    return mVm;
  }

  @NonNull
  public static DialogDeductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller adds the returned root to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeductBinding>inflateInternal(inflater, R.layout.dialog_deduct, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root is detached.
    return ViewDataBinding.<DialogDeductBinding>inflateInternal(inflater, R.layout.dialog_deduct, null, false, component);
  }

  public static DialogDeductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeductBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding around a view already inflated from dialog_deduct.
    return (DialogDeductBinding) bind(component, view, R.layout.dialog_deduct);
  }
}
