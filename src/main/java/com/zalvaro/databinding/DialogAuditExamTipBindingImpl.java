/*
 * Wires the exam tip dialog's two buttons to the bound ExamTipDialog: the view in slot 3 calls
 * onClickCancel and the one in slot 4 calls onClickConfirm. No observable is watched (0 local
 * fields) and there is no id table, so all five views come from layout tags. Setting the listener
 * sets the single dirty bit, and executeBindings rebuilds both handlers from the current value.
 */
package com.zalvaro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtevio.zalvaro.BR;
import com.valtevio.zalvaro.R;

public class DialogAuditExamTipBindingImpl extends DialogAuditExamTipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With no id table, mapBindings fills the five slots only from binding tags in the layout.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public DialogAuditExamTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogAuditExamTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvDesc is taken from slot 2 and tvTitle from slot 1. The constructor takes them in name
        // order, not slot order, so swapping these casts would swap the two fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvDesc.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs a first pass so the buttons get handlers as soon as a listener exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            // A value that is not an ExamTipDialog throws ClassCastException. Other ids return
            // false.
            setOnClickListener((com.valtevio.zalvaro.ui.dialog.ExamTipDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOnClickListener(@Nullable com.valtevio.zalvaro.ui.dialog.ExamTipDialog onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            // Same single bit as invalidateAll, so any listener change re-runs the full pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        // Rebind is requested after the property-change callbacks have been notified.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a BR._all notice sets the dirty bit and returns true; any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing changed since the last pass, so the handlers are left as they are.
        if (dirtyFlags == 0) {
            return;
        }
        final com.valtevio.zalvaro.ui.dialog.ExamTipDialog onClickListener = mOnClickListener;
        // The listener is read once into a final local, so both lambdas use the same dialog for
        // this pass. A null listener removes both handlers.
        this.mboundView3.setOnClickListener(onClickListener == null ? null : v -> onClickListener.onClickCancel(v));
        this.mboundView4.setOnClickListener(onClickListener == null ? null : v -> onClickListener.onClickConfirm(v));
    }

    /**
     * All bits start set, so the first pass always attaches the handlers.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
