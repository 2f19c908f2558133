/*
 * Holds the pay result screen's title bar and single RecyclerView, plus a bindable page and view
 * model. Both are null until a subclass's setPage or setViewModel runs. The static inflate
 * overloads chain down to inflateInternal for fragment_car_pay_result. Any overload that omits a
 * component or parent uses DataBindingUtil's default component and no parent. bind does the same
 * for a view that is already inflated, casting the looked-up binding to this type.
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
import com.valtevio.zalvaro.huawei.tab2.other.CarPayResultFragment;
import com.valtevio.zalvaro.huawei.tab2.other.CarPayResultVM;
import com.valtevio.zalvaro.view.BaseTitleLayout2;

public abstract class FragmentCarPayResultBinding extends ViewDataBinding {
  /**
   * Final view references, assigned in the constructor from the arguments it receives.
   */
  @NonNull
  public final BaseTitleLayout2 baseTitle;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Bindable slots; the getters below return them unchanged and may return null.
   */
  @Bindable
  protected CarPayResultFragment mPage;

  @Bindable
  protected CarPayResultVM mViewModel;

  /**
   * Forwards the component, root and field count to ViewDataBinding, then stores the title and
   * list.
   */
  public FragmentCarPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleLayout2 baseTitle, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable CarPayResultFragment page);

  @Nullable
  public CarPayResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CarPayResultVM viewModel);

  @Nullable
  public CarPayResultVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCarPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_car_pay_result. The view joins root only when attachToRoot is true.
    return ViewDataBinding.<FragmentCarPayResultBinding>inflateInternal(inflater, R.layout.fragment_car_pay_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCarPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned root view stands alone.
    return ViewDataBinding.<FragmentCarPayResultBinding>inflateInternal(inflater, R.layout.fragment_car_pay_result, null, false, component);
  }

  public static FragmentCarPayResultBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarPayResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or makes the binding for view against fragment_car_pay_result and casts it.
    return (FragmentCarPayResultBinding)bind(component, view, R.layout.fragment_car_pay_result);
  }
}
