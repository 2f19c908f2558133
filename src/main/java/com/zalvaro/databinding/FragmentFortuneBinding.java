/*
 * Exposes the fortune layout's title bar and recycler view as fields and carries two bindable
 * variables: the page whose methods the subclass calls on clicks, and the view model that supplies
 * the texts. Instances come from the inflate or bind factories for R.layout.fragment_fortune.
 * After creation a caller sets both variables through the subclass setters, each of which
 * schedules a rebind.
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
 * Binding of layout fragment_fortune (generated form).
 */
public abstract class FragmentFortuneBinding extends ViewDataBinding {
  @NonNull
  public final com.valtevio.zalvaro.view.BaseTitleLayout baseTitle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Read by getPage; the subclass reads it again at click time, so a null page simply makes clicks
   * do nothing.
   */
  @Bindable
  protected com.valtevio.zalvaro.huawei.tab2.fate.FortuneFragment mPage;

  /**
   * Supplies every text the subclass binds; while it is null those views show empty text or the
   * fallback prompt.
   */
  @Bindable
  protected com.valtevio.zalvaro.huawei.tab2.fate.FortuneViewModel mViewModel;

  /**
   * _localFieldCount sizes the table of observer slots for the LiveData the subclass registers.
   */
  protected FragmentFortuneBinding(Object _bindingComponent, View _root, int _localFieldCount, com.valtevio.zalvaro.view.BaseTitleLayout baseTitle, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable com.valtevio.zalvaro.huawei.tab2.fate.FortuneFragment page);

  @Nullable
  public com.valtevio.zalvaro.huawei.tab2.fate.FortuneFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.valtevio.zalvaro.huawei.tab2.fate.FortuneViewModel viewModel);

  @Nullable
  public com.valtevio.zalvaro.huawei.tab2.fate.FortuneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFortuneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFortuneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFortuneBinding>inflateInternal(inflater, R.layout.fragment_fortune, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFortuneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFortuneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned root carries no container layout parameters.
    return ViewDataBinding.<FragmentFortuneBinding>inflateInternal(inflater, R.layout.fragment_fortune, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_fortune layout that still has its binding
   * tags.
   */
  public static FragmentFortuneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFortuneBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFortuneBinding) bind(component, view, R.layout.fragment_fortune);
  }
}
