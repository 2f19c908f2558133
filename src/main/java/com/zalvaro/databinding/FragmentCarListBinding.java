/*
 * Holds typed references to the car list screen's views: an ad container, a close image, a
 * RecyclerView and a title text. It also holds a page object and a view model. The static inflate
 * and bind overloads chain down to one ViewDataBinding call each for fragment_car_list, filling in
 * the default binding component when none is given. Setting the page and view model is left to a
 * concrete subclass; the getters here only read the stored fields.
 */
package com.zalvaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valtevio.zalvaro.R;
import com.valtevio.zalvaro.module.car.list.CarListFragment;
import com.valtevio.zalvaro.module.car.list.CarListViewModel;

public abstract class FragmentCarListBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once by the constructor and never reassigned.
   */
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleTV;

  /**
   * Bindable holders that stay null until the subclass's setPage or setVm stores a value.
   */
  @Bindable
  protected CarListFragment mPage;

  @Bindable
  protected CarListViewModel mVm;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then keeps the views in
   * the order the caller supplies them.
   */
  public FragmentCarListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, ImageView imageClose, RecyclerView recyclerView, TextView titleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.imageClose = imageClose;
    this.recyclerView = recyclerView;
    this.titleTV = titleTV;
  }

  public abstract void setPage(@Nullable CarListFragment page);

  @Nullable
  public CarListFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable CarListViewModel vm);

  @Nullable
  public CarListViewModel getVm() {
    return mVm;
  }

  /**
   * Adds the default component and forwards to the four-argument overload.
   */
  @NonNull
  public static FragmentCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_car_list. If attachToRoot is true the new view is added to root; otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<FragmentCarListBinding>inflateInternal(inflater, R.layout.fragment_car_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachToRoot give a detached view with no parent layout
    // parameters.
    return ViewDataBinding.<FragmentCarListBinding>inflateInternal(inflater, R.layout.fragment_car_list, null, false, component);
  }

  public static FragmentCarListBinding bind(@NonNull View view) {
    // Uses the default component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view against fragment_car_list and casts the result to
    // this type.
    return (FragmentCarListBinding)bind(component, view, R.layout.fragment_car_list);
  }
}
