/*
 * Declares handles for a scroll root, an option list and an answer text of an audit exercise
 * detail layout, plus three bindable variables: an exercise view model, a detail view model and
 * the fragment as click listener. Getters read the protected fields directly while the setters are
 * abstract, so a concrete subclass decides how a new value is stored and whether it triggers a
 * rebind. The static inflate and bind overloads all resolve to one layout id, the shorter ones
 * filling in DataBindingUtil's default component.
 */
package com.zalvaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valtevio.zalvaro.ui.tabtwo.AuditExerciseDetailFragment;
import com.valtevio.zalvaro.ui.tabtwo.ExerciseDetailViewModel;
import com.valtevio.zalvaro.ui.tabtwo.activity.ExerciseViewModel;

public abstract class FragmentAuditExerciseDetailBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nsvRoot;

  @NonNull
  public final RecyclerView rvOption;

  @NonNull
  public final TextView tvAnswer;

  /**
   * Two view models are bound separately: this one is the ExerciseViewModel from the activity
   * package, distinct from the ExerciseDetailViewModel in mViewModel below.
   */
  @Bindable
  protected ExerciseViewModel mExerciseViewModel;

  @Bindable
  protected AuditExerciseDetailFragment mOnClickListener;

  @Bindable
  protected ExerciseDetailViewModel mViewModel;

  /**
   * Only stores the three views; the subclass must pass them already resolved from the layout, in
   * this order.
   */
  public FragmentAuditExerciseDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView nsvRoot, RecyclerView rvOption, TextView tvAnswer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nsvRoot = nsvRoot;
    this.rvOption = rvOption;
    this.tvAnswer = tvAnswer;
  }

  @Nullable
  public ExerciseViewModel getExerciseViewModel() {
    return mExerciseViewModel;
  }

  public abstract void setExerciseViewModel(@Nullable ExerciseViewModel exerciseViewModel);

  @Nullable
  public AuditExerciseDetailFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnClickListener(@Nullable AuditExerciseDetailFragment onClickListener);

  @Nullable
  public ExerciseDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ExerciseDetailViewModel viewModel);

  @NonNull
  public static FragmentAuditExerciseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuditExerciseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Root and attach flag default to null and false, so the returned binding's root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuditExerciseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuditExerciseDetailBinding>inflateInternal(inflater, 2131560239, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAuditExerciseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAuditExerciseDetailBinding>inflateInternal(inflater, 2131560239, null, false, component);
  }

  @NonNull
  public static FragmentAuditExerciseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuditExerciseDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding the library builds for the view against this layout id.
    return (FragmentAuditExerciseDetailBinding)bind(component, view, 2131560239);
  }
}
