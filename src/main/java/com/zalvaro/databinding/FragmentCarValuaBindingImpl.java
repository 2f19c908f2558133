/*
 * Binds the valuation form to a CarValuaFragment and a CarValuaVm. The result LiveData is local
 * field 0. Its changes, setVm, setPage and invalidateAll each set one dirty bit, and
 * executeBindings redoes only the parts whose mask includes a set bit. The click goes through one
 * reusable listener that calls the page and then reports the click to SensorsDataAutoTrackHelper.
 */
package com.zalvaro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.valtevio.zalvaro.R;
import com.valtevio.zalvaro.ui.tabone.CarValuaFragment;
import com.valtevio.zalvaro.ui.tabone.CarValuaVm;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 * Binds the valuation button (binding_1) to page.onClickValuation and the result text (binding_2) to
 * vm.result; the eight input views are looked up by id.
 */
public class FragmentCarValuaBindingImpl extends FragmentCarValuaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Eight input views are found by id into slots 3 to 10 and passed in that order to the
        // superclass constructor; slots 0 to 2 are the root and the two bound views.
        sViewsWithIds.put(R.id.cp, 3);
        sViewsWithIds.put(R.id.cs, 4);
        sViewsWithIds.put(R.id.csSpinner, 5);
        sViewsWithIds.put(R.id.cx, 6);
        sViewsWithIds.put(R.id.lc, 7);
        sViewsWithIds.put(R.id.price, 8);
        sViewsWithIds.put(R.id.spinner, 9);
        sViewsWithIds.put(R.id.time, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    private OnClickListenerImpl mPageOnClickValuationAndroidViewViewOnClickListener;

    public FragmentCarValuaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCarValuaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: vm.result (LiveData), observed while a lifecycle owner is set.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.EditText) bindings[10]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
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
                // 0x8 is the full-pass bit, contained in both masks 0xa and 0xd, so the first pass
                // sets both the listener and the result text.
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
        // 38 goes to setPage and 48 to setVm; any other id returns false.
        if (38 == variableId) {
            setPage((CarValuaFragment) variable);
        }
        else if (48 == variableId) {
            setVm((CarValuaVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable CarValuaFragment page) {
        this.mPage = page;
        synchronized(this) {
            // Bit 0x2 is only in mask 0xa, so a new page rewires the click listener and leaves the
            // result text alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable CarValuaVm vm) {
        this.mVm = vm;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd, so a new vm re-reads and re-registers its result LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast matches the LiveData registered as local field 0 in executeBindings.
                return onChangeVmResult((LiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmResult(LiveData<String> vmResult, int fieldId) {
        // Field id 0 marks bit 0x1; other ids change nothing.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CarValuaFragment page = mPage;
        CarValuaVm vm = mVm;
        OnClickListenerImpl pageOnClickValuation = null;
        LiveData<String> vmResult = null;
        String vmResultValue = null;

        // Mask 0xa is page (0x2) plus full pass (0x8), and 0xd is result, vm and full pass.
        // Example: if only result changes, flags are 0x1. 0x1 & 0xa is zero and 0x1 & 0xd is
        // nonzero, so only the text is set.
        if ((dirtyFlags & 0xaL) != 0) {
                if (page != null) {
                    // The listener object is created once and reused; setValue returns null for a
                    // null page.
                    pageOnClickValuation = (((mPageOnClickValuationAndroidViewViewOnClickListener == null) ? (mPageOnClickValuationAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickValuationAndroidViewViewOnClickListener).setValue(page));
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    vmResult = vm.getResult();
                }
                // This runs even when vm is null, so registering null drops the observer on a
                // previous vm's result.
                updateLiveDataRegistration(0, vmResult);
                if (vmResult != null) {
                    vmResultValue = vmResult.getValue();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // With no page this passes null and clears the click listener.
            this.mboundView1.setOnClickListener(pageOnClickValuation);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, vmResultValue);
        }
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private CarValuaFragment value;
        public OnClickListenerImpl setValue(CarValuaFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(android.view.View arg0) {
            // The page handler runs first, then the click is passed to the analytics helper.
            this.value.onClickValuation(arg0);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.result
        flag 1 (0x2L): page
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
