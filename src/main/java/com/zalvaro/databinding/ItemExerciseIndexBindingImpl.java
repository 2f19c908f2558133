/*
 * Implements the exercise index cell. setPosition stores the value, sets the only dirty bit under
 * the lock and requests a rebind; executeBindings later takes and clears that bit and shows the
 * one-based number in tvIndex. Because the text depends on position alone, invalidateAll and
 * setPosition share bit 0x1.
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

public class ItemExerciseIndexBindingImpl extends ItemExerciseIndexBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }


    public ItemExerciseIndexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The root tree holds 1 bound view, returned as bindings[0] and passed up as tvIndex.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemExerciseIndexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Clears the tag that let mapBindings find the view.
        this.tvIndex.setTag(null);
        setRootTag(root);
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
        if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            // Only BR.position is accepted and other ids return false; a non-null value that is
            // not an Integer fails at the cast.
            variableSet = false;
        }
        return variableSet;
    }

    public void setPosition(@Nullable java.lang.Integer position) {
        this.mPosition = position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot id is not checked, so any change reported with BR._all marks the position
        // dirty.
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
            // Read and clear together under the lock, so a position set during the write is not
            // lost but triggers another pass.
            mDirtyFlags = 0;
        }
        if (dirtyFlags == 0) {
            return;
        }
        final java.lang.Integer position = mPosition;
        // Converts zero-based to one-based: position 0 shows "1" and 9 shows "10"; null writes
        // null and clears the text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndex, position == null ? null : String.valueOf(position + 1));
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
