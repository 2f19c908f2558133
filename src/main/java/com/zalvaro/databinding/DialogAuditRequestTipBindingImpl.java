/*
 * Maps the request tip dialog's views and binds nothing else: there are no variables, expressions
 * or observables. close and confirm have ids but no expressions, so they are found through the id
 * table, while the root comes from its layout tag. executeBindings only consumes the dirty flags
 * set by invalidateAll.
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

public class DialogAuditRequestTipBindingImpl extends DialogAuditRequestTipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // close goes to slot 1 and confirm to slot 2, matching the casts passed to the base
        // constructor; slot 0 holds the root.
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.confirm, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogAuditRequestTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogAuditRequestTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a pass even though it will update no view; it only clears the dirty flag.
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
        // The layout declares no variables, so every id ends as false.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A BR._all notice still sets the dirty bit and returns true, though the pass it causes
        // changes no view.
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
        // The flags are cleared either way, and with no expressions there is nothing further to
        // update.
        if (dirtyFlags == 0) {
            return;
        }
    }

    /**
     * All bits start set, so hasPendingBindings is true until the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
