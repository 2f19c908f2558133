/*
 * Exposes the car valuation form's inputs: six EditTexts (cp, cs, cx, lc, price, time) and two
 * Spinners. It also holds a bindable page and view model. The constructor takes the views in a
 * fixed argument order and stores each in its final field. The static inflate overloads supply the
 * default component or a null parent where omitted, then call inflateInternal with
 * fragment_car_valua. bind casts the binding found for an existing view. Setting the page and view
 * model is left to a subclass.
 */
package com.zalvaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.zalvaro.R;
import com.valtevio.zalvaro.ui.tabone.CarValuaFragment;
import com.valtevio.zalvaro.ui.tabone.CarValuaVm;

public abstract class FragmentCarValuaBinding extends ViewDataBinding {
  /**
   * Each input field is final, so callers always read the same view instance for the life of the
   * binding.
   */
  @NonNull
  public final EditText cp;

  @NonNull
  public final EditText cs;

  /**
   * Spinner that sits between cs and cx in the constructor's argument order.
   */
  @NonNull
  public final Spinner csSpinner;

  @NonNull
  public final EditText cx;

  @NonNull
  public final EditText lc;

  @NonNull
  public final EditText price;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final EditText time;

  /**
   * Bindable page and view model; getPage and getVm return null until a subclass sets them.
   */
  @Bindable
  protected CarValuaFragment mPage;

  @Bindable
  protected CarValuaVm mVm;

  /**
   * The argument order must match the field assignments below: cp, cs, csSpinner, cx, lc, price,
   * spinner, time. Swapping two EditText arguments would compile but store the wrong views.
   */
  public FragmentCarValuaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText cp, EditText cs, Spinner csSpinner, EditText cx, EditText lc, EditText price,
      Spinner spinner, EditText time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cp = cp;
    this.cs = cs;
    this.csSpinner = csSpinner;
    this.cx = cx;
    this.lc = lc;
    this.price = price;
    this.spinner = spinner;
    this.time = time;
  }

  public abstract void setPage(@Nullable CarValuaFragment page);

  @Nullable
  public CarValuaFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable CarValuaVm vm);

  @Nullable
  public CarValuaVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCarValuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarValuaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarValuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_car_valua, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentCarValuaBinding>inflateInternal(inflater, R.layout.fragment_car_valua, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCarValuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null for root and false for attachToRoot, so the view is returned detached.
    return ViewDataBinding.<FragmentCarValuaBinding>inflateInternal(inflater, R.layout.fragment_car_valua, null, false, component);
  }

  public static FragmentCarValuaBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarValuaBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for view against fragment_car_valua and casts it to this type.
    return (FragmentCarValuaBinding)bind(component, view, R.layout.fragment_car_valua);
  }
}
