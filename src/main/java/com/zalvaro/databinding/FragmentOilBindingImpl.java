/*
 * Keeps the nine views of the oil-price layout in step with an OilViewModel and an OilFragment,
 * using a long as a mask of pending changes. Setters, LiveData change callbacks and invalidateAll
 * set bits in the mask and request a rebind. executeBindings then takes and clears the mask under
 * the object lock and redoes only the text or click blocks whose mask shares a bit with it. The
 * six LiveData from the view model are registered in slots 0 to 5, so a change in one value comes
 * back through onFieldChange as that slot's bit.
 */
package com.zalvaro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds fragment_oil: the city and the prices follow the view model's LiveData; back, the city and
 * "切换" call the page.
 */
public class FragmentOilBindingImpl extends FragmentOilBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With both null, mapBindings has no included layouts and no id table to resolve for this
        // layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    // values
    // listeners
    private OnClickListenerImpl0 mPageListener0;
    /**
     * Both listeners are created on first use in executeBindings and then reused. This one serves
     * two views at once.
     */
    private OnClickListenerImpl1 mPageListener1;
    // Inverse Binding Event Handlers

    public FragmentOilBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the size of the bindings array: index 0 is the root LinearLayout and indices 1
        // to 8 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentOilBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields give the six LiveData registration slots that executeBindings fills,
        // numbered 0 to 5.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view has been found, and every bound view below gets the
        // same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x100 is set, and every block mask in executeBindings includes it, so
                // the next pass redoes all text and all listeners. Bits 0x1 to 0x20 stand for the
                // six LiveData slots, 0x40 for the view model and 0x80 for the page.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings zeroes the mask, and again
            // after any setter or LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 and 38 are the ids that setVm and setPage pass to notifyPropertyChanged. Any other id
        // is ignored and reported with false, while a value of the wrong type throws
        // ClassCastException in the cast.
        if (48 == variableId) {
            setVm((com.valtevio.zalvaro.ui.tabone.OilViewModel) variable);
        }
        else if (38 == variableId) {
            setPage((com.valtevio.zalvaro.ui.tabone.OilFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.valtevio.zalvaro.ui.tabone.OilViewModel Vm) {
        // The field is written before the bit is set, so the pass that follows reads the new
        // model. Bit 0x40 reruns all six text blocks, which re-registers them on the new model's
        // LiveData.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.valtevio.zalvaro.ui.tabone.OilFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x80 reruns only the listener block, whose mask is 0x180.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to bit 1 << n, matching the order of the updateLiveDataRegistration calls: 0
        // is the city, 1 to 4 the four prices and 5 the tip. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLive(0x1L, fieldId);
            case 1 :
                return onChangeLive(0x2L, fieldId);
            case 2 :
                return onChangeLive(0x4L, fieldId);
            case 3 :
                return onChangeLive(0x8L, fieldId);
            case 4 :
                return onChangeLive(0x10L, fieldId);
            case 5 :
                return onChangeLive(0x20L, fieldId);
        }
        return false;
    }
    private boolean onChangeLive(long flag, int fieldId) {
        // Only a whole-value change (BR._all) dirties the slot, and true tells the runtime to
        // rebind. Other field ids are ignored.
        if (fieldId == com.valtevio.zalvaro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask under the lock means a change that arrives during this pass
        // sets fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so every block in this pass sees the same pair even if a
        // setter runs meanwhile.
        com.valtevio.zalvaro.ui.tabone.OilViewModel vm = mVm;
        com.valtevio.zalvaro.ui.tabone.OilFragment page = mPage;
        // 0x141 is 0x100 | 0x40 | 0x1, so the city text is redone after invalidateAll, a new view
        // model or a change in the city LiveData. For example, after only setPage the mask is
        // 0x80, which shares no bit with 0x141, so this text is left alone.
        if ((dirtyFlags & 0x141L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> live2 = vm != null ? vm.getCity() : null;
            // Slot 0 now observes live2. If live2 is null or a different object, the LiveData held
            // before stops dirtying this binding.
            updateLiveDataRegistration(0, live2);
            // With no view model or no LiveData the text becomes null; otherwise it shows the
            // current value, which may itself be null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, live2 != null ? live2.getValue() : null);
        }
        // The next blocks follow the same pattern with their own slot bit: 0x2 for price92 in view
        // 3, then 0x4, 0x8 and 0x10 for views 4 to 6, and 0x20 for the tip in view 7.
        if ((dirtyFlags & 0x142L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> live3 = vm != null ? vm.getPrice92() : null;
            updateLiveDataRegistration(1, live3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, live3 != null ? live3.getValue() : null);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> live4 = vm != null ? vm.getPrice95() : null;
            updateLiveDataRegistration(2, live4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, live4 != null ? live4.getValue() : null);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> live5 = vm != null ? vm.getPrice98() : null;
            updateLiveDataRegistration(3, live5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, live5 != null ? live5.getValue() : null);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> live6 = vm != null ? vm.getPrice0() : null;
            updateLiveDataRegistration(4, live6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, live6 != null ? live6.getValue() : null);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> live7 = vm != null ? vm.getTip() : null;
            updateLiveDataRegistration(5, live7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, live7 != null ? live7.getValue() : null);
        }
        // Only a new page or invalidateAll rebinds the clicks. With a null page, all three views
        // lose their listeners.
        if ((dirtyFlags & 0x180L) != 0) {
            this.mboundView1.setOnClickListener(page == null ? null : (((mPageListener0 == null) ? (mPageListener0 = new OnClickListenerImpl0()) : mPageListener0).setValue(page)));
            // Views 2 and 8 share one OnClickListenerImpl1, so a click on either calls
            // onSelectCity. setValue is just called again with the same page.
            this.mboundView2.setOnClickListener(page == null ? null : (((mPageListener1 == null) ? (mPageListener1 = new OnClickListenerImpl1()) : mPageListener1).setValue(page)));
            this.mboundView8.setOnClickListener(page == null ? null : (((mPageListener1 == null) ? (mPageListener1 = new OnClickListenerImpl1()) : mPageListener1).setValue(page)));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl0 implements android.view.View.OnClickListener{
        private com.valtevio.zalvaro.ui.tabone.OilFragment value;
        public OnClickListenerImpl0 setValue(com.valtevio.zalvaro.ui.tabone.OilFragment value) {
            this.value = value;
            // A null page would yield null and so clear the listener, but executeBindings already
            // passes null directly in that case.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls closePage on the page stored by the last setValue.
            this.value.closePage();
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.valtevio.zalvaro.ui.tabone.OilFragment value;
        public OnClickListenerImpl1 setValue(com.valtevio.zalvaro.ui.tabone.OilFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view, either view 2 or view 8, so the page receives which of the
            // two was clicked.
            this.value.onSelectCity(arg0);
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    //end
}
