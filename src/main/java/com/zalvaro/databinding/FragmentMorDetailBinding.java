/*
 * Declares the text view, the edit field and the two linear layouts of the fragment_mor_detail
 * layout, together with the bindable page and view model. Its static inflate and bind methods
 * route to ViewDataBinding with R.layout.fragment_mor_detail. The subclass created there fills the
 * views through the protected constructor and implements the setters.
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
 * Binding of layout fragment_mor_detail (generated form).
 */
public abstract class FragmentMorDetailBinding extends ViewDataBinding {
  /**
   * afterDeduct here is a TextView, unlike the EditText of the same name in the mortgage year
   * binding, so casts written for one layout do not carry over to the other.
   */
  @NonNull
  public final android.widget.TextView afterDeduct;

  @NonNull
  public final android.widget.EditText editTotal;

  @NonNull
  public final android.widget.LinearLayout layout1;

  @NonNull
  public final android.widget.LinearLayout layout2;

  /**
   * Stored by the subclass's setPage; getPage returns whatever was last stored, including null.
   */
  @Bindable
  protected com.valtevio.zalvaro.huawei.tab2.other.MorDetailFragment mPage;

  @Bindable
  protected com.valtevio.zalvaro.huawei.tab2.other.MorDetailViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the views are kept exactly
   * as passed.
   */
  protected FragmentMorDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView afterDeduct, android.widget.EditText editTotal, android.widget.LinearLayout layout1, android.widget.LinearLayout layout2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterDeduct = afterDeduct;
    this.editTotal = editTotal;
    this.layout1 = layout1;
    this.layout2 = layout2;
  }

  public abstract void setPage(@Nullable com.valtevio.zalvaro.huawei.tab2.other.MorDetailFragment page);

  @Nullable
  public com.valtevio.zalvaro.huawei.tab2.other.MorDetailFragment getPage() {
    return mPage;
  }

  /**
   * Abstract so the concrete binding can flag itself dirty and request a rebind when the value
   * changes.
   */
  public abstract void setViewModel(@Nullable com.valtevio.zalvaro.huawei.tab2.other.MorDetailViewModel viewModel);

  @Nullable
  public com.valtevio.zalvaro.huawei.tab2.other.MorDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new views are added to root; with false they stay detached, and
   * root only gives layout parameters.
   */
  @NonNull
  public static FragmentMorDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMorDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMorDetailBinding>inflateInternal(inflater, R.layout.fragment_mor_detail, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the caller attaches the returned root view itself.
   */
  @NonNull
  public static FragmentMorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMorDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMorDetailBinding>inflateInternal(inflater, R.layout.fragment_mor_detail, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_mor_detail view instead of inflating a new copy.
   */
  public static FragmentMorDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMorDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMorDetailBinding) bind(component, view, R.layout.fragment_mor_detail);
  }
}
