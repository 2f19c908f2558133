/*
 * Holds the four view references and two bindable variables, the page and the view model, for the
 * fragment_history layout. It also offers static factories that either inflate that layout or wrap
 * a view already built from it. Every factory ends in ViewDataBinding's inflateInternal or bind
 * with R.layout.fragment_history. The concrete subclass created there fills the view fields once
 * through the protected constructor and implements the two abstract setters.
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
 * Binding of layout fragment_history (generated form).
 */
public abstract class FragmentHistoryBinding extends ViewDataBinding {
  /**
   * The view fields are final and set only in the constructor, so they point at the same views for
   * the binding's whole life.
   */
  @NonNull
  public final com.valtevio.zalvaro.view.BaseTitleLayout baseTitle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvMonth;

  /**
   * Starts as null here; setPage writes it and getPage returns it unchanged.
   */
  @Bindable
  protected com.valtevio.zalvaro.huawei.tab2.history.HistoryFragment mPage;

  @Bindable
  protected com.valtevio.zalvaro.huawei.tab2.history.HistoryViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the views are stored exactly
   * as passed, without checks.
   */
  protected FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, com.valtevio.zalvaro.view.BaseTitleLayout baseTitle, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView tvDate, android.widget.TextView tvMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.recyclerView = recyclerView;
    this.tvDate = tvDate;
    this.tvMonth = tvMonth;
  }

  /**
   * Abstract so the subclass can set its dirty flag and request a rebind along with storing the
   * value.
   */
  public abstract void setPage(@Nullable com.valtevio.zalvaro.huawei.tab2.history.HistoryFragment page);

  @Nullable
  public com.valtevio.zalvaro.huawei.tab2.history.HistoryFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.valtevio.zalvaro.huawei.tab2.history.HistoryViewModel viewModel);

  @Nullable
  public com.valtevio.zalvaro.huawei.tab2.history.HistoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new hierarchy is added to root; with false, a non-null root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to a container itself.
   */
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, null, false, component);
  }

  /**
   * Wraps a view that already holds the fragment_history hierarchy instead of inflating a new one.
   */
  public static FragmentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHistoryBinding) bind(component, view, R.layout.fragment_history);
  }
}
