/*
 * Base type for the dialog_remove_etc binding. It exposes the cancel, confirm and title text
 * views, with no bindable variables, so callers set text and click handlers on them directly.
 * Every inflate and bind overload resolves to dialog_remove_etc, and the short forms use
 * DataBindingUtil's default component.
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
 * Binding of dialog_remove_etc: the delete confirmation with its title, cancel and confirm.
 */
public abstract class DialogRemoveEtcBinding extends ViewDataBinding {
  /**
   * The views are final and set once in the constructor from the resolved layout.
   */
  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The three views arrive already found, in the order cancel, confirm, title.
   */
  protected DialogRemoveEtcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCancel,
      android.widget.TextView tvConfirm,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogRemoveEtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRemoveEtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_remove_etc and builds its binding with the given component.
    return ViewDataBinding.<DialogRemoveEtcBinding>inflateInternal(inflater, R.layout.dialog_remove_etc, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRemoveEtcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRemoveEtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the root view itself.
    return ViewDataBinding.<DialogRemoveEtcBinding>inflateInternal(inflater, R.layout.dialog_remove_etc, null, false, component);
  }

  public static DialogRemoveEtcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRemoveEtcBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_remove_etc.
    return (DialogRemoveEtcBinding)bind(component, view, R.layout.dialog_remove_etc);
  }
}
