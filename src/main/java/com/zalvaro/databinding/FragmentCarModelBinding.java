/*
 * Exposes the car model picker's views: a title bar and three RecyclerViews for brand, model and
 * series. It also holds the page and view model that a subclass sets. The inflate overloads fill
 * in the default component and a null parent where omitted, then end in inflateInternal for
 * fragment_car_model. The bind overloads attach to an existing view through the same layout id.
 * The getters return whatever the subclass last stored, which is null before any set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.valtevio.zalvaro.R;
import com.valtevio.zalvaro.huawei.tab2.other.CarModelFragment;
import com.valtevio.zalvaro.huawei.tab2.other.CarModelVM;
import com.valtevio.zalvaro.view.BaseTitleLayout2;

public abstract class FragmentCarModelBinding extends ViewDataBinding {
  /**
   * Title bar passed in by the subclass constructor and kept as final.
   */
  @NonNull
  public final BaseTitleLayout2 baseTitle;

  /**
   * The three lists are kept separately so callers can give each its own adapter.
   */
  @NonNull
  public final RecyclerView brandRv;

  @NonNull
  public final RecyclerView modelRv;

  @NonNull
  public final RecyclerView seriesRv;

  /**
   * Bindable page and view model, written only by the subclass setters.
   */
  @Bindable
  protected CarModelFragment mPage;

  @Bindable
  protected CarModelVM mViewModel;

  /**
   * The constructor only forwards the first three arguments to ViewDataBinding and stores the four
   * views; it does no lookup of its own.
   */
  public FragmentCarModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleLayout2 baseTitle, RecyclerView brandRv, RecyclerView modelRv,
      RecyclerView seriesRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.brandRv = brandRv;
    this.modelRv = modelRv;
    this.seriesRv = seriesRv;
  }

  public abstract void setPage(@Nullable CarModelFragment page);

  @Nullable
  public CarModelFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CarModelVM viewModel);

  @Nullable
  public CarModelVM getViewModel() {
    return mViewModel;
  }

  /**
   * Three-argument form: supplies DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentCarModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_car_model under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentCarModelBinding>inflateInternal(inflater, R.layout.fragment_car_model, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCarModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view's layout parameters come from no container.
    return ViewDataBinding.<FragmentCarModelBinding>inflateInternal(inflater, R.layout.fragment_car_model, null, false, component);
  }

  public static FragmentCarModelBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarModelBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for view against fragment_car_model to this type.
    return (FragmentCarModelBinding)bind(component, view, R.layout.fragment_car_model);
  }
}
