/*
 * Declares the data-binding type for the fragment_select_city_list layout: one RecyclerView handle
 * plus two bindable variables, a page fragment and a view model. Subclasses supply the setters,
 * while the getters here return the stored fields as they are. The static inflate and bind methods
 * all resolve to the same layout id, and the shorter overloads fill in the default binding
 * component.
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
 * Binding of layout fragment_select_city_list (generated form).
 */
public abstract class FragmentSelectCityListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Written only through setPage in a subclass. It is null until set, and getPage returns it as
   * stored.
   */
  @Bindable
  protected com.valtevio.zalvaro.huawei.tab2.other.SelectCityListFragment mPage;

  @Bindable
  protected com.valtevio.zalvaro.huawei.tab2.other.SelectCityListViewModel mViewModel;

  protected FragmentSelectCityListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable com.valtevio.zalvaro.huawei.tab2.other.SelectCityListFragment page);

  @Nullable
  public com.valtevio.zalvaro.huawei.tab2.other.SelectCityListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.valtevio.zalvaro.huawei.tab2.other.SelectCityListViewModel viewModel);

  @Nullable
  public com.valtevio.zalvaro.huawei.tab2.other.SelectCityListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectCityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component. With attachToRoot true and a
    // non-null root, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectCityListBinding>inflateInternal(inflater, R.layout.fragment_select_city_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectCityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the root comes back detached and the caller must add it to a
    // view group.
    return ViewDataBinding.<FragmentSelectCityListBinding>inflateInternal(inflater, R.layout.fragment_select_city_list, null, false, component);
  }

  public static FragmentSelectCityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectCityListBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the same layout id that inflate uses, so the view should come from
    // fragment_select_city_list.
    return (FragmentSelectCityListBinding) bind(component, view, R.layout.fragment_select_city_list);
  }
}
