/*
 * Declares view handles for an audit accident liability layout plus one bindable click-listener
 * variable typed as the screen's fragment. The constructor only stores views that a concrete
 * subclass has already resolved from the inflated layout, and setOnClickListener is left abstract
 * for that subclass to implement. Every static inflate and bind overload ends at the same layout
 * id, the shorter ones filling in DataBindingUtil's default component, so all paths yield a
 * binding of this type for that one layout.
 */
package com.zalvaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.zalvaro.ui.tabone.AuditAccidentLiabilityDeterminationFragment;

public abstract class FragmentAuditAccidentLiabilityDeterminationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cons2;

  @NonNull
  public final ConstraintLayout cons3;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final AppCompatImageView imgExample;

  @NonNull
  public final TextView titleTV;

  @NonNull
  public final RelativeLayout topColumnRL;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvAnalyze;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvExample;

  @NonNull
  public final TextView tvLast;

  @NonNull
  public final TextView tvNext;

  /**
   * Holds the listener last stored by the subclass's setOnClickListener; getOnClickListener
   * returns it and is null until one is set.
   */
  @Bindable
  protected AuditAccidentLiabilityDeterminationFragment mOnClickListener;

  /**
   * _localFieldCount is passed on to ViewDataBinding, which sizes its observed-field tracking from
   * it. The views are stored as given, so the subclass must pass them in exactly this parameter
   * order.
   */
  public FragmentAuditAccidentLiabilityDeterminationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cons2, ConstraintLayout cons3, ImageView imageClose,
      AppCompatImageView imgExample, TextView titleTV, RelativeLayout topColumnRL, TextView tv1,
      TextView tv2, TextView tvAnalyze, TextView tvContent, TextView tvExample, TextView tvLast,
      TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cons2 = cons2;
    this.cons3 = cons3;
    this.imageClose = imageClose;
    this.imgExample = imgExample;
    this.titleTV = titleTV;
    this.topColumnRL = topColumnRL;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvAnalyze = tvAnalyze;
    this.tvContent = tvContent;
    this.tvExample = tvExample;
    this.tvLast = tvLast;
    this.tvNext = tvNext;
  }

  @Nullable
  public AuditAccidentLiabilityDeterminationFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnClickListener(@Nullable AuditAccidentLiabilityDeterminationFragment onClickListener);

  @NonNull
  public static FragmentAuditAccidentLiabilityDeterminationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; otherwise it behaves as the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuditAccidentLiabilityDeterminationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuditAccidentLiabilityDeterminationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout by id and builds its binding; with attachToRoot true the
    // new root is also added to root.
    return ViewDataBinding.<FragmentAuditAccidentLiabilityDeterminationBinding>inflateInternal(inflater, 2131560238, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAuditAccidentLiabilityDeterminationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuditAccidentLiabilityDeterminationBinding>inflateInternal(inflater, 2131560238, null, false, component);
  }

  @NonNull
  public static FragmentAuditAccidentLiabilityDeterminationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuditAccidentLiabilityDeterminationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the binding the library builds for this layout id, so the view should come
    // from that layout.
    return (FragmentAuditAccidentLiabilityDeterminationBinding)bind(component, view, 2131560238);
  }
}
