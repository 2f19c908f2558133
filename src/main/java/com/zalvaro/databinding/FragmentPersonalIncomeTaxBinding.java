/*
 * Declares the typed data binding for the personal income tax layout. It exposes four views found
 * when the layout was inflated: an edit field, a tab strip, the binding of an included toolbar
 * layout and a ViewPager2. It also declares two layout variables, the page and the view model,
 * which a subclass sets and the getters return. The static methods inflate the layout, or bind an
 * existing view, through the data-binding runtime, and the overloads without a component use the
 * default one.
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
 * Binding of layout fragment_personal_income_tax (generated form).
 */
public abstract class FragmentPersonalIncomeTaxBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once by the protected constructor.
   */
  @NonNull
  public final android.widget.EditText editTotal;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  /**
   * This is the included layout's binding, not a plain view, so the toolbar's own views are
   * reached through it.
   */
  @NonNull
  public final com.saikei.moudel_aa.databinding.AaToolBarBinding topLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * mPage and mViewModel hold what the subclass's setters store. The getters return them
   * unchanged, null until set.
   */
  @Bindable
  protected com.valtevio.zalvaro.huawei.tab2.other.PersonalIncomeTaxFragment mPage;

  @Bindable
  protected com.valtevio.zalvaro.huawei.tab2.other.PersonalIncomeTaxViewModel mViewModel;

  protected FragmentPersonalIncomeTaxBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText editTotal, com.google.android.material.tabs.TabLayout tabLayout, com.saikei.moudel_aa.databinding.AaToolBarBinding topLayout, androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTotal = editTotal;
    this.tabLayout = tabLayout;
    this.topLayout = topLayout;
    this.viewPager = viewPager;
  }

  /**
   * Abstract: getPage returns whatever the implementing class keeps in mPage.
   */
  public abstract void setPage(@Nullable com.valtevio.zalvaro.huawei.tab2.other.PersonalIncomeTaxFragment page);

  @Nullable
  public com.valtevio.zalvaro.huawei.tab2.other.PersonalIncomeTaxFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.valtevio.zalvaro.huawei.tab2.other.PersonalIncomeTaxViewModel viewModel);

  @Nullable
  public com.valtevio.zalvaro.huawei.tab2.other.PersonalIncomeTaxViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPersonalIncomeTaxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalIncomeTaxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_personal_income_tax. With attachToRoot true the view is added to
    // root.
    return ViewDataBinding.<FragmentPersonalIncomeTaxBinding>inflateInternal(inflater, R.layout.fragment_personal_income_tax, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalIncomeTaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalIncomeTaxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied and nothing is
    // attached.
    return ViewDataBinding.<FragmentPersonalIncomeTaxBinding>inflateInternal(inflater, R.layout.fragment_personal_income_tax, null, false, component);
  }

  public static FragmentPersonalIncomeTaxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalIncomeTaxBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast assumes the view came from this layout.
    return (FragmentPersonalIncomeTaxBinding) bind(component, view, R.layout.fragment_personal_income_tax);
  }
}
