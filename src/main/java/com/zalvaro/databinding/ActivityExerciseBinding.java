/*
 * Declares the tab strip and question pager of activity_exercise as public handles, plus the
 * ExerciseActivity and ExerciseViewModel variables that the subclass binds to the other views. The
 * static inflate and bind overloads all pass R.layout.activity_exercise to ViewDataBinding, which
 * creates the subclass instance. The overloads without a component use the default
 * DataBindingComponent. The getters return the values last stored by the abstract setters.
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
 * Practice screen of the default tab set: answer/preview tabs over the question pager, previous, answer sheet and next.
 */
public abstract class ActivityExerciseBinding extends ViewDataBinding {
    @NonNull
    public final com.flyco.tablayout.SegmentTabLayout tlTab;

    /**
     * The pager for the questions; this binding sets neither its adapter nor its page.
     */
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vpExercise;

    @Bindable
    protected com.valtevio.zalvaro.ui.tabtwo.activity.ExerciseActivity mOnClickListener;

    @Bindable
    protected com.valtevio.zalvaro.ui.tabtwo.activity.ExerciseViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve, and the subclass
     * passes 4.
     */
    protected ActivityExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount, com.flyco.tablayout.SegmentTabLayout tlTab, androidx.viewpager2.widget.ViewPager2 vpExercise) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tlTab = tlTab;
        this.vpExercise = vpExercise;
    }

    public abstract void setOnClickListener(@Nullable com.valtevio.zalvaro.ui.tabtwo.activity.ExerciseActivity onClickListener);

    @Nullable
    public com.valtevio.zalvaro.ui.tabtwo.activity.ExerciseActivity getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable com.valtevio.zalvaro.ui.tabtwo.activity.ExerciseViewModel viewModel);

    @Nullable
    public com.valtevio.zalvaro.ui.tabtwo.activity.ExerciseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot straight to the inflater; with a null root and false, as in
        // the overload below, the tree stays detached.
        return ViewDataBinding.<ActivityExerciseBinding>inflateInternal(inflater, R.layout.activity_exercise, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityExerciseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityExerciseBinding>inflateInternal(inflater, R.layout.activity_exercise, null, false, component);
    }

    public static ActivityExerciseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from activity_exercise.
     */
    @Deprecated
    public static ActivityExerciseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityExerciseBinding) bind(component, view, R.layout.activity_exercise);
    }
}
