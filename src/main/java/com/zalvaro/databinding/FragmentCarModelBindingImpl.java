/*
 * Concrete binding for the car model picker. It maps the inflated views into slots, wires the
 * title and three lists into the base class, and tracks pending work in a dirty-flag field guarded
 * by this object's monitor. Construction ends with invalidateAll, which marks the binding dirty
 * and requests a rebind. executeBindings then resets the flags to zero, and hasPendingBindings
 * reports true until that happens. setVariable dispatches incoming variables by id to the page and
 * view model setters.
 */
package com.zalvaro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valtevio.zalvaro.R;

public class FragmentCarModelBindingImpl extends FragmentCarModelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because no included layout needs resolving.
        sIncludes = null;
        // Root takes slot 0, so the ids fill 1 to 4: base_title 1, brand_rv 2, model_rv 3,
        // series_rv 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.base_title, 1);
        sViewsWithIds.put(R.id.brand_rv, 2);
        sViewsWithIds.put(R.id.model_rv, 3);
        sViewsWithIds.put(R.id.series_rv, 4);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentCarModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root and the four views with ids into a 5-slot array before delegating to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCarModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow sViewsWithIds, so the view with id series_rv in bindings[4] becomes
        // seriesRv. A local field count of 0 means no observables are watched.
        super(bindingComponent, root, 0
            , (com.valtevio.zalvaro.view.BaseTitleLayout2) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Drops the root's tag, then setRootTag links this binding to root so a later bind on it
        // can find the binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last, so the flags are set only after every field exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The nonzero value keeps hasPendingBindings true until the next executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the lock so a concurrent executeBindings cannot be seen
            // halfway through.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 38 goes to setPage and id 47 to setViewModel, and each returns true. Any other id
        // leaves both untouched and returns false.
        boolean variableSet = true;
        if (38 == variableId) {
            setPage((com.valtevio.zalvaro.huawei.tab2.other.CarModelFragment) variable);
        }
        else if (47 == variableId) {
            setViewModel((com.valtevio.zalvaro.huawei.tab2.other.CarModelVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.valtevio.zalvaro.huawei.tab2.other.CarModelFragment Page) {
        // Stores the page only; no flag is raised here.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.valtevio.zalvaro.huawei.tab2.other.CarModelVM ViewModel) {
        // Stores the view model only; it requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is all this does; no view property is assigned.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
