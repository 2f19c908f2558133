/*
 * Declares the dialog_audit_request_tip binding, which exposes two TextViews, close and confirm,
 * and has no bindable variables. Their click handlers must therefore be set by whoever holds the
 * binding. The inflate overloads end in inflateInternal and the bind overloads in the base bind,
 * all with the dialog_audit_request_tip layout id.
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
 * Asks before opening an outside web page; AuditTipDialogBinder wires both buttons.
 */
public abstract class DialogAuditRequestTipBinding extends ViewDataBinding {
    /**
     * A plain view reference; the binding sets neither text nor a listener on it or on confirm.
     */
    @NonNull
    public final android.widget.TextView close;

    @NonNull
    public final android.widget.TextView confirm;

    /**
     * Called only by the subclass, which passes the views it found by id in slots 1 and 2.
     */
    protected DialogAuditRequestTipBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView close, android.widget.TextView confirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.confirm = confirm;
    }

    @NonNull
    public static DialogAuditRequestTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAuditRequestTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogAuditRequestTipBinding>inflateInternal(inflater, R.layout.dialog_audit_request_tip, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAuditRequestTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAuditRequestTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return ViewDataBinding.<DialogAuditRequestTipBinding>inflateInternal(inflater, R.layout.dialog_audit_request_tip, null, false, component);
    }

    public static DialogAuditRequestTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAuditRequestTipBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns a binding for a view already inflated from dialog_audit_request_tip instead of
        // inflating a new one.
        return (DialogAuditRequestTipBinding) bind(component, view, R.layout.dialog_audit_request_tip);
    }
}
