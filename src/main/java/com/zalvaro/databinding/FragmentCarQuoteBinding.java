/*
 * Binds the quote screen, which exposes a single title bar view together with a bindable page and
 * view model. A subclass implements the two setters, and the getters return the stored fields,
 * which are null before any set. The static inflate overloads fill in the default component or a
 * null parent and end in inflateInternal with fragment_car_quote. The bind overloads reuse that
 * layout id for a view that already exists.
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
import com.valtevio.zalvaro.huawei.tab2.other.QuoteFragment;
import com.valtevio.zalvaro.huawei.tab2.other.QuoteVM;
import com.valtevio.zalvaro.view.BaseTitleLayout;

public abstract class FragmentCarQuoteBinding extends ViewDataBinding {
  /**
   * The only view this binding exposes, stored by the constructor.
   */
  @NonNull
  public final BaseTitleLayout baseTitle;

  /**
   * Bindable page and view model. They are written only by the subclass setters and return null
   * before any set.
   */
  @Bindable
  protected QuoteFragment mPage;

  @Bindable
  protected QuoteVM mViewModel;

  /**
   * Stores the title after the superclass records the component, root and local field count.
   */
  public FragmentCarQuoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleLayout baseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
  }

  public abstract void setPage(@Nullable QuoteFragment page);

  @Nullable
  public QuoteFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable QuoteVM viewModel);

  @Nullable
  public QuoteVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCarQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_car_quote; attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<FragmentCarQuoteBinding>inflateInternal(inflater, R.layout.fragment_car_quote, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCarQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container supplies layout parameters.
    return ViewDataBinding.<FragmentCarQuoteBinding>inflateInternal(inflater, R.layout.fragment_car_quote, null, false, component);
  }

  public static FragmentCarQuoteBinding bind(@NonNull View view) {
    // Uses the default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarQuoteBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view against fragment_car_quote.
    return (FragmentCarQuoteBinding)bind(component, view, R.layout.fragment_car_quote);
  }
}
