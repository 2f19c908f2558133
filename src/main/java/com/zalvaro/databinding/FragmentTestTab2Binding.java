/*
 * Declares the data-binding type for fragment_test_tab2, exposing a HeadBar, a Spinner and the
 * tvResult text view by id, with no bindable variables. A subclass finds the three views and
 * passes them to the constructor, which stores them in final fields. The static methods inflate
 * the fragment_test_tab2 layout or bind an existing view from it, and the shorter overloads use
 * the default binding component.
 */
package com.zalvaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;
import com.valtevio.zalvaro.ui.tabtwo.view.HeadBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.zalvaro.R;

/**
 * Binding for fragment_test_tab2, the vehicle page: a vehicle type spinner and its inspection rule.
 */
public abstract class FragmentTestTab2Binding extends ViewDataBinding {
  @NonNull
  public final HeadBar headBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView tvResult;

  /**
   * Parameter order is headBar, spinner, tvResult. All three are marked non-null, so the subclass
   * must find each view in the layout.
   */
  protected FragmentTestTab2Binding(Object _bindingComponent, View _root, int _localFieldCount, HeadBar headBar, Spinner spinner, TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headBar = headBar;
    this.spinner = spinner;
    this.tvResult = tvResult;
  }

  @NonNull
  public static FragmentTestTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root and its
    // layout params are resolved against it.
    return ViewDataBinding.<FragmentTestTab2Binding>inflateInternal(inflater, R.layout.fragment_test_tab2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTestTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTestTab2Binding>inflateInternal(inflater, R.layout.fragment_test_tab2, null, false, component);
  }

  public static FragmentTestTab2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestTab2Binding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same fragment_test_tab2 id as inflate, so the two stay paired.
    return (FragmentTestTab2Binding)bind(component, view, R.layout.fragment_test_tab2);
  }
}
