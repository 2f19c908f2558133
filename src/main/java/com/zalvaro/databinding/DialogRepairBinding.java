/*
 * Base type for the dialog_repair binding. It exposes one close text view and no bindable
 * variables, so callers attach its click handler directly. Every inflate and bind overload
 * resolves to dialog_repair, and the short forms pass DataBindingUtil's default component.
 */
package com.zalvaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.zalvaro.R;

/**
 * Binding for dialog_repair, shown after the online report form passes its checks.
 */
public abstract class DialogRepairBinding extends ViewDataBinding {
  /**
   * Set once in the constructor, so callers must attach its click handler themselves.
   */
  @NonNull
  public final TextView close;

  /**
   * The single view arrives already resolved from the layout.
   */
  protected DialogRepairBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView close) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
  }

  @NonNull
  public static DialogRepairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRepairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_repair and builds its binding with the given component.
    return ViewDataBinding.<DialogRepairBinding>inflateInternal(inflater, R.layout.dialog_repair, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRepairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRepairBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the root view.
    return ViewDataBinding.<DialogRepairBinding>inflateInternal(inflater, R.layout.dialog_repair, null, false, component);
  }

  public static DialogRepairBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRepairBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from dialog_repair.
    return (DialogRepairBinding)bind(component, view, R.layout.dialog_repair);
  }
}
