/*
 * Binds the views of an accident liability screen layout: a static table sends each view id to a
 * slot of the bindings array that mapBindings fills from the inflated tree, and the private
 * constructor hands those slots to the superclass in the order its parameters expect. The root
 * LinearLayout sits in slot 0 and an optional back-item layout in slot 1. No variables are bound,
 * so the dirty flag only tracks whether executeBindings has run since the last invalidation.
 */
package com.zalvaro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAccidentLiabilityDeterminationBindingImpl extends FragmentAccidentLiabilityDeterminationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put sends a view id to its array slot. For example, the id put at slot 2 becomes
        // the eighth view argument of the superclass constructor, which follows slots 4, 7, 3, 5,
        // 8, 6 and 9 in that order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364129, 2);
        sViewsWithIds.put(2131362507, 3);
        sViewsWithIds.put(2131362164, 4);
        sViewsWithIds.put(2131364088, 5);
        sViewsWithIds.put(2131364105, 6);
        sViewsWithIds.put(2131362165, 7);
        sViewsWithIds.put(2131364095, 8);
        sViewsWithIds.put(2131364120, 9);
        sViewsWithIds.put(2131364135, 10);
        sViewsWithIds.put(2131364142, 11);
    }
    /**
     * Starts with every bit set, so the binding counts as pending from the moment it exists until
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView01;
    @Nullable
    private final LayoutItemBackBinding mboundView0;

    public FragmentAccidentLiabilityDeterminationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAccidentLiabilityDeterminationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[7]
            , (AppCompatImageView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            );
        // Slot 1 may be null, in which case mboundView0 stays null and any use of it must check
        // first.
        this.mboundView0 = bindings[1] != null ? LayoutItemBackBinding.bind((View) bindings[1]) : null;
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules a rebind, so a fresh binding has pending work at once.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
