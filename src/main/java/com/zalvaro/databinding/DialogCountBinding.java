/*
 * Gives typed access to the title, result and re-count text views of dialog_count, and creates
 * instances by inflating that layout or by wrapping an existing view. All inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.dialog_count, and both bind overloads use
 * ViewDataBinding.bind with the same id. Component-less overloads supply
 * DataBindingUtil.getDefaultComponent(). The layout has no bindable variables, so the fields are
 * the only way to change what the dialog shows.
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
 * Binding of layout dialog_count (generated form).
 */
public abstract class DialogCountBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never null.
   */
  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvResult;

  @NonNull
  public final android.widget.TextView tvReCount;

  /**
   * Receives the three text views already located by the subclass. _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected DialogCountBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle, android.widget.TextView tvResult, android.widget.TextView tvReCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvResult = tvResult;
    this.tvReCount = tvReCount;
  }

  @NonNull
  public static DialogCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCountBinding>inflateInternal(inflater, R.layout.dialog_count, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is inflated detached.
    return ViewDataBinding.<DialogCountBinding>inflateInternal(inflater, R.layout.dialog_count, null, false, component);
  }

  public static DialogCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCountBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_count.
    return (DialogCountBinding) bind(component, view, R.layout.dialog_count);
  }
}
