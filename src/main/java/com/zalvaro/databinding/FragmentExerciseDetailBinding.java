/*
 * Exposes the practice-question layout's scroll container, option list and answer text view, and
 * carries two bindable variables: an exercise-level view model and a per-question view model.
 * Instances come from the inflate or bind factories, all of which resolve through ViewDataBinding
 * with R.layout.fragment_exercise_detail. The concrete subclass implements both setters and
 * decides what each variable drives. Callers set one or both variables after creation, and each
 * setter call schedules a rebind.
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
 * One practice question (default tab set): title, options, result line.
 */
public abstract class FragmentExerciseDetailBinding extends ViewDataBinding {
    @NonNull
    public final androidx.core.widget.NestedScrollView nsvRoot;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOption;

    @NonNull
    public final android.widget.TextView tvAnswer;

    /**
     * Held independently of mViewModel, so either may be null while the other is set.
     */
    @Bindable
    protected com.valtevio.zalvaro.ui.tabtwo.activity.ExerciseViewModel mExerciseViewModel;

    @Bindable
    protected com.valtevio.zalvaro.ui.tabtwo.ExerciseDetailViewModel mViewModel;

    /**
     * The three views passed in are the ones the layout gives ids; _localFieldCount sizes the
     * table of LiveData observer slots the subclass may register.
     */
    protected FragmentExerciseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.core.widget.NestedScrollView nsvRoot, androidx.recyclerview.widget.RecyclerView rvOption, android.widget.TextView tvAnswer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nsvRoot = nsvRoot;
        this.rvOption = rvOption;
        this.tvAnswer = tvAnswer;
    }

    /**
     * Implemented by the subclass, which also marks the binding dirty; writing the field alone
     * would not refresh the views.
     */
    public abstract void setExerciseViewModel(@Nullable com.valtevio.zalvaro.ui.tabtwo.activity.ExerciseViewModel exerciseViewModel);

    @Nullable
    public com.valtevio.zalvaro.ui.tabtwo.activity.ExerciseViewModel getExerciseViewModel() {
        return mExerciseViewModel;
    }

    /**
     * Like the other setter, the subclass version sets the dirty bit and requests a rebind.
     */
    public abstract void setViewModel(@Nullable com.valtevio.zalvaro.ui.tabtwo.ExerciseDetailViewModel viewModel);

    @Nullable
    public com.valtevio.zalvaro.ui.tabtwo.ExerciseDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentExerciseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentExerciseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentExerciseDetailBinding>inflateInternal(inflater, R.layout.fragment_exercise_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentExerciseDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentExerciseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given here, so the root view has no container layout parameters until it is
        // attached.
        return ViewDataBinding.<FragmentExerciseDetailBinding>inflateInternal(inflater, R.layout.fragment_exercise_detail, null, false, component);
    }

    /**
     * Expects the root view of an inflated fragment_exercise_detail layout whose binding tags are
     * still present.
     */
    public static FragmentExerciseDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentExerciseDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentExerciseDetailBinding) bind(component, view, R.layout.fragment_exercise_detail);
    }
}
