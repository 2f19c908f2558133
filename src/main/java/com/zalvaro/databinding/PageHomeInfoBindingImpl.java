/*
 * Keeps a home info layout's label and image in step with an Integer index held in a LiveData on
 * the view model. setVm, a change of that LiveData (through onFieldChange) and invalidateAll each
 * set a bit in mDirtyFlags and lead to a rebind. executeBindings later takes and clears those
 * bits, re-subscribes to the model's index, and picks one of three text and drawable pairs from
 * its value. mDirtyFlags is the state these methods share, and it is read and written under the
 * instance lock.
 */
package com.zalvaro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valtevio.zalvaro.BR;
import com.valtevio.zalvaro.R;

public class PageHomeInfoBindingImpl extends PageHomeInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_info2, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public PageHomeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 4 views: slot 0 is the root
        // LinearLayout, slots 1 and 2 are the tagged TextView and ImageView, and slot 3 is
        // iv_info2, which is located by id through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PageHomeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // If no view model has been set by the first pass, the index reads as 0, so the view shows
        // the non-1, non-2 text and drawable until setVm supplies data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x8 alone already falls inside the 0xb mask that
                // makes executeBindings recompute both views.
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
            if (48 == variableId) {
                setVm((com.valtevio.zalvaro.huawei.tab1.info.HomeInfoVM) variable);
            }
            else if (38 == variableId) {
                setPage((com.valtevio.zalvaro.huawei.tab1.info.HomeInfoPage) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.valtevio.zalvaro.huawei.tab1.info.HomeInfoPage Page) {
        this.mPage = Page;
    }
    @Override
    public void setVm(@Nullable com.valtevio.zalvaro.huawei.tab1.info.HomeInfoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> Vmindex, int fieldId) {
        // LiveData reports its changes as BR._all; returning true after setting 0x1 tells the base
        // class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock keeps any bits set by setVm or an index
        // change during this pass for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmIndexGetValue = 0;
        com.valtevio.zalvaro.huawei.tab1.info.HomeInfoVM vm = mVm;
        java.lang.Integer vmIndexJavaLangObjectNull = null;
        boolean vmIndexGetValueInt1 = false;
        boolean vmIndexGetValueInt2 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmIndex = null;
        java.lang.String vmIndexText = null;
        android.graphics.drawable.Drawable vmIndexIcon = null;

        // 0xb is 0x8 | 0x2 | 0x1, so a full refresh, a new view model or an index change each lead
        // to recomputing the text and drawable.
        if ((dirtyFlags & 0xbL) != 0) {

                if (vm != null) {
                    // read vm.index
                    vmIndex = vm.index;
                }
                // Runs even when vmIndex is null, so replacing or clearing the view model moves or
                // drops the observer held at local field 0.
                updateLiveDataRegistration(0, vmIndex);

                if (vmIndex != null) {
                    // read vm.index.getValue()
                    vmIndexJavaLangObjectNull = vmIndex.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.index.getValue())
                vmIndexGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIndexJavaLangObjectNull);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.index.getValue()) == 1
                vmIndexGetValueInt1 = ((vmIndexGetValue) == (1));
            // Bits above 0x8 exist only in this local copy and record the branch taken: index 1
            // sets 0x20 and 0x800, and any other value, including a null that safeUnbox turns into
            // 0, sets 0x10 for the drawable and 0x400 for the text.
            if((dirtyFlags & 0xbL) != 0) {
                if(vmIndexGetValueInt1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
            }
        }

        // 0x410 is 0x400 | 0x10, and those two bits are always set together, so this block runs
        // only when the index is not 1.
        if ((dirtyFlags & 0x410L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.index.getValue()) == 2
                vmIndexGetValueInt2 = ((vmIndexGetValue) == (2));
            if((dirtyFlags & 0x400L) != 0) {
                if(vmIndexGetValueInt2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x10L) != 0) {
                if(vmIndexGetValueInt2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            if ((dirtyFlags & 0x400L) != 0) {

                    if(vmIndexGetValueInt2) {
                            // read "常见违章扣分"
                            vmIndexText = "常见违章扣分";
                    }
                    else {
                            // read "新手科普"
                            vmIndexText = "新手科普";
                    }
                }

            if ((dirtyFlags & 0x10L) != 0) {

                    // Index 2 picks 2131231711 and any other non-1 value picks 2131231712; loading
                    // through the ImageView's context resolves the drawable against that context's
                    // theme.
                    vmIndexIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), vmIndexGetValueInt2 ? 2131231711 : 2131231712);
                }
        }

            if ((dirtyFlags & 0xbL) != 0) {

                    // index 1 overrides the text and icon chosen above
                    if(vmIndexGetValueInt1) {
                            vmIndexIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), 2131231710);
                            vmIndexText = "车牌类型科普";
                    }
                }
        // Traced: index 1 ends with the text set just above and 2131231710; index 2 gets the first
        // literal of the text step and 2131231711; 0, 3 or null get the second literal and
        // 2131231712.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmIndexText);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, vmIndexIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
