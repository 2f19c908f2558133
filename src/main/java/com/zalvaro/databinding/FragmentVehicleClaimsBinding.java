/*
 * Abstract data binding for layout fragment_vehicle_claims that holds two view references, a
 * BaseTitleLayout and a RecyclerView, plus two bindable variables: the page object and the view
 * model. The subclass passes the views to the protected constructor and implements setPage and
 * setViewModel, which store into mPage and mViewModel; the getters here read those fields back.
 * Every factory resolves to inflateInternal or ViewDataBinding.bind with this layout's id, filling
 * in DataBindingUtil's default component when none is passed.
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
 * Binding of layout fragment_vehicle_claims (generated form).
 */
public abstract class FragmentVehicleClaimsBinding extends ViewDataBinding {
  /**
   * Final, so it keeps the view handed in at construction for the binding's whole life.
   */
  @NonNull
  public final com.valtevio.zalvaro.view.BaseTitleLayout baseTitle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Holds whatever object setPage was last given, including null, and layout expressions can read
   * it as the page variable.
   */
  @Bindable
  protected com.valtevio.zalvaro.huawei.tab2.other.VehicleClaimsFragmnet mPage;

  /**
   * Holds whatever object setViewModel was last given; getViewModel returns null until that
   * happens.
   */
  @Bindable
  protected com.valtevio.zalvaro.huawei.tab2.other.VehicleClaimsViewModel mViewModel;

  /**
   * The two views arrive already mapped and cast by the subclass, and local field count is passed
   * straight through to ViewDataBinding.
   */
  protected FragmentVehicleClaimsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.valtevio.zalvaro.view.BaseTitleLayout baseTitle, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable com.valtevio.zalvaro.huawei.tab2.other.VehicleClaimsFragmnet page);

  @Nullable
  public com.valtevio.zalvaro.huawei.tab2.other.VehicleClaimsFragmnet getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.valtevio.zalvaro.huawei.tab2.other.VehicleClaimsViewModel viewModel);

  @Nullable
  public com.valtevio.zalvaro.huawei.tab2.other.VehicleClaimsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVehicleClaimsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleClaimsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // view.
    return ViewDataBinding.<FragmentVehicleClaimsBinding>inflateInternal(inflater, R.layout.fragment_vehicle_claims, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVehicleClaimsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleClaimsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches the result.
    return ViewDataBinding.<FragmentVehicleClaimsBinding>inflateInternal(inflater, R.layout.fragment_vehicle_claims, null, false, component);
  }

  public static FragmentVehicleClaimsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleClaimsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding looked up for this layout id on the given view.
    return (FragmentVehicleClaimsBinding) bind(component, view, R.layout.fragment_vehicle_claims);
  }
}
