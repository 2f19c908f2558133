/*
 * Holds typed references to the views of the fragment_audit_mine layout and two bindable
 * variables, a page and a view model, for use with Android data binding. Callers get an instance
 * in one of two ways: by inflating the layout through an inflate overload, or by attaching to a
 * view that is already inflated through bind. Every path ends in a ViewDataBinding helper that
 * receives R.layout.fragment_audit_mine. The concrete subclass supplies setPage and setViewModel,
 * which fill the protected fields that the getters read back.
 */
package com.zalvaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.zalvaro.R;
import com.valtevio.zalvaro.module.auditmine.AuditMineFragment;
import com.valtevio.zalvaro.module.auditmine.AuditMineViewModel;

public abstract class FragmentAuditMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgIV;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final RelativeLayout topColumnRL;

  @NonNull
  public final TextView versionTv;

  /**
   * Written only through the subclass's setPage, so getPage returns null until that setter has
   * run.
   */
  @Bindable
  protected AuditMineFragment mPage;

  @Bindable
  protected AuditMineViewModel mViewModel;

  public FragmentAuditMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgIV, FrameLayout nativeAdView, RelativeLayout topColumnRL, TextView versionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgIV = bgIV;
    this.nativeAdView = nativeAdView;
    this.topColumnRL = topColumnRL;
    this.versionTv = versionTv;
  }

  public abstract void setPage(@Nullable AuditMineFragment page);

  @Nullable
  public AuditMineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AuditMineViewModel viewModel);

  @Nullable
  public AuditMineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses whatever component DataBindingUtil holds as its default, then defers to the four-argument
   * overload that does the inflating.
   */
  @NonNull
  public static FragmentAuditMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuditMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuditMineBinding>inflateInternal(inflater, R.layout.fragment_audit_mine, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root has no parent until the
   * caller adds it somewhere.
   */
  @NonNull
  public static FragmentAuditMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuditMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAuditMineBinding>inflateInternal(inflater, R.layout.fragment_audit_mine, null, false, component);
  }

  /**
   * Attaches to a view whose layout was already inflated. The cast in the two-argument form
   * assumes the view came from fragment_audit_mine.
   */
  public static FragmentAuditMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuditMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAuditMineBinding)bind(component, view, R.layout.fragment_audit_mine);
  }
}
