/*
 * Connects the cancel and confirm text views to the ClearExerciseHistoryDialog held as the
 * onClickListener variable. No view is listed by id, so mapBindings fills three slots from binding
 * tags: the root, then the two text views. Setting the listener, or a BR._all change, raises bit
 * 0x1L and requests a rebind. executeBindings then takes the flags and installs fresh click
 * lambdas, or null when no listener is set, so a change reaches the views only after that rebind
 * runs.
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

public class DialogClearExerciseHistoryBindingImpl extends DialogClearExerciseHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null because every referenced view is found by its binding tag rather than by id.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DialogClearExerciseHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, cancel view and confirm view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogClearExerciseHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view has been captured, so the markers used during mapping
        // do not remain on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the single flag bit, so the next executeBindings sees pending work.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returning inside the synchronized block still releases the lock on exit.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.onClickListener is accepted. A value of another type under that id makes the
        // cast throw ClassCastException.
        if (BR.onClickListener == variableId) {
            setOnClickListener((com.valtevio.zalvaro.ui.dialog.ClearExerciseHistoryDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOnClickListener(@Nullable com.valtevio.zalvaro.ui.dialog.ClearExerciseHistoryDialog onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            // The OR keeps any bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers before the rebind is scheduled, so the views keep the old
        // listener until executeBindings runs.
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change (BR._all) dirties the binding; changes to specific field ids
        // are ignored.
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
        // With no pending flags, the views keep their current listeners.
        if (dirtyFlags == 0) {
            return;
        }
        // The field is copied into a final local, so both lambdas capture this listener even if
        // the field changes later.
        final com.valtevio.zalvaro.ui.dialog.ClearExerciseHistoryDialog onClickListener = mOnClickListener;
        // When the listener is null, both views get a null click listener, which removes any
        // earlier one. Otherwise view 1 calls onClickCancel and view 2 calls onClickConfirm.
        this.mboundView1.setOnClickListener(onClickListener == null ? null : v -> onClickListener.onClickCancel(v));
        this.mboundView2.setOnClickListener(onClickListener == null ? null : v -> onClickListener.onClickConfirm(v));
    }

    /**
     * Starts with all bits set, before the constructor's invalidateAll narrows it to 0x1L.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
