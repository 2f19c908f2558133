/*
 * Declares the three edit fields of the fragment_mortgage_det_year layout and its single bindable
 * variable, the page. Static inflate and bind methods pass R.layout.fragment_mortgage_det_year to
 * ViewDataBinding. The subclass created there supplies the fields and implements setPage.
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
 * Binding of layout fragment_mortgage_det_year (generated form).
 */
public abstract class FragmentMortgageDetYearBinding extends ViewDataBinding {
  /**
   * All three views are EditTexts assigned once in the constructor; the subclass chooses which
   * mapped slot feeds each one.
   */
  @NonNull
  public final android.widget.EditText afterDeduct;

  @NonNull
  public final android.widget.EditText beforeDeduct;

  @NonNull
  public final android.widget.EditText deduct;

  /**
   * Returned as is by getPage; the subclass's setPage is what writes it.
   */
  @Bindable
  protected com.valtevio.zalvaro.huawei.tab2.other.MortgageDetYearFragment mPage;

  protected FragmentMortgageDetYearBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText afterDeduct, android.widget.EditText beforeDeduct, android.widget.EditText deduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterDeduct = afterDeduct;
    this.beforeDeduct = beforeDeduct;
    this.deduct = deduct;
  }

  /**
   * Abstract so the implementation can set a dirty bit and request a rebind along with storing the
   * value.
   */
  public abstract void setPage(@Nullable com.valtevio.zalvaro.huawei.tab2.other.MortgageDetYearFragment page);

  @Nullable
  public com.valtevio.zalvaro.huawei.tab2.other.MortgageDetYearFragment getPage() {
    return mPage;
  }

  /**
   * With attachToRoot true the hierarchy is added to root; with false it stays detached, and root,
   * if given, only supplies layout parameters.
   */
  @NonNull
  public static FragmentMortgageDetYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMortgageDetYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMortgageDetYearBinding>inflateInternal(inflater, R.layout.fragment_mortgage_det_year, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the caller must add the returned root view to a container.
   */
  @NonNull
  public static FragmentMortgageDetYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMortgageDetYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMortgageDetYearBinding>inflateInternal(inflater, R.layout.fragment_mortgage_det_year, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_mortgage_det_year.
   */
  public static FragmentMortgageDetYearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMortgageDetYearBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMortgageDetYearBinding) bind(component, view, R.layout.fragment_mortgage_det_year);
  }
}
