/*
 * Abstract binding base for fragment_accident_liability_determination with no bindable variables.
 * It exposes ten views as public final fields: two ConstraintLayouts, one AppCompatImageView and
 * seven TextViews. The constructor takes them in field order, which is alphabetical by name, so a
 * subclass must pass its mapped slots in that order. The static inflate and bind factories all
 * route to ViewDataBinding with R.layout.fragment_accident_liability_determination, and those
 * without a component argument pass DataBindingUtil's default one.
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
 * Binding of fragment_accident_liability_determination: the question panel (cons2) and the result panel (cons3) of the accident self-check.
 */
public abstract class FragmentAccidentLiabilityDeterminationBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cons2;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cons3;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgExample;

  @NonNull
  public final android.widget.TextView tv1;

  @NonNull
  public final android.widget.TextView tv2;

  @NonNull
  public final android.widget.TextView tvAnalyze;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvExample;

  @NonNull
  public final android.widget.TextView tvLast;

  @NonNull
  public final android.widget.TextView tvNext;

  protected FragmentAccidentLiabilityDeterminationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout cons2,
      androidx.constraintlayout.widget.ConstraintLayout cons3,
      androidx.appcompat.widget.AppCompatImageView imgExample,
      android.widget.TextView tv1,
      android.widget.TextView tv2,
      android.widget.TextView tvAnalyze,
      android.widget.TextView tvContent,
      android.widget.TextView tvExample,
      android.widget.TextView tvLast,
      android.widget.TextView tvNext) {
    // Each view is stored as given. The NonNull marks on the fields depend on the caller passing
    // non-null views.
    super(_bindingComponent, _root, _localFieldCount);
    this.cons2 = cons2;
    this.cons3 = cons3;
    this.imgExample = imgExample;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvAnalyze = tvAnalyze;
    this.tvContent = tvContent;
    this.tvExample = tvExample;
    this.tvLast = tvLast;
    this.tvNext = tvNext;
  }

  @NonNull
  public static FragmentAccidentLiabilityDeterminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccidentLiabilityDeterminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root. A non-null root also supplies
    // layout parameters.
    return ViewDataBinding.<FragmentAccidentLiabilityDeterminationBinding>inflateInternal(inflater, R.layout.fragment_accident_liability_determination, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccidentLiabilityDeterminationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccidentLiabilityDeterminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent: the root view returns detached, without parent layout parameters.
    return ViewDataBinding.<FragmentAccidentLiabilityDeterminationBinding>inflateInternal(inflater, R.layout.fragment_accident_liability_determination, null, false, component);
  }

  public static FragmentAccidentLiabilityDeterminationBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccidentLiabilityDeterminationBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the binding for this layout is produced, then casts it to this type.
    return (FragmentAccidentLiabilityDeterminationBinding)bind(component, view, R.layout.fragment_accident_liability_determination);
  }
}
