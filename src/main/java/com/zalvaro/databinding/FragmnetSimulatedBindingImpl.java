/*
 * Implements the fragmnet_simulated binding. It keeps the root FrameLayout and two TextViews,
 * turns the view model's show flag into one of two fixed texts on the first TextView, and makes
 * the second TextView call closePage on the page when clicked. Setters and invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates just the views whose inputs are flagged. The page is wrapped in one reusable
 * OnClickListenerImpl rather than in a new listener on each rebind.
 */
package com.zalvaro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valtevio.zalvaro.huawei.tab1.other.SimulatedCallFragment;
import com.valtevio.zalvaro.huawei.tab1.other.SimulatedViewModel;

/**
 * Binds fragmnet_simulated: the call state text follows viewModel.show, hang up closes the page.
 */
public class FragmnetSimulatedBindingImpl extends FragmnetSimulatedBinding  {

    /**
     * Both tables are null: the layout has no included layouts and no extra id-only views to
     * collect.
     */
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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mPageClosePageAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmnetSimulatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array with the tagged views found under root, in the
        // order the constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmnetSimulatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots: nothing inside the view model is watched. The text changes
        // only when setViewModel is called again or the binding is invalidated.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing each view's tag once it has been picked up removes the binding marker left from
        // inflation.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets just the invalidate-all bit 0x4. Both masks in executeBindings (0x5 and
                // 0x6) include it, so the next pass rebinds both views.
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
        // 47 routes to setViewModel and 38 to setPage, the same ids those setters pass to
        // notifyPropertyChanged. Any other id returns false to tell the caller the variable was
        // not taken. A value of the wrong type throws a ClassCastException.
        boolean variableSet = true;
        if (47 == variableId) {
            setViewModel((SimulatedViewModel) variable);
        }
        else if (38 == variableId) {
            setPage((SimulatedCallFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SimulatedViewModel ViewModel) {
        // Bit 0x1 marks the view model as changed. Observers of this binding are notified before
        // the rebind is scheduled.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable SimulatedCallFragment Page) {
        // Bit 0x2 marks the page as changed, which triggers the click-listener step on the next
        // pass.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter call that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SimulatedViewModel viewModel = mViewModel;
        SimulatedCallFragment page = mPage;
        java.lang.Boolean viewModelShow = null;
        java.lang.String viewModelShowText = null;
        OnClickListenerImpl pageClosePageAndroidViewViewOnClickListener = null;

        // 0x5 means the view model changed or everything was invalidated. With a null view model,
        // viewModelShow stays null and safeUnbox turns it into false, so the second text is shown.
        // getShow() returning true picks the first text.
        if ((dirtyFlags & 0x5L) != 0) {
                if (viewModel != null) {
                    // read viewModel.show
                    viewModelShow = viewModel.getShow();
                }
                viewModelShowText = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelShow)) ? ("模拟来电") : ("来电中…"));
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null page this branch is skipped, and the listener stays null, which
                // removes the click handler. Otherwise the single cached listener is pointed at
                // the new page.
                if (page != null) {
                    // read page::closePage
                    pageClosePageAndroidViewViewOnClickListener = (((mPageClosePageAndroidViewViewOnClickListener == null) ? (mPageClosePageAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageClosePageAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelShowText);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView2.setOnClickListener(pageClosePageAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private SimulatedCallFragment value;
        /**
         * Returns null for a null page so that no handler is installed; otherwise it returns this
         * instance, now bound to the page.
         */
        public OnClickListenerImpl setValue(SimulatedCallFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates the click to the page held at the last rebind.
            this.value.closePage();
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): page
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
