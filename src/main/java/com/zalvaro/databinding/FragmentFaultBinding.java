/*
 * Exposes the fault layout's back text view as a field and offers the inflate and bind factories
 * for R.layout.fragment_fault. The layout declares no bindable variables, so a caller only
 * inflates or binds it and then works with tvBack directly. Each factory resolves through
 * ViewDataBinding with the same layout id.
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
 * Binding for fragment_fault, the warning-light guide.
 */
public abstract class FragmentFaultBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBack;

  /**
   * tvBack is the only view the layout maps by id, so it is the only field; _localFieldCount sizes
   * the observer table, which the subclass leaves empty.
   */
  protected FragmentFaultBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
  }

  @NonNull
  public static FragmentFaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFaultBinding>inflateInternal(inflater, R.layout.fragment_fault, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view with no container layout
    // parameters.
    return ViewDataBinding.<FragmentFaultBinding>inflateInternal(inflater, R.layout.fragment_fault, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_fault layout.
   */
  public static FragmentFaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaultBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFaultBinding)bind(component, view, R.layout.fragment_fault);
  }
}
