/*
 * Exposes the views of fragment_audit_seek plus a bindable page and a SeekVm view model. The views
 * are a background container, a background image, a top bar and seven images named tv1 to tv7.
 * Instances come either from the inflate overloads, which hand R.layout.fragment_audit_seek to
 * ViewDataBinding.inflateInternal, or from bind on an existing view. The view fields are final and
 * set once by the constructor. FragmentAuditSeekBindingImpl fills them from its mapped view array
 * and implements the abstract setters.
 */
package com.zalvaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.zalvaro.R;
import com.valtevio.zalvaro.ui.tabtwo.AuditSeekFragment;
import com.valtevio.zalvaro.ui.tabtwo.SeekVm;

public abstract class FragmentAuditSeekBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bgCL;

  @NonNull
  public final ImageView bgIV;

  @NonNull
  public final RelativeLayout topColumnRL;

  /**
   * tv1 to tv7 are all ImageView instances, and the constructor receives them in that order after
   * topColumnRL.
   */
  @NonNull
  public final ImageView tv1;

  @NonNull
  public final ImageView tv2;

  @NonNull
  public final ImageView tv3;

  @NonNull
  public final ImageView tv4;

  @NonNull
  public final ImageView tv5;

  @NonNull
  public final ImageView tv6;

  @NonNull
  public final ImageView tv7;

  @Bindable
  protected AuditSeekFragment mPage;

  @Bindable
  protected SeekVm mViewModel;

  /**
   * The view arguments must arrive in declaration order. The Impl subclass passes them from its
   * binding array by slot index, for example tv1 from slot 10 rather than slot 4.
   */
  public FragmentAuditSeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bgCL, ImageView bgIV, RelativeLayout topColumnRL, ImageView tv1,
      ImageView tv2, ImageView tv3, ImageView tv4, ImageView tv5, ImageView tv6, ImageView tv7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgCL = bgCL;
    this.bgIV = bgIV;
    this.topColumnRL = topColumnRL;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
  }

  /**
   * FragmentAuditSeekBindingImpl implements this by storing the value in mPage; it does not
   * schedule a rebind.
   */
  public abstract void setPage(@Nullable AuditSeekFragment page);

  @Nullable
  public AuditSeekFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SeekVm viewModel);

  @Nullable
  public SeekVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAuditSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuditSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuditSeekBinding>inflateInternal(inflater, R.layout.fragment_audit_seek, root, attachToRoot, component);
  }

  /**
   * Calls the two-argument form, which inflates with a null parent and attachToRoot false.
   */
  @NonNull
  public static FragmentAuditSeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuditSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAuditSeekBinding>inflateInternal(inflater, R.layout.fragment_audit_seek, null, false, component);
  }

  public static FragmentAuditSeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuditSeekBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAuditSeekBinding)bind(component, view, R.layout.fragment_audit_seek);
  }
}
