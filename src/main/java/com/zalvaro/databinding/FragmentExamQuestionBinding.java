/*
 * Exposes the exam-question layout's views as fields and holds the view model that the concrete
 * subclass reads when it binds. Callers get an instance from one of the inflate or bind factories,
 * each of which resolves through ViewDataBinding with R.layout.fragment_exam_question, and then
 * call setViewModel, which schedules a rebind. The four view fields are fixed at construction, so
 * the view model is the only state that changes afterwards.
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
 * One exam question with its 60-second countdown.
 */
public abstract class FragmentExamQuestionBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOption;

    @NonNull
    public final android.widget.TextView tvCountdown;

    @NonNull
    public final android.widget.TextView tvResult;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Read by getViewModel and written in the shown code only through the subclass setter, which
     * also marks the binding dirty; assigning the field directly would skip the rebind.
     */
    @Bindable
    protected com.valtevio.zalvaro.ui.tabtwo.ExamQuestionViewModel mViewModel;

    /**
     * _localFieldCount sizes the superclass table of LiveData observer slots, so it must cover
     * every slot index the subclass registers.
     */
    protected FragmentExamQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvOption, android.widget.TextView tvCountdown, android.widget.TextView tvResult, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvOption = rvOption;
        this.tvCountdown = tvCountdown;
        this.tvResult = tvResult;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass implements this, and its version also sets the dirty bit and requests a rebind.
     */
    public abstract void setViewModel(@Nullable com.valtevio.zalvaro.ui.tabtwo.ExamQuestionViewModel viewModel);

    @Nullable
    public com.valtevio.zalvaro.ui.tabtwo.ExamQuestionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentExamQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentExamQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentExamQuestionBinding>inflateInternal(inflater, R.layout.fragment_exam_question, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentExamQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root view gets no container layout parameters until it is
        // added to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentExamQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentExamQuestionBinding>inflateInternal(inflater, R.layout.fragment_exam_question, null, false, component);
    }

    /**
     * The view must be the root of an inflated fragment_exam_question layout whose binding tags
     * are still present, because binding by layout id maps views through those tags.
     */
    public static FragmentExamQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentExamQuestionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentExamQuestionBinding) bind(component, view, R.layout.fragment_exam_question);
    }
}
