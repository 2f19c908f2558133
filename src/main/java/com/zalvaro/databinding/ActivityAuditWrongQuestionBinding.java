/*
 * Declares what the wrong-question layout exposes: the empty-state text and the question pager as
 * fixed view fields, plus two bindable variables, the activity as click target and the
 * WrongQuestionViewModel. The setters are abstract, so ActivityAuditWrongQuestionBindingImpl does
 * the storing and rebinding, while the getters only return the stored fields. Every static inflate
 * and bind overload ends in ViewDataBinding's inflateInternal or bind with layout
 * activity_audit_wrong_question. The overloads without a component argument pass DataBindingUtil's
 * default component.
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
 * The wrong-question book (audit tab set).
 */
public abstract class ActivityAuditWrongQuestionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvEmpty;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vpQuestion;

    @Bindable
    protected com.valtevio.zalvaro.ui.tabtwo.activity.AuditWrongQuestionActivity mOnClickListener;

    @Bindable
    protected com.valtevio.zalvaro.ui.tabtwo.activity.WrongQuestionViewModel mViewModel;

    /**
     * The local field count tells the base class how many observable slots to track. The two views
     * arrive already located in the inflated hierarchy.
     */
    protected ActivityAuditWrongQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvEmpty, androidx.viewpager2.widget.ViewPager2 vpQuestion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvEmpty = tvEmpty;
        this.vpQuestion = vpQuestion;
    }

    public abstract void setOnClickListener(@Nullable com.valtevio.zalvaro.ui.tabtwo.activity.AuditWrongQuestionActivity onClickListener);

    @Nullable
    public com.valtevio.zalvaro.ui.tabtwo.activity.AuditWrongQuestionActivity getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable com.valtevio.zalvaro.ui.tabtwo.activity.WrongQuestionViewModel viewModel);

    @Nullable
    public com.valtevio.zalvaro.ui.tabtwo.activity.WrongQuestionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAuditWrongQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component so callers need not pick one; attachToRoot decides whether
        // the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAuditWrongQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAuditWrongQuestionBinding>inflateInternal(inflater, R.layout.activity_audit_wrong_question, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAuditWrongQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root view comes back unattached, and its layout params are not
        // resolved against any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAuditWrongQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAuditWrongQuestionBinding>inflateInternal(inflater, R.layout.activity_audit_wrong_question, null, false, component);
    }

    public static ActivityAuditWrongQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAuditWrongQuestionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAuditWrongQuestionBinding) bind(component, view, R.layout.activity_audit_wrong_question);
    }
}
