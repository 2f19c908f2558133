/*
 * Declares thirty view handles for an audit home layout, plus two bindable variables: the fragment
 * as click listener and its view model. The views are fourteen ImageViews, seven LinearLayouts,
 * six QMUILinearLayouts, one TextView, one ConstraintLayout and one RelativeLayout. The
 * constructor stores each view in the field of the same name, so a subclass must pass them in the
 * exact parameter order. Setters are abstract, and the getters return whatever the subclass
 * stored. Every inflate and bind overload ends at the same layout id, the short forms using
 * DataBindingUtil's default component.
 */
package com.zalvaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.zalvaro.module.audithome.AuditHomeFragment;
import com.valtevio.zalvaro.module.audithome.AuditHomeViewModel;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

public abstract class FragmentAuditHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bgCL;

  @NonNull
  public final ImageView bgIV;

  @NonNull
  public final LinearLayout btn1;

  @NonNull
  public final ImageView btn10;

  /**
   * The six fields btn101 to btn106 are QMUILinearLayout from the QMUI library. The other btn
   * fields mix LinearLayout, ImageView and one TextView, so their types cannot be assumed from the
   * name.
   */
  @NonNull
  public final QMUILinearLayout btn101;

  @NonNull
  public final QMUILinearLayout btn102;

  @NonNull
  public final QMUILinearLayout btn103;

  @NonNull
  public final QMUILinearLayout btn104;

  @NonNull
  public final QMUILinearLayout btn105;

  @NonNull
  public final QMUILinearLayout btn106;

  @NonNull
  public final LinearLayout btn2;

  @NonNull
  public final LinearLayout btn3;

  @NonNull
  public final LinearLayout btn4;

  @NonNull
  public final ImageView btn5;

  @NonNull
  public final ImageView btn6;

  @NonNull
  public final ImageView btn7;

  @NonNull
  public final ImageView btn8;

  @NonNull
  public final TextView btn9;

  @NonNull
  public final ImageView btnBanner;

  @NonNull
  public final LinearLayout btnLL1;

  @NonNull
  public final LinearLayout btnLL2;

  @NonNull
  public final LinearLayout btnLL3;

  @NonNull
  public final ImageView iv101;

  @NonNull
  public final ImageView iv102;

  @NonNull
  public final ImageView iv103;

  @NonNull
  public final ImageView iv104;

  @NonNull
  public final ImageView iv105;

  @NonNull
  public final ImageView iv106;

  @NonNull
  public final ImageView searchCode;

  @NonNull
  public final RelativeLayout topColumnRL;

  /**
   * Null until setOnClickListener runs in the subclass; getOnClickListener returns whatever was
   * stored here.
   */
  @Bindable
  protected AuditHomeFragment mOnClickListener;

  @Bindable
  protected AuditHomeViewModel mViewModel;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of views in the
   * layout. The subclass's argument list must follow it exactly, or a view lands in the wrong
   * field or a cast to the wrong view type fails.
   */
  public FragmentAuditHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bgCL, ImageView bgIV, LinearLayout btn1, ImageView btn10,
      QMUILinearLayout btn101, QMUILinearLayout btn102, QMUILinearLayout btn103,
      QMUILinearLayout btn104, QMUILinearLayout btn105, QMUILinearLayout btn106, LinearLayout btn2,
      LinearLayout btn3, LinearLayout btn4, ImageView btn5, ImageView btn6, ImageView btn7,
      ImageView btn8, TextView btn9, ImageView btnBanner, LinearLayout btnLL1,
      LinearLayout btnLL2, LinearLayout btnLL3, ImageView iv101, ImageView iv102, ImageView iv103,
      ImageView iv104, ImageView iv105, ImageView iv106, ImageView searchCode,
      RelativeLayout topColumnRL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgCL = bgCL;
    this.bgIV = bgIV;
    this.btn1 = btn1;
    this.btn10 = btn10;
    this.btn101 = btn101;
    this.btn102 = btn102;
    this.btn103 = btn103;
    this.btn104 = btn104;
    this.btn105 = btn105;
    this.btn106 = btn106;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.btn7 = btn7;
    this.btn8 = btn8;
    this.btn9 = btn9;
    this.btnBanner = btnBanner;
    this.btnLL1 = btnLL1;
    this.btnLL2 = btnLL2;
    this.btnLL3 = btnLL3;
    this.iv101 = iv101;
    this.iv102 = iv102;
    this.iv103 = iv103;
    this.iv104 = iv104;
    this.iv105 = iv105;
    this.iv106 = iv106;
    this.searchCode = searchCode;
    this.topColumnRL = topColumnRL;
  }

  @Nullable
  public AuditHomeFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnClickListener(@Nullable AuditHomeFragment onClickListener);

  @Nullable
  public AuditHomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AuditHomeViewModel viewModel);

  @NonNull
  public static FragmentAuditHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuditHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuditHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by id and builds its binding; attachToRoot decides whether the new root
    // is added to root.
    return ViewDataBinding.<FragmentAuditHomeBinding>inflateInternal(inflater, 2131560240, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAuditHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAuditHomeBinding>inflateInternal(inflater, 2131560240, null, false, component);
  }

  @NonNull
  public static FragmentAuditHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuditHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library builds for the view against this layout id.
    return (FragmentAuditHomeBinding)bind(component, view, 2131560240);
  }
}
