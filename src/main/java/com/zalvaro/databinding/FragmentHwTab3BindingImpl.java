/*
 * Binds a layout of a LinearLayout and three ImageViews to an HWTab3Fragment page and an
 * HWTab3ViewModel. The constructor maps the four tagged views, builds three ClickCallback
 * listeners with ids 1 to 3, and invalidates everything so the first executeBindings attaches one
 * listener to each ImageView. A click reaches _internalCallbackOnClick, which calls openTab on the
 * current page with the same number as the source id. Dirty bits in mDirtyFlags are read and
 * changed only under synchronized(this).
 */
package com.zalvaro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * This instance is the single click handler for all three listeners.
 */
public class FragmentHwTab3BindingImpl extends FragmentHwTab3Binding implements callback.ClickCallback.CallbackClickHandler {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public FragmentHwTab3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four binding slots, 0 to 3, one for each tagged view in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHwTab3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields, matching an onFieldChange that always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new callback.ClickCallback(this, 1);
        mCallback39 = new callback.ClickCallback(this, 2);
        mCallback40 = new callback.ClickCallback(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with the full-rebind bit, then schedules a pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x2 after setPage, counts as pending until executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 48 goes to setVm, 38 to setPage, and any other id returns false.
        if (48 == variableId) {
            setVm((com.valtevio.zalvaro.huawei.tab3.HWTab3ViewModel) variable);
        }
        else if (38 == variableId) {
            setPage((com.valtevio.zalvaro.huawei.tab3.HWTab3Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model only; nothing in executeBindings reads it.
     */
    @Override
    public void setVm(@Nullable com.valtevio.zalvaro.huawei.tab3.HWTab3ViewModel Vm) {
        this.mVm = Vm;
    }
    /**
     * Marks bit 0x2, notifies property 38 and requests a rebind; the views stay unchanged because
     * the listeners read mPage when clicked.
     */
    @Override
    public void setPage(@Nullable com.valtevio.zalvaro.huawei.tab3.HWTab3Fragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source id n calls openTab(n), e.g. mboundView2's listener mCallback39 has id 2 and calls
        // openTab(2); an unknown id does nothing.
        switch(sourceId) {
            // Copies mPage to a local so the null check and the call see the same reference; a
            // click with no page set is ignored.
            case 1: {
                // localize variables for thread safety
                // page
                final com.valtevio.zalvaro.huawei.tab3.HWTab3Fragment page = mPage;
                // page != null
                final boolean PageJavaLangObjectNull = page != null;

                if (PageJavaLangObjectNull) {
                    page.openTab(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // page
                final com.valtevio.zalvaro.huawei.tab3.HWTab3Fragment page = mPage;
                // page != null
                final boolean PageJavaLangObjectNull = page != null;

                if (PageJavaLangObjectNull) {
                    page.openTab(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // page
                final com.valtevio.zalvaro.huawei.tab3.HWTab3Fragment page = mPage;
                // page != null
                final boolean PageJavaLangObjectNull = page != null;

                if (PageJavaLangObjectNull) {
                    page.openTab(3);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock so bits set during the pass schedule a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only the full-rebind bit triggers work; listeners attach in order mboundView1 to
        // mboundView3 with ids 1 to 3.
        if ((dirtyFlags & 0x4L) != 0) {

            adapter.ViewBindingHelper.setClickListener(this.mboundView1, this.mCallback38);
            adapter.ViewBindingHelper.setClickListener(this.mboundView2, this.mCallback39);
            adapter.ViewBindingHelper.setClickListener(this.mboundView3, this.mCallback40);
        }
    }

    /**
     * All bits start set, and the constructor's invalidateAll narrows them to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x2L: page
        0x4L: initial full rebind
    flag mapping end*/
}
