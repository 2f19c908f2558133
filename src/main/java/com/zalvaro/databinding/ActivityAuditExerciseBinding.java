/*
 * Declares the typed handle for the activity_audit_exercise layout. It exposes a segment tab bar
 * and a ViewPager2, plus two bindable variables: an AuditExerciseActivity used as click listener
 * and an ExerciseViewModel. The setters are abstract, so a concrete subclass controls how a new
 * value triggers a rebind, and the getters return the protected fields. Every bind and inflate
 * overload resolves to ViewDataBinding's bind or inflateInternal with the activity_audit_exercise
 * layout id, using the default component when none is supplied.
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
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.SegmentTabLayout;
import com.valtevio.zalvaro.ui.tabtwo.activity.AuditExerciseActivity;
import com.valtevio.zalvaro.ui.tabtwo.activity.ExerciseViewModel;

public abstract class ActivityAuditExerciseBinding extends ViewDataBinding {

    @NonNull
    public final SegmentTabLayout tlTab;

    @NonNull
    public final ViewPager2 vpExercise;

    @Bindable
    protected AuditExerciseActivity mOnClickListener;

    @Bindable
    protected ExerciseViewModel mViewModel;

    /**
     * Both views arrive already resolved from the layout. _localFieldCount tells the base class
     * how many observable slots the subclass uses.
     */
    public ActivityAuditExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SegmentTabLayout tlTab, ViewPager2 vpExercise) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tlTab = tlTab;
        this.vpExercise = vpExercise;
    }

    public abstract void setOnClickListener(@Nullable AuditExerciseActivity onClickListener);

    @Nullable
    public AuditExerciseActivity getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable ExerciseViewModel viewModel);

    @Nullable
    public ExerciseViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates to the two-argument form with the default component, which casts the base bind
     * result for this layout.
     */
    public static ActivityAuditExerciseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAuditExerciseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAuditExerciseBinding)bind(component, view, com.valtevio.zalvaro.R.layout.activity_audit_exercise);
    }

    /**
     * Ends in inflateInternal with no parent and attachToRoot false, so the caller must attach the
     * returned root itself.
     */
    @NonNull
    public static ActivityAuditExerciseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * If root is given and attachToRoot is true, the inflated layout is added to root. Otherwise
     * root only supplies layout parameters.
     */
    @NonNull
    public static ActivityAuditExerciseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAuditExerciseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityAuditExerciseBinding)inflateInternal(inflater, com.valtevio.zalvaro.R.layout.activity_audit_exercise, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityAuditExerciseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ActivityAuditExerciseBinding)inflateInternal(inflater, com.valtevio.zalvaro.R.layout.activity_audit_exercise, null, false, component);
    }
}
