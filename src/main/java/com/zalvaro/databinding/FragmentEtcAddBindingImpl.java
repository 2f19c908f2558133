/*
 * Keeps the ETC add/edit form in step with its view model and fragment through one dirty-flag
 * long. Setters, LiveData changes and invalidateAll set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears the bits, reads only the LiveData whose bits are set,
 * then writes the matching views. The four inverse listeners carry typed text back into the same
 * LiveData, so edits flow view to model and model to view. Four reusable click listeners forward
 * taps to the fragment, and they are re-pointed whenever the page changes.
 */
package com.zalvaro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valtevio.zalvaro.R;

/**
 * Binds fragment_etc_add: the fields are two-way on the view model, the title and the delete button follow vm.isEditing, the buttons call the page.
 */
public class FragmentEtcAddBindingImpl extends FragmentEtcAddBinding  {

    /**
     * No included layouts, so mapBindings has nothing to resolve beyond plain tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with a plain id get fixed slots here; adContainer lands in slot 9, after the
        // tagged views in slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adContainer, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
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
    private OnClickListenerImpl1 mPageListener1;
    private OnClickListenerImpl2 mPageListener2;
    private OnClickListenerImpl3 mPageListener3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getEtcName.getValue(): the view's text goes back into the LiveData
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.valtevio.zalvaro.huawei.tab1.etc.add.ETCAddViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> live = vm.getEtcName();
                if (live != null) {
                    // Setting the LiveData fires onFieldChange for slot 0, which sets 0x1 and
                    // leads to setText on the same field; the library's setText skips equal text,
                    // so the round trip does not loop.
                    live.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getEtcCode.getValue(): the view's text goes back into the LiveData
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.valtevio.zalvaro.huawei.tab1.etc.add.ETCAddViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> live = vm.getEtcCode();
                if (live != null) {
                    live.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getEtcStatus.getValue(): the view's text goes back into the LiveData
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.valtevio.zalvaro.huawei.tab1.etc.add.ETCAddViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> live = vm.getEtcStatus();
                if (live != null) {
                    live.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getEtcDate.getValue(): the view's text goes back into the LiveData
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.valtevio.zalvaro.huawei.tab1.etc.add.ETCAddViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> live = vm.getEtcDate();
                if (live != null) {
                    live.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentEtcAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten view slots: 0 to 8 come from tagged views in the layout, and slot 9 comes from the
        // id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentEtcAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five LiveData slots, one each for name, code, status, date and the editing flag,
        // matching registration slots 0 to 4 below.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers left in the layout now that each view has
        // a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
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
                // Assigns rather than ORs; any pending bits are covered because 0x80 is in every
                // mask.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the lock because setters and LiveData callbacks change the flags too.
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
        // Matches the ids the setters also pass to notifyPropertyChanged; any other id returns
        // false so the caller knows the variable is not in this layout.
        if (48 == variableId) {
            setVm((com.valtevio.zalvaro.huawei.tab1.etc.add.ETCAddViewModel) variable);
        }
        else if (38 == variableId) {
            setPage((com.valtevio.zalvaro.huawei.tab1.etc.add.ETCAddFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.valtevio.zalvaro.huawei.tab1.etc.add.ETCAddViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is the vm bit; it appears in the masks for all five LiveData reads, so a new
            // view model re-registers and re-reads every field.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.valtevio.zalvaro.huawei.tab1.etc.add.ETCAddFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x40 is the page bit; it appears only in 0xc0, the click-listener mask.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to bit 1 << n: name 0x1, code 0x2, status 0x4, date 0x8, editing 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeLive(1L, fieldId);
            case 1 :
                return onChangeLive(2L, fieldId);
            case 2 :
                return onChangeLive(4L, fieldId);
            case 3 :
                return onChangeLive(8L, fieldId);
            case 4 :
                return onChangeLive(16L, fieldId);
        }
        return false;
    }
    private boolean onChangeLive(long flag, int fieldId) {
        // Only the whole-object change counts; returning true asks the base class for a rebind,
        // and false ignores the event.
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
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change made during the pass
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valtevio.zalvaro.huawei.tab1.etc.add.ETCAddViewModel vm = mVm;
        com.valtevio.zalvaro.huawei.tab1.etc.add.ETCAddFragment page = mPage;
        OnClickListenerImpl0 listener0 = null;
        OnClickListenerImpl1 listener1 = null;
        OnClickListenerImpl2 listener2 = null;
        OnClickListenerImpl3 listener3 = null;

        java.lang.String text3 = null;
        // 0xa1 is 0x80, 0x20 and 0x1: a full refresh, a new vm or a change to the name LiveData;
        // for example, a code edit sets only 0x2, so this block is skipped and the name field is
        // left alone.
        if ((dirtyFlags & 0xa1L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> live3 = vm != null ? vm.getEtcName() : null;
            // Registration swaps the observed LiveData in slot 0, so a replaced vm stops feeding
            // this binding; a null vm registers null and leaves text3 null.
            updateLiveDataRegistration(0, live3);
            if (live3 != null) {
                text3 = live3.getValue();
            }
        }
        java.lang.String text4 = null;
        if ((dirtyFlags & 0xa2L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> live4 = vm != null ? vm.getEtcCode() : null;
            updateLiveDataRegistration(1, live4);
            if (live4 != null) {
                text4 = live4.getValue();
            }
        }
        java.lang.String text5 = null;
        if ((dirtyFlags & 0xa4L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> live5 = vm != null ? vm.getEtcStatus() : null;
            updateLiveDataRegistration(2, live5);
            if (live5 != null) {
                text5 = live5.getValue();
            }
        }
        java.lang.String text6 = null;
        if ((dirtyFlags & 0xa8L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> live6 = vm != null ? vm.getEtcDate() : null;
            updateLiveDataRegistration(3, live6);
            if (live6 != null) {
                text6 = live6.getValue();
            }
        }
        boolean flag = false;
        if ((dirtyFlags & 0xb0L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> liveFlag = vm != null ? vm.isEditing() : null;
            updateLiveDataRegistration(4, liveFlag);
            // A null vm, a null LiveData or a null value all unbox to false, giving the second
            // title literal and a hidden delete button.
            flag = androidx.databinding.ViewDataBinding.safeUnbox(liveFlag != null ? liveFlag.getValue() : null);
        }
        // 0xc0 is 0x80 and 0x40. With a null page the listeners stay null, and setting null
        // removes any earlier click handlers.
        if ((dirtyFlags & 0xc0L) != 0) {
            if (page != null) {
                listener0 = (((mPageListener0 == null) ? (mPageListener0 = new OnClickListenerImpl0()) : mPageListener0).setValue(page));
                listener1 = (((mPageListener1 == null) ? (mPageListener1 = new OnClickListenerImpl1()) : mPageListener1).setValue(page));
                listener2 = (((mPageListener2 == null) ? (mPageListener2 = new OnClickListenerImpl2()) : mPageListener2).setValue(page));
                listener3 = (((mPageListener3 == null) ? (mPageListener3 = new OnClickListenerImpl3()) : mPageListener3).setValue(page));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text3);
        }
        // 0x80 is only in the full-refresh state, so each watcher is attached once, not on every
        // value change.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, text4);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, text5);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, text6);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            // Both views depend only on the editing flag: the first literal when true, the second
            // when false; delete is GONE rather than INVISIBLE, so it takes no space.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, flag ? "编辑ETC" : "添加ETC");
            this.mboundView8.setVisibility(flag ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Taps route to the page: view 1 calls closePage, 6 onSelectDate, 7 onSave and 8
            // onDelete; view 6 also shows the date text bound above.
            this.mboundView1.setOnClickListener(listener0);
            this.mboundView6.setOnClickListener(listener1);
            this.mboundView7.setOnClickListener(listener2);
            this.mboundView8.setOnClickListener(listener3);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl0 implements android.view.View.OnClickListener{
        private com.valtevio.zalvaro.huawei.tab1.etc.add.ETCAddFragment value;
        public OnClickListenerImpl0 setValue(com.valtevio.zalvaro.huawei.tab1.etc.add.ETCAddFragment value) {
            this.value = value;
            // Returning null for a null page lets the caller install no listener instead of one
            // that would fail in onClick.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is never null here, because a listener is only installed when setValue got a
            // non-null page.
            this.value.closePage();
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.valtevio.zalvaro.huawei.tab1.etc.add.ETCAddFragment value;
        public OnClickListenerImpl1 setValue(com.valtevio.zalvaro.huawei.tab1.etc.add.ETCAddFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSelectDate(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.valtevio.zalvaro.huawei.tab1.etc.add.ETCAddFragment value;
        public OnClickListenerImpl2 setValue(com.valtevio.zalvaro.huawei.tab1.etc.add.ETCAddFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSave(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.valtevio.zalvaro.huawei.tab1.etc.add.ETCAddFragment value;
        public OnClickListenerImpl3 setValue(com.valtevio.zalvaro.huawei.tab1.etc.add.ETCAddFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDelete(arg0);
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    //end
}
