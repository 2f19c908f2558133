/*
 * Abstract binding base for dialog_select_month. It exposes four views as public final fields,
 * three TextViews (dialogClose, dialogNotarize, dialogTitle) and a WheelView, and declares no
 * bindable variables. The fields are set once in the constructor. Every static inflate and bind
 * factory reaches ViewDataBinding.inflateInternal or bind with R.layout.dialog_select_month. The
 * forms without a component argument supply DataBindingUtil's default component.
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
 * Binding of layout dialog_select_month (generated form).
 */
public abstract class DialogSelectMonthBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView dialogClose;

  @NonNull
  public final android.widget.TextView dialogNotarize;

  @NonNull
  public final android.widget.TextView dialogTitle;

  @NonNull
  public final com.github.gzuliyujiang.wheelview.widget.WheelView wheelView;

  /**
   * Takes the views already cast and in field order: close, notarize, title, wheel. A subclass
   * must pass them in exactly this order, because the three TextView parameters share a type and a
   * swap would not be caught.
   */
  protected DialogSelectMonthBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView dialogClose, android.widget.TextView dialogNotarize, android.widget.TextView dialogTitle, com.github.gzuliyujiang.wheelview.widget.WheelView wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.dialogTitle = dialogTitle;
    this.wheelView = wheelView;
  }

  @NonNull
  public static DialogSelectMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root, whose layout parameters it
    // also uses when root is non-null.
    return ViewDataBinding.<DialogSelectMonthBinding>inflateInternal(inflater, R.layout.dialog_select_month, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectMonthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the root view comes back detached with no parent layout parameters.
    return ViewDataBinding.<DialogSelectMonthBinding>inflateInternal(inflater, R.layout.dialog_select_month, null, false, component);
  }

  public static DialogSelectMonthBinding bind(@NonNull View view) {
    // Wraps an existing dialog_select_month view instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectMonthBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectMonthBinding) bind(component, view, R.layout.dialog_select_month);
  }
}
