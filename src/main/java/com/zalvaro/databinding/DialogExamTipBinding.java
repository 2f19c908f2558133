/*
 * Base type for the exam tip dialog binding. It exposes the title and description text views plus
 * a bindable ExamTipDialog listener whose setter a subclass implements. Every inflate and bind
 * overload resolves to layout dialog_exam_tip. The short forms pass DataBindingUtil's default
 * component.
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
 * The exam rules / continue-exam dialog.
 */
public abstract class DialogExamTipBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvDesc;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Holds the value last passed to setOnClickListener. It is null until then, and
     * getOnClickListener returns it unchanged.
     */
    @Bindable
    protected com.valtevio.zalvaro.ui.dialog.ExamTipDialog mOnClickListener;

    /**
     * _localFieldCount is how many observable fields the binding watches. The two views arrive
     * already resolved from the layout.
     */
    protected DialogExamTipBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvDesc, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    public abstract void setOnClickListener(@Nullable com.valtevio.zalvaro.ui.dialog.ExamTipDialog onClickListener);

    @Nullable
    public com.valtevio.zalvaro.ui.dialog.ExamTipDialog getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static DialogExamTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogExamTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds the binding for it. The component decides
        // which binding adapters apply.
        return ViewDataBinding.<DialogExamTipBinding>inflateInternal(inflater, R.layout.dialog_exam_tip, root, attachToRoot, component);
    }

    @NonNull
    public static DialogExamTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogExamTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<DialogExamTipBinding>inflateInternal(inflater, R.layout.dialog_exam_tip, null, false, component);
    }

    public static DialogExamTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogExamTipBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view. The cast holds only if the view came from
        // dialog_exam_tip.
        return (DialogExamTipBinding) bind(component, view, R.layout.dialog_exam_tip);
    }
}
