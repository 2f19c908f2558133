/*
 * Keeps the ETC list screen in step with its view model and fragment through a four-bit dirty-flag
 * long. setVm, setPage, changes to vm.emptyLiveData and invalidateAll set bits and request a
 * rebind; executeBindings takes and clears them, then updates only the parts whose bits were set.
 * The empty-state layout shows while emptyLiveData holds true, and two reusable click listeners
 * forward the back and add taps to the fragment.
 */
package com.zalvaro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valtevio.zalvaro.R;
import com.valtevio.zalvaro.huawei.tab1.etc.list.ETCListFragment;
import com.valtevio.zalvaro.huawei.tab1.etc.list.ETCListViewModel;

/**
 * Binds fragment_etc_list: back and add go to the page, the empty view follows vm.emptyLiveData.
 */
public class FragmentEtcListBindingImpl extends FragmentEtcListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two id-only views take slots 4 and 5, after the tagged views in slots 0 to 3, and
        // the base class exposes them.
        sViewsWithIds.put(R.id.titleTV, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnAddClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentEtcListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six view slots: four tagged views plus the two ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentEtcListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One LiveData slot, used for emptyLiveData at registration slot 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8; both masks in executeBindings include it, so a full refresh
                // recomputes visibility and the listeners.
                mDirtyFlags = 0x8L;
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
        // Matches the ids the setters pass to notifyPropertyChanged; other ids return false and
        // change nothing.
        if (48 == variableId) {
            setVm((ETCListViewModel) variable);
        }
        else if (38 == variableId) {
            setPage((ETCListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ETCListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in the visibility mask 0xb, so a new vm re-registers emptyLiveData and
            // re-reads it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable ETCListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x4 is only in the listener mask 0xc, so a new page does not touch the empty
            // view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmEmptyLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEmptyLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEmptyLiveData, int fieldId) {
        // Only the whole-object change marks the flag; returning true asks the base class for a
        // rebind.
        if (fieldId == com.valtevio.zalvaro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step keeps any change made during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ETCListViewModel vm = mVm;
        ETCListFragment page = mPage;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEmptyLiveData = null;
        java.lang.Boolean vmEmptyLiveDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEmptyLiveDataGetValue = false;
        int vmEmptyLiveDataViewVISIBLEViewGONE = 0;
        OnClickListenerImpl pageOnClickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnAddClickAndroidViewViewOnClickListener = null;

        // 0xb is 0x8, 0x2 and 0x1: a full refresh, a new vm or a change to emptyLiveData; for
        // example, setPage alone sets 0x4 and skips this block.
        if ((dirtyFlags & 0xbL) != 0) {
                if (vm != null) {
                    // read vm.emptyLiveData
                    vmEmptyLiveData = vm.getEmptyLiveData();
                }
                // Registering even a null LiveData drops the observer on the previous one, so an
                // old vm no longer triggers rebinds.
                updateLiveDataRegistration(0, vmEmptyLiveData);
                if (vmEmptyLiveData != null) {
                    vmEmptyLiveDataGetValue = vmEmptyLiveData.getValue();
                }
                // A null vm, LiveData or value unboxes to false, so the empty view is hidden until
                // true is posted.
                androidxDatabindingViewDataBindingSafeUnboxVmEmptyLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEmptyLiveDataGetValue);
                vmEmptyLiveDataViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmEmptyLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xc is 0x8 and 0x4. With a null page both listeners stay null, and the views are left
        // without click handlers.
        if ((dirtyFlags & 0xcL) != 0) {
                if (page != null) {
                    // read page::onClickBack
                    pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                    // read page::onAddClick
                    pageOnAddClickAndroidViewViewOnClickListener = (((mPageOnAddClickAndroidViewViewOnClickListener == null) ? (mPageOnAddClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnAddClickAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // View 1 goes back through navigateBack, and view 2 passes the tapped view to
            // onAddClick.
            this.mboundView1.setOnClickListener(pageOnClickBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(pageOnAddClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // GONE rather than INVISIBLE, so the empty layout takes no space while the list has
            // items.
            this.mboundView3.setVisibility(vmEmptyLiveDataViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ETCListFragment value;
        public OnClickListenerImpl setValue(ETCListFragment value) {
            this.value = value;
            // A null page yields a null listener, so onClick never runs with a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.navigateBack();
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ETCListFragment value;
        public OnClickListenerImpl1 setValue(ETCListFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddClick(arg0);
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.emptyLiveData
        flag 1 (0x2L): vm
        flag 2 (0x4L): page
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
