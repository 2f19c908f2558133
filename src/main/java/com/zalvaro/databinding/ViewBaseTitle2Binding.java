/*
 * Declares the back image, right-side frame and title text of the second title layout, plus a
 * bindable title string whose setter the concrete binding supplies. getTitle returns the string
 * last passed to setTitle, or null before any call. The static inflate and bind overloads resolve
 * R.layout.view_base_title2 through ViewDataBinding, using DataBindingUtil's default component
 * unless one is passed.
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
 * Binding of layout view_base_title2 (generated form).
 */
public abstract class ViewBaseTitle2Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.FrameLayout flRight;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The title as last set; the concrete binding copies it into tvTitle on its next pass.
   */
  @Bindable
  protected java.lang.String mTitle;

  protected ViewBaseTitle2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBack, android.widget.FrameLayout flRight, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.flRight = flRight;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  /**
   * With attachToRoot true the inflated layout is added to root, which must then be non-null.
   */
  @NonNull
  public static ViewBaseTitle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBaseTitle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBaseTitle2Binding>inflateInternal(inflater, R.layout.view_base_title2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBaseTitle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBaseTitle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewBaseTitle2Binding>inflateInternal(inflater, R.layout.view_base_title2, null, false, component);
  }

  /**
   * Binds a view that was already inflated from view_base_title2.
   */
  public static ViewBaseTitle2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBaseTitle2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewBaseTitle2Binding) bind(component, view, R.layout.view_base_title2);
  }
}
