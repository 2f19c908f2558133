/*
 * Gives typed access to the detail, result and score text views of dialog_exam_result, and carries
 * two bindable variables: the exam score record and the result dialog used for clicks. Both
 * setters are abstract, so storing a value and scheduling the rebind that applies it is left to
 * the concrete subclass, while the getters only return the stored fields. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout's id, and each bind overload in
 * ViewDataBinding.bind. Overloads without a component pass DataBindingUtil.getDefaultComponent().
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
 * The mock exam result: score, pass or fail, counts and time.
 */
public abstract class DialogExamResultBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvDetail;

    @NonNull
    public final android.widget.TextView tvResult;

    @NonNull
    public final android.widget.TextView tvScore;

    @Bindable
    protected com.valtevio.zalvaro.room.ExamScoreEntity mExamScoreEntity;

    /**
     * The dialog object that handles clicks; like the record, it is written only through the
     * abstract setter.
     */
    @Bindable
    protected com.valtevio.zalvaro.ui.dialog.ExamResultDialog mOnClickListener;

    /**
     * Stores the three text views resolved by the subclass. _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected DialogExamResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvDetail, android.widget.TextView tvResult, android.widget.TextView tvScore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDetail = tvDetail;
        this.tvResult = tvResult;
        this.tvScore = tvScore;
    }

    /**
     * Implementations must write mExamScoreEntity, because getExamScoreEntity reads that field.
     */
    public abstract void setExamScoreEntity(@Nullable com.valtevio.zalvaro.room.ExamScoreEntity examScoreEntity);

    @Nullable
    public com.valtevio.zalvaro.room.ExamScoreEntity getExamScoreEntity() {
        // Null until a record has been set.
        return mExamScoreEntity;
    }

    /**
     * Implementations must write mOnClickListener, which getOnClickListener returns.
     */
    public abstract void setOnClickListener(@Nullable com.valtevio.zalvaro.ui.dialog.ExamResultDialog onClickListener);

    @Nullable
    public com.valtevio.zalvaro.ui.dialog.ExamResultDialog getOnClickListener() {
        // Null until a listener has been set.
        return mOnClickListener;
    }

    @NonNull
    public static DialogExamResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // returned root to a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogExamResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogExamResultBinding>inflateInternal(inflater, R.layout.dialog_exam_result, root, attachToRoot, component);
    }

    @NonNull
    public static DialogExamResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogExamResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root is inflated detached and without parent layout
        // parameters.
        return ViewDataBinding.<DialogExamResultBinding>inflateInternal(inflater, R.layout.dialog_exam_result, null, false, component);
    }

    public static DialogExamResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogExamResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding around a view already inflated from dialog_exam_result instead of
        // inflating a new one.
        return (DialogExamResultBinding) bind(component, view, R.layout.dialog_exam_result);
    }
}
