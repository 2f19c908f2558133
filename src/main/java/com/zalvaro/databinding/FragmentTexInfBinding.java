/*
 * Abstract data binding for layout fragment_tex_inf, exposing one bindable variable, mPage, typed
 * as TexInfFragment. A concrete subclass such as FragmentTexInfBindingImpl supplies setPage, and
 * getPage reads the field back. Every static inflate and bind factory resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, using
 * DataBindingUtil's default component when none is passed.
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
 * Binding of layout fragment_tex_inf (generated form).
 */
public abstract class FragmentTexInfBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setPage; getPage returns it as stored, and it is null before
   * the first set.
   */
  @Bindable
  protected com.valtevio.zalvaro.huawei.tab2.other.TexInfFragment mPage;

  protected FragmentTexInfBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable com.valtevio.zalvaro.huawei.tab2.other.TexInfFragment page);

  @Nullable
  public com.valtevio.zalvaro.huawei.tab2.other.TexInfFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTexInfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTexInfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTexInfBinding>inflateInternal(inflater, R.layout.fragment_tex_inf, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTexInfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTexInfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentTexInfBinding>inflateInternal(inflater, R.layout.fragment_tex_inf, null, false, component);
  }

  public static FragmentTexInfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTexInfBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding looked up for this layout id on the given view.
    return (FragmentTexInfBinding) bind(component, view, R.layout.fragment_tex_inf);
  }
}
