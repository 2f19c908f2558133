/*
 * Abstract binding for layout fragment_traffic_point with no view fields and no variables; its
 * constructor only forwards to ViewDataBinding. Each inflate overload without a component fills in
 * DataBindingUtil's default one and delegates to the deprecated overload, which calls
 * inflateInternal with the layout id. bind follows the same pattern through ViewDataBinding.bind.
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
 * Binding for fragment_traffic_point (binding and layout only: no screen of the project opens it).
 */
public abstract class FragmentTrafficPointBinding extends ViewDataBinding {
  protected FragmentTrafficPointBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTrafficPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrafficPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Pass root with attachToRoot false to get the parent's layout parameters without adding the
    // view, leaving the caller to attach it.
    return ViewDataBinding.<FragmentTrafficPointBinding>inflateInternal(inflater, R.layout.fragment_traffic_point, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrafficPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrafficPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the result to a
    // container.
    return ViewDataBinding.<FragmentTrafficPointBinding>inflateInternal(inflater, R.layout.fragment_traffic_point, null, false, component);
  }

  public static FragmentTrafficPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrafficPointBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding looked up for this layout id on the given view.
    return (FragmentTrafficPointBinding)bind(component, view, R.layout.fragment_traffic_point);
  }
}
