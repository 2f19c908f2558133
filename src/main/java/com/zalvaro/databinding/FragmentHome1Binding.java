/*
 * Gives typed, final access to the 58 views of one data-bound layout, along with static factories
 * that inflate that layout or attach to an already inflated view. The short inflate and bind
 * overloads supply the default binding component and forward to their longer siblings. Those pass
 * a layout constant to ViewDataBinding, and the data binding framework builds the concrete
 * subclass, which hands every view into the constructor. Once the constructor has run, the fields
 * never change, so callers read views directly instead of calling findViewById. The class keeps no
 * other state.
 */
package com.zalvaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * Declared abstract, so every instance is a concrete subclass; the factories below return that
 * subclass cast to this type.
 */
public abstract class FragmentHome1Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final ConstraintLayout cons3;

  @NonNull
  public final ConstraintLayout cons4;

  @NonNull
  public final ConstraintLayout cons5;

  @NonNull
  public final ConstraintLayout cons6;

  @NonNull
  public final ConstraintLayout cons8;

  @NonNull
  public final ConstraintLayout cons9;

  @NonNull
  public final ConstraintLayout consCall;

  @NonNull
  public final ConstraintLayout cos2;

  @NonNull
  public final ConstraintLayout cosTop;

  @NonNull
  public final AppCompatImageView iconImg11;

  @NonNull
  public final AppCompatImageView iconImg12;

  @NonNull
  public final AppCompatImageView iconImg13;

  /**
   * Typed as TextView rather than an image view, so code that loads an image into it needs a
   * different call than for the AppCompatImageView fields around it.
   */
  @NonNull
  public final TextView iconImg14;

  @NonNull
  public final AppCompatImageView iconImg5;

  @NonNull
  public final AppCompatImageView iconImg6;

  @NonNull
  public final AppCompatImageView iconImg7;

  @NonNull
  public final AppCompatImageView iconImg8;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView img14;

  @NonNull
  public final AppCompatImageView img15;

  @NonNull
  public final AppCompatImageView img16;

  @NonNull
  public final AppCompatImageView img17;

  @NonNull
  public final AppCompatImageView img18;

  @NonNull
  public final AppCompatImageView img19;

  @NonNull
  public final AppCompatImageView img2;

  @NonNull
  public final AppCompatImageView imgLine;

  @NonNull
  public final AppCompatImageView imgLine2;

  @NonNull
  public final AppCompatImageView imgLine3;

  @NonNull
  public final LinearLayout line2;

  @NonNull
  public final LinearLayout line3;

  @NonNull
  public final LinearLayout llCamera;

  @NonNull
  public final LinearLayout lv1;

  @NonNull
  public final LinearLayout lv11;

  @NonNull
  public final LinearLayout lv12;

  @NonNull
  public final LinearLayout lv13;

  @NonNull
  public final LinearLayout lv14;

  @NonNull
  public final LinearLayout lvExemptation;

  @NonNull
  public final LinearLayout lvPay;

  /**
   * Editable input. Nothing in this binding writes to it, so any text it holds comes from the user
   * or from code holding this reference; the same holds for the other EditText fields.
   */
  @NonNull
  public final EditText onlineCode;

  @NonNull
  public final TextView onlineConfirm;

  @NonNull
  public final EditText onlineContent;

  @NonNull
  public final TextView onlineItem1First;

  @NonNull
  public final TextView onlineItem1Second;

  @NonNull
  public final EditText onlineLocation;

  @NonNull
  public final EditText onlinePhone;

  /**
   * Uses the QMUI library's QMUIRadiusImageView, unlike the other image fields, which are
   * AppCompatImageView; callers must cast to or expect this type.
   */
  @NonNull
  public final QMUIRadiusImageView onlinePhoto;

  @NonNull
  public final EditText onlineTime;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  /**
   * Typed as LinearLayout, so TextView methods such as setText are not available on it.
   */
  @NonNull
  public final LinearLayout tvAccidentIdentification;

  /**
   * A plain View, so only View-level operations apply without a cast.
   */
  @NonNull
  public final View view1;

  public FragmentHome1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, ConstraintLayout cons3, ConstraintLayout cons4, ConstraintLayout cons5,
      ConstraintLayout cons6, ConstraintLayout cons8, ConstraintLayout cons9,
      ConstraintLayout consCall, ConstraintLayout cos2, ConstraintLayout cosTop,
      AppCompatImageView iconImg11, AppCompatImageView iconImg12, AppCompatImageView iconImg13,
      TextView iconImg14, AppCompatImageView iconImg5, AppCompatImageView iconImg6,
      AppCompatImageView iconImg7, AppCompatImageView iconImg8, AppCompatImageView img1,
      AppCompatImageView img14, AppCompatImageView img15, AppCompatImageView img16,
      AppCompatImageView img17, AppCompatImageView img18, AppCompatImageView img19,
      AppCompatImageView img2, AppCompatImageView imgLine, AppCompatImageView imgLine2,
      AppCompatImageView imgLine3, LinearLayout line2, LinearLayout line3, LinearLayout llCamera,
      LinearLayout lv1, LinearLayout lv11, LinearLayout lv12, LinearLayout lv13,
      LinearLayout lv14, LinearLayout lvExemptation, LinearLayout lvPay, EditText onlineCode,
      TextView onlineConfirm, EditText onlineContent, TextView onlineItem1First,
      TextView onlineItem1Second, EditText onlineLocation, EditText onlinePhone,
      QMUIRadiusImageView onlinePhoto, EditText onlineTime, TextView tv2, TextView tv3,
      TextView tv4, TextView tv5, TextView tv6, TextView tv7, TextView tv8, TextView tv9,
      LinearLayout tvAccidentIdentification, View view1) {
    // Must come first, as Java requires. It hands the component, the root view and the number of
    // observed local fields to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.cons3 = cons3;
    this.cons4 = cons4;
    this.cons5 = cons5;
    this.cons6 = cons6;
    this.cons8 = cons8;
    this.cons9 = cons9;
    this.consCall = consCall;
    this.cos2 = cos2;
    this.cosTop = cosTop;
    this.iconImg11 = iconImg11;
    this.iconImg12 = iconImg12;
    this.iconImg13 = iconImg13;
    this.iconImg14 = iconImg14;
    this.iconImg5 = iconImg5;
    this.iconImg6 = iconImg6;
    this.iconImg7 = iconImg7;
    this.iconImg8 = iconImg8;
    this.img1 = img1;
    this.img14 = img14;
    this.img15 = img15;
    this.img16 = img16;
    this.img17 = img17;
    this.img18 = img18;
    this.img19 = img19;
    this.img2 = img2;
    this.imgLine = imgLine;
    this.imgLine2 = imgLine2;
    this.imgLine3 = imgLine3;
    this.line2 = line2;
    this.line3 = line3;
    this.llCamera = llCamera;
    this.lv1 = lv1;
    this.lv11 = lv11;
    this.lv12 = lv12;
    this.lv13 = lv13;
    this.lv14 = lv14;
    this.lvExemptation = lvExemptation;
    this.lvPay = lvPay;
    this.onlineCode = onlineCode;
    this.onlineConfirm = onlineConfirm;
    this.onlineContent = onlineContent;
    this.onlineItem1First = onlineItem1First;
    this.onlineItem1Second = onlineItem1Second;
    this.onlineLocation = onlineLocation;
    this.onlinePhone = onlinePhone;
    this.onlinePhoto = onlinePhoto;
    this.onlineTime = onlineTime;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvAccidentIdentification = tvAccidentIdentification;
    this.view1 = view1;
  }

  @NonNull
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent, which is null unless the app has set one, then
    // inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is not attached, and layout params on the
    // layout's root element get no parent to apply to. The numeric constant is the layout
    // argument; it must equal the one in the other inflate and bind calls, or the cast to this
    // type would not hold.
    return ViewDataBinding.<FragmentHome1Binding>inflateInternal(inflater, 2131560279, null, false, component);
  }

  @NonNull
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout params for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout constant as the other factories. The result's root view is the inflated view,
    // not root, even when attachToRoot is true.
    return ViewDataBinding.<FragmentHome1Binding>inflateInternal(inflater, 2131560279, root, attachToRoot, component);
  }

  public static FragmentHome1Binding bind(@NonNull View view) {
    // For a view that was already inflated from this layout, for example by setContentView, rather
    // than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHome1Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type. The cast relies on the view being the root of
    // the layout named by the constant.
    return (FragmentHome1Binding)bind(component, view, 2131560279);
  }
}
