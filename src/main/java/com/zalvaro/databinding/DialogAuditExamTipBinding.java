/*
 * Declares the typed face of the dialog_audit_exam_tip binding: a title TextView and a description
 * TextView, plus one bindable ExamTipDialog that receives the two button clicks.
 * setOnClickListener is abstract so the concrete subclass can set its dirty bit and rebind.
 * getOnClickListener only returns the stored field. Every inflate and bind overload resolves to
 * the dialog_audit_exam_tip layout id.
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
 * The exam rules dialog in the audit style.
 */
public abstract class DialogAuditExamTipBinding extends ViewDataBinding {
    /**
     * The binding sets no text on this view or on tvTitle; it only hands them out.
     */
    @NonNull
    public final android.widget.TextView tvDesc;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Stays null until setOnClickListener runs, and while null the cancel and confirm views have
     * no click handler.
     */
    @Bindable
    protected com.valtevio.zalvaro.ui.dialog.ExamTipDialog mOnClickListener;

    protected DialogAuditExamTipBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvDesc, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations must store the value and request a rebind so both button handlers point at
     * the new dialog.
     */
    public abstract void setOnClickListener(@Nullable com.valtevio.zalvaro.ui.dialog.ExamTipDialog onClickListener);

    @Nullable
    public com.valtevio.zalvaro.ui.dialog.ExamTipDialog getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static DialogAuditExamTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAuditExamTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogAuditExamTipBinding>inflateInternal(inflater, R.layout.dialog_audit_exam_tip, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAuditExamTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAuditExamTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent or attachment, so the dialog code supplies the container.
        return ViewDataBinding.<DialogAuditExamTipBinding>inflateInternal(inflater, R.layout.dialog_audit_exam_tip, null, false, component);
    }

    public static DialogAuditExamTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAuditExamTipBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns a binding for a view already inflated from dialog_audit_exam_tip.
        return (DialogAuditExamTipBinding) bind(component, view, R.layout.dialog_audit_exam_tip);
    }
}
