/*
 * Abstract binding base for layout flt_item with no exposed views and no variables. It offers only
 * static inflate and bind factories that route to ViewDataBinding with R.layout.flt_item. The
 * factories without a component argument use DataBindingUtil's default component.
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
 * Binding for flt_item (binding and layout only: no screen of the project uses it).
 */
public abstract class FltItemBinding extends ViewDataBinding {
  /**
   * There are no view fields, so only the component, root and local field count are passed on.
   */
  protected FltItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FltItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FltItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. A non-null root also supplies layout
    // parameters.
    return ViewDataBinding.<FltItemBinding>inflateInternal(inflater, R.layout.flt_item, root, attachToRoot, component);
  }

  @NonNull
  public static FltItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FltItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the returned root has no parent layout parameters.
    return ViewDataBinding.<FltItemBinding>inflateInternal(inflater, R.layout.flt_item, null, false, component);
  }

  public static FltItemBinding bind(@NonNull View view) {
    // Wraps an already inflated flt_item view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FltItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FltItemBinding)bind(component, view, R.layout.flt_item);
  }
}
