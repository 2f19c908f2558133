/*
 * Binds the quote result screen: one title bar view, a bindable page and a bindable view model.
 * Construction stores the title after the superclass records the component, root and local field
 * count. The static inflate overloads route through inflateInternal with
 * fragment_car_quote_result, substituting the default component and a null parent when omitted.
 * bind attaches to an already inflated view via the same layout id and casts the result. The
 * getters read fields that only a subclass's setters write.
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
import com.valtevio.zalvaro.huawei.tab2.other.QuoteResultFragment;
import com.valtevio.zalvaro.huawei.tab2.other.QuoteResultVM;
import com.valtevio.zalvaro.view.BaseTitleLayout;

public abstract class FragmentCarQuoteResultBinding extends ViewDataBinding {
  /**
   * Title bar view, final and assigned only in the constructor.
   */
  @NonNull
  public final BaseTitleLayout baseTitle;

  /**
   * Bindable holders, null until the subclass stores values.
   */
  @Bindable
  protected QuoteResultFragment mPage;

  @Bindable
  protected QuoteResultVM mViewModel;

  /**
   * The superclass call must come first; the title is stored afterwards.
   */
  public FragmentCarQuoteResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseTitleLayout baseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
  }

  public abstract void setPage(@Nullable QuoteResultFragment page);

  @Nullable
  public QuoteResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable QuoteResultVM viewModel);

  @Nullable
  public QuoteResultVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCarQuoteResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarQuoteResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarQuoteResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_car_quote_result, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentCarQuoteResultBinding>inflateInternal(inflater, R.layout.fragment_car_quote_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCarQuoteResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A parentless inflate: null root and false for attachToRoot.
    return ViewDataBinding.<FragmentCarQuoteResultBinding>inflateInternal(inflater, R.layout.fragment_car_quote_result, null, false, component);
  }

  public static FragmentCarQuoteResultBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarQuoteResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view against fragment_car_quote_result and casts it to this type.
    return (FragmentCarQuoteResultBinding)bind(component, view, R.layout.fragment_car_quote_result);
  }
}
