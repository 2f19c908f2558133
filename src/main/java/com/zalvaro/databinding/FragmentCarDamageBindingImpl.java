/*
 * Binds the car damage layout to a page object and a view model through a flag-driven rebind
 * cycle. The constructor maps the inflated views into slots, hands the title and two lists to the
 * base class, tags the root and calls invalidateAll. invalidateAll marks the binding dirty and
 * asks for a rebind. executeBindings then clears the flags. Every read or write of the flags after
 * construction holds this object's monitor, so these methods see one consistent value.
 */
package com.zalvaro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valtevio.zalvaro.R;

public class FragmentCarDamageBindingImpl extends FragmentCarDamageBinding {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so
        // base_title lands in 1, rv1 in 2 and rv2 in 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.base_title, 1);
        sViewsWithIds.put(R.id.rv1, 2);
        sViewsWithIds.put(R.id.rv2, 3);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * mapBindings walks the view tree under root into a 4-slot array (the root plus three views
     * with ids) and passes it to the private constructor.
     */
    public FragmentCarDamageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCarDamageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. The casts depend on the
        // slot order in sViewsWithIds: the view with id rv1 sits in bindings[2] and becomes the
        // first RecyclerView argument.
        super(bindingComponent, root, 0
            , (com.valtevio.zalvaro.view.BaseTitleLayout2) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag attaches this binding to root. invalidateAll runs
        // last, once every field is assigned.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // clears it.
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
        if (38 == variableId) {
            setPage((com.hfhlrd.alldimensionalcalculator.module.settlementclain.CarDamageFragment) variable);
        }
        else if (47 == variableId) {
            setViewModel((com.valtevio.zalvaro.huawei.tab2.other.CarDamageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.hfhlrd.alldimensionalcalculator.module.settlementclain.CarDamageFragment Page) {
        // Only stores the reference; it sets no dirty flag and requests no rebind.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.valtevio.zalvaro.huawei.tab2.other.CarDamageVM ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the flags under the same lock; no view is written here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
