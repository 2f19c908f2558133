/*
 * Declares the typed data binding for the rate-conversion layout. It exposes two edit fields and
 * the horizontal scroll root as final fields set at construction. It also declares three layout
 * variables: a view model, a page and a click listener, which the implementing class sets and the
 * getters return. The static methods inflate the layout or bind an existing view through the
 * data-binding runtime, and the overloads without a component use the default one.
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
 * Binding of layout fragment_rate_conversion (generated form).
 */
public abstract class FragmentRateConversionBinding extends ViewDataBinding {
  /**
   * The three view fields are final and assigned once by the protected constructor from the
   * inflated layout.
   */
  @NonNull
  public final android.widget.EditText editText1;

  @NonNull
  public final android.widget.EditText editText2;

  @NonNull
  public final android.widget.HorizontalScrollView rootScroll;

  /**
   * mVm, mPage and mOnclickAdd hold what the implementing class's setters store. The getters
   * return them unchanged, null until set.
   */
  @Bindable
  protected com.valtevio.zalvaro.huawei.tab2.rate.RateConversionVm mVm;

  @Bindable
  protected com.valtevio.zalvaro.huawei.tab2.rate.RateConversionFragment mPage;

  /**
   * The listener is a layout variable of its own, so the caller supplies it separately from the
   * page and the view model.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnclickAdd;

  protected FragmentRateConversionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText editText1, android.widget.EditText editText2, android.widget.HorizontalScrollView rootScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.rootScroll = rootScroll;
  }

  public abstract void setVm(@Nullable com.valtevio.zalvaro.huawei.tab2.rate.RateConversionVm vm);

  @Nullable
  public com.valtevio.zalvaro.huawei.tab2.rate.RateConversionVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable com.valtevio.zalvaro.huawei.tab2.rate.RateConversionFragment page);

  @Nullable
  public com.valtevio.zalvaro.huawei.tab2.rate.RateConversionFragment getPage() {
    return mPage;
  }

  /**
   * Abstract: getOnclickAdd returns whatever the implementation keeps in mOnclickAdd.
   */
  public abstract void setOnclickAdd(@Nullable android.view.View.OnClickListener onclickAdd);

  @Nullable
  public android.view.View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  @NonNull
  public static FragmentRateConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRateConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_rate_conversion. With attachToRoot true the view is added to
    // root.
    return ViewDataBinding.<FragmentRateConversionBinding>inflateInternal(inflater, R.layout.fragment_rate_conversion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRateConversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRateConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the view is inflated detached.
    return ViewDataBinding.<FragmentRateConversionBinding>inflateInternal(inflater, R.layout.fragment_rate_conversion, null, false, component);
  }

  public static FragmentRateConversionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRateConversionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the runtime's binding for this layout id to this type.
    return (FragmentRateConversionBinding) bind(component, view, R.layout.fragment_rate_conversion);
  }
}
