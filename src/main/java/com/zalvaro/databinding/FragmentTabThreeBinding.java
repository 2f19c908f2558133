/*
 * Declares the data-binding type for fragment_tab_three, exposing five views by id: the adView
 * FrameLayout, three query text views and a TrafficCodeQueryView. It declares no bindable
 * variables, so a caller only reads these fields and wires behaviour itself. The inflate and bind
 * helpers pass the fragment_tab_three layout id to ViewDataBinding, and the shorter overloads fill
 * in the default binding component.
 */
package com.zalvaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.valtevio.zalvaro.view.TrafficCodeQueryView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.zalvaro.R;

/**
 * Binding for fragment_tab_three, the query hub of the default tab set.
 */
public abstract class FragmentTabThreeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final TextView tvQuery1;

  @NonNull
  public final TextView tvQuery2;

  @NonNull
  public final TextView tvQuery3;

  @NonNull
  public final TrafficCodeQueryView viewTrafficCode;

  /**
   * The subclass passes views it has already found, in the order adView, tvQuery1, tvQuery2,
   * tvQuery3, viewTrafficCode. Swapping the two TextView arguments of the same type would still
   * compile but point the fields at the wrong views.
   */
  protected FragmentTabThreeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adView, TextView tvQuery1, TextView tvQuery2, TextView tvQuery3, TrafficCodeQueryView viewTrafficCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.tvQuery1 = tvQuery1;
    this.tvQuery2 = tvQuery2;
    this.tvQuery3 = tvQuery3;
    this.viewTrafficCode = viewTrafficCode;
  }

  @NonNull
  public static FragmentTabThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabThreeBinding>inflateInternal(inflater, R.layout.fragment_tab_three, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned root is detached and its XML layout params are not resolved
    // against any parent.
    return ViewDataBinding.<FragmentTabThreeBinding>inflateInternal(inflater, R.layout.fragment_tab_three, null, false, component);
  }

  public static FragmentTabThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from fragment_tab_three. The layout id here must
    // match the one used by inflate.
    return (FragmentTabThreeBinding)bind(component, view, R.layout.fragment_tab_three);
  }
}
