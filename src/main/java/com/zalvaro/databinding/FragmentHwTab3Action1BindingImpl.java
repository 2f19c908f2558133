/*
 * Shows one of two inner panels according to the integer held in the view model's index LiveData.
 * executeBindings reads vm.getIndex() and registers it in observed slot 0, so that value changes
 * can come back through onFieldChange. It then makes panel 1 visible only for index 1 and panel 2
 * only for index 2. Every setter, invalidateAll and onFieldChange set the same single dirty bit
 * 0x1, so each pass recomputes everything.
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

public class FragmentHwTab3Action1BindingImpl extends FragmentHwTab3Action1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No view is looked up by id; all three views are found through binding tags.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentHwTab3Action1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root layout, and 1 and 2 are the panels whose visibility
        // is bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentHwTab3Action1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, the one executeBindings uses for the index
        // LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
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
        // The ids come from BR, the same constants the setters pass to notifyPropertyChanged; any
        // other id returns false.
        if (BR.page == variableId) {
            setPage((com.valtevio.zalvaro.huawei.tab3.action1.HWTab3Action1Fragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.valtevio.zalvaro.huawei.tab3.action1.HWTab3Action1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPage(@Nullable com.valtevio.zalvaro.huawei.tab3.action1.HWTab3Action1Fragment page) {
        this.mPage = page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    public void setVm(@Nullable com.valtevio.zalvaro.huawei.tab3.action1.HWTab3Action1ViewModel vm) {
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change reported with BR._all sets the dirty bit, and returning true lets the base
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags == 0) {
            return;
        }
        final com.valtevio.zalvaro.huawei.tab3.action1.HWTab3Action1Fragment page = mPage;
        final com.valtevio.zalvaro.huawei.tab3.action1.HWTab3Action1ViewModel vm = mVm;
        // A null vm gives a null LiveData, and updateLiveDataRegistration takes that as clearing
        // any earlier registration in slot 0.
        androidx.lifecycle.LiveData<?> liveData0 = vm != null ? vm.getIndex() : null;
        updateLiveDataRegistration(0, liveData0);
        Object value0 = liveData0 != null ? liveData0.getValue() : null;
        // A missing or non-Integer value counts as 0, for example before the LiveData holds
        // anything.
        int index = value0 instanceof Integer ? (Integer) value0 : 0;
        // Index 1 shows panel 1 and hides panel 2, index 2 does the reverse, and 0 or any other
        // value, such as 3, hides both.
        this.mboundView1.setVisibility(index == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
        this.mboundView2.setVisibility(index == 2 ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
