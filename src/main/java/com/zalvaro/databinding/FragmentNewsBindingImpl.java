/*
 * Finds the six tiles of fragment_news by id and keeps dirty-flag bookkeeping for the
 * click-listener fragment and the view model. Both setters, invalidateAll and onFieldChange set
 * the same bit 0x1. executeBindings takes and clears the flags under the lock and writes no view
 * property from either variable.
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

public class FragmentNewsBindingImpl extends FragmentNewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each tile id maps to its own slot, 1 to 6; slot 0 is left for the root, which is found
        // through its binding tag rather than a listed id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn101, 1);
        sViewsWithIds.put(R.id.btn102, 2);
        sViewsWithIds.put(R.id.btn103, 3);
        sViewsWithIds.put(R.id.btn104, 4);
        sViewsWithIds.put(R.id.btn105, 5);
        sViewsWithIds.put(R.id.btn106, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indexes 0 through 6, the root plus the six tiles.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 reserves no observed-field slots.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass right away, so hasPendingBindings returns true until it runs.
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
        // BR.onClickListener and BR.viewModel are the same ids the setters report through
        // notifyPropertyChanged; any other id returns false without storing anything.
        if (BR.onClickListener == variableId) {
            setOnClickListener((com.valtevio.zalvaro.module.news.NewsFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.valtevio.zalvaro.module.news.NewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOnClickListener(@Nullable com.valtevio.zalvaro.module.news.NewsFragment onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            // Both setters share bit 0x1 with invalidateAll, so a pass cannot tell which variable
            // changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.valtevio.zalvaro.module.news.NewsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change reported with BR._all marks the binding dirty, and returning true lets the base
        // class schedule the rebind.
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
            // The flags are taken and cleared under the lock, so a setter that runs during this
            // pass leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags == 0) {
            return;
        }
        final com.valtevio.zalvaro.module.news.NewsFragment onClickListener = mOnClickListener;
        final com.valtevio.zalvaro.module.news.NewsViewModel viewModel = mViewModel;
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces that with 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
