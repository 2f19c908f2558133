/*
 * Exposes the question container, the answer-sheet RecyclerView and the next button of
 * activity_exam, plus the ExamActivity and ExamViewModel variables that drive the rest of the
 * screen. Every static inflate and bind method ends in ViewDataBinding, which builds the concrete
 * subclass for R.layout.activity_exam. The subclass implements the two abstract setters and
 * redraws the views from them. The getters return whatever the setters last stored, and null until
 * one is called.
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
 * The mock exam: progress, the current question, the answer sheet and next/hand in.
 */
public abstract class ActivityExamBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flQuestion;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvIndex;

    @NonNull
    public final android.widget.TextView tvNext;

    @Bindable
    protected com.valtevio.zalvaro.ui.tabtwo.activity.ExamActivity mOnClickListener;

    @Bindable
    protected com.valtevio.zalvaro.ui.tabtwo.activity.ExamViewModel mViewModel;

    /**
     * The view arguments arrive in the order the subclass takes them from its bindings array, not
     * in layout order.
     */
    protected ActivityExamBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flQuestion, androidx.recyclerview.widget.RecyclerView rvIndex, android.widget.TextView tvNext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flQuestion = flQuestion;
        this.rvIndex = rvIndex;
        this.tvNext = tvNext;
    }

    public abstract void setOnClickListener(@Nullable com.valtevio.zalvaro.ui.tabtwo.activity.ExamActivity onClickListener);

    @Nullable
    public com.valtevio.zalvaro.ui.tabtwo.activity.ExamActivity getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable com.valtevio.zalvaro.ui.tabtwo.activity.ExamViewModel viewModel);

    @Nullable
    public com.valtevio.zalvaro.ui.tabtwo.activity.ExamViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityExamBinding>inflateInternal(inflater, R.layout.activity_exam, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityExamBinding>inflateInternal(inflater, R.layout.activity_exam, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_exam layout.
     */
    public static ActivityExamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExamBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityExamBinding) bind(component, view, R.layout.activity_exam);
    }
}
