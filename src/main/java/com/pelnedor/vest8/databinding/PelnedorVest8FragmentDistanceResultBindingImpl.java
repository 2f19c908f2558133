/*
 * Binds the distance result layout's root and two TextViews to a DistanceResultViewModel. Setting
 * page or viewModel, directly or through setVariable, sets a dirty bit and requests a rebind.
 * executeBindings later reads and clears those bits under the lock and writes the view model's
 * distance and height text into the two TextViews. The constructor takes the views from
 * mapBindings' array by index and calls invalidateAll, so the first pass fills both texts.
 */
package com.pelnedor.vest8.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds pelnedor_vest8_fragment_distance_result: the root (tag layout/pelnedor_vest8_fragment_distance_result_0), the views with ids, and bound views tagged binding_N.
 */
public class PelnedorVest8FragmentDistanceResultBindingImpl extends PelnedorVest8FragmentDistanceResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public PelnedorVest8FragmentDistanceResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 tagged views into an array indexed by their binding_N number.
        // sIncludes and sViewsWithIds are null because the layout has no includes and no id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private PelnedorVest8FragmentDistanceResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding listens to, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were only how mapBindings located each view, so they are cleared once the view
        // is captured.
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
            // 0x4 is the bit that belongs to no variable. On its own it still passes the 0x6 test
            // in executeBindings (0x4 & 0x6 = 0x4), so both texts are rewritten.
            mDirtyFlags = 0x4L;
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
        // 38 and 47 are the variable ids of page and viewModel, the same ids passed to
        // notifyPropertyChanged below. Any other id returns false, telling the caller the variable
        // is not in this layout.
        if (38 == variableId) {
            setPage((com.pelnedor.vest8.module.measurement_management.distance.result.DistanceResultFragment) variable);
        }
        else if (47 == variableId) {
            setViewModel((com.pelnedor.vest8.module.measurement_management.distance.result.DistanceResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelnedor.vest8.module.measurement_management.distance.result.DistanceResultFragment page) {
        this.mPage = page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pelnedor.vest8.module.measurement_management.distance.result.DistanceResultViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means bits set by a setter during this pass stay for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnedor.vest8.module.measurement_management.distance.result.DistanceResultViewModel viewModel = mViewModel;
        // 0x6 covers viewModel (0x2) and the invalidate bit (0x4), so a change of page alone (0x1)
        // writes nothing. A null viewModel sets both texts to null, which blanks them.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setText(viewModel != null ? viewModel.getDistanceText() : null);
            this.mboundView2.setText(viewModel != null ? viewModel.getHeightText() : null);
        }
    }

    /**
     * Starts with every bit set, so the binding counts as pending until invalidateAll narrows the
     * flags to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: page
        0x2L: viewModel
        0x4L: null
    flag mapping end*/
}
