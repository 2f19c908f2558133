/*
 * Concrete binding for the audit-course screen: it shows a title from the view model, wires the
 * close icon to the activity's back handler, and shows one of four policy panels chosen by the
 * view model's type value. Setters and LiveData callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits and reapplies only the view groups
 * whose bits are set. The bits are 0x1 title LiveData, 0x2 type LiveData, 0x4 click listener, 0x8
 * view model and 0x10 full invalidation. Title and type are observed through local slots 0 and 1,
 * which onFieldChange maps back to their bits.
 */
package com.zalvaro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valtevio.zalvaro.BR;
import com.valtevio.zalvaro.R;
import com.valtevio.zalvaro.ui.tabtwo.activity.AuditCourseActivity;
import com.valtevio.zalvaro.ui.tabtwo.activity.CourseViewModel;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class ActivityAuditCourseBindingImpl extends ActivityAuditCourseBinding  {

    /**
     * No included layouts are declared, so this stays null. The four policy bindings are instead
     * bound by hand in the constructor from slots 7 to 10.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 11, 12 and 13 of the
        // 14-slot array. The constructor reads bgIV, bgCL and topColumnRL from those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bgIV, 11);
        sViewsWithIds.put(R.id.bgCL, 12);
        sViewsWithIds.put(R.id.topColumnRL, 13);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    /**
     * Null when slot 7 of the bindings array is empty; the other three policy bindings behave the
     * same way for slots 8, 9 and 10.
     */
    @Nullable
    private final com.zalvaro.databinding.LayoutPolicy1Binding mboundView31;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @Nullable
    private final com.zalvaro.databinding.LayoutPolicy2Binding mboundView41;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @Nullable
    private final com.zalvaro.databinding.LayoutPolicy3Binding mboundView51;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @Nullable
    private final com.zalvaro.databinding.LayoutPolicy4Binding mboundView61;
    /**
     * Created once on first need and then reused; executeBindings only swaps its target activity.
     */
    private OnClickListenerImpl mOnClickListenerOnClickBackAndroidViewViewOnClickListener;

    public ActivityAuditCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 14-entry array, slots 0 to 13, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAuditCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData slots: slot 0 for title and slot 1 for type.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[13]
            );
        this.imageClose.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = bindings[7] != null ? com.zalvaro.databinding.LayoutPolicy1Binding.bind((android.view.View) bindings[7]) : null;
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = bindings[8] != null ? com.zalvaro.databinding.LayoutPolicy2Binding.bind((android.view.View) bindings[8]) : null;
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = bindings[9] != null ? com.zalvaro.databinding.LayoutPolicy3Binding.bind((android.view.View) bindings[9]) : null;
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = bindings[10] != null ? com.zalvaro.databinding.LayoutPolicy4Binding.bind((android.view.View) bindings[10]) : null;
        this.titleTV.setTag(null);
        // Ties this binding to its root view so it can be looked up again from that view.
        setRootTag(root);
        // Sets only 0x10, so the first executeBindings applies the listener, the title and the
        // panels together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because every mask tested in
                // executeBindings (0x14, 0x1b, 0x19, 0x1a) contains 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, until executeBindings has consumed all of them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller that the variable does not belong to this
        // layout.
        if (BR.onClickListener == variableId) {
            setOnClickListener((AuditCourseActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CourseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 lies inside 0x14 only, so a new activity rebinds just the close-button listener and
     * leaves the title and panels untouched.
     */
    public void setOnClickListener(@Nullable AuditCourseActivity OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls inside both 0x19 and 0x1a, so the title and type are re-read and their
     * LiveData re-registered. The click listener is not rebound, because 0x8 is outside 0x14.
     */
    public void setViewModel(@Nullable CourseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Slots
        // other than 0 and 1 report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only BR._all sets bit 0x1; any other fieldId returns false and no rebind follows. The
        // new value itself is read later, in executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType, int fieldId) {
        // Same rule for the type slot, which sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while bindings run sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        com.valtevio.zalvaro.ui.tabtwo.activity.AuditCourseActivity onClickListener = mOnClickListener;
        java.lang.String viewModelTitle = null;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        com.valtevio.zalvaro.ui.tabtwo.activity.CourseViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle_ = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelType = null;
        java.lang.Integer viewModelTypeGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTypeGetValue = 0;
        boolean viewModelTypeGetValueInt6 = false;
        boolean viewModelTypeGetValueInt9 = false;
        boolean viewModelTypeGetValueInt8 = false;
        boolean viewModelTypeGetValueInt7 = false;

        // True when the activity was set (0x4) or everything was invalidated (0x10).
        if ((dirtyFlags & 0x14L) != 0) {
                if (onClickListener != null) {
                    // the listener instance is cached and rebound to the current activity
                    if (mOnClickListenerOnClickBackAndroidViewViewOnClickListener == null) {
                        mOnClickListenerOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the cached impl for a non-null activity. When
                    // onClickListener is null this block is skipped, and imageClose gets a null
                    // listener below.
                    androidViewViewOnClickListener = mOnClickListenerOnClickBackAndroidViewViewOnClickListener.setValue(onClickListener);
                }
        }
        // 0x1b covers every cause of a title or type change: either LiveData changing, the view
        // model being replaced, or full invalidation.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle_ = viewModel.title;
                }
                // Points slot 0 at the title LiveData of the current view model, so a later value
                // change reaches onFieldChange and sets 0x1.
                updateLiveDataRegistration(0, viewModelTitle_);


                if (viewModelTitle_ != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle_.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.getType();
                    }
                    // Slot 1 is handled the same way for the type LiveData, whose changes set 0x2.
                    updateLiveDataRegistration(1, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.getValue()
                        viewModelTypeGetValue = viewModelType.getValue();
                    }


                    // safeUnbox turns a null type into 0. Since 0 matches none of 6 to 9, every
                    // panel then receives false.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeGetValue);


                    viewModelTypeGetValueInt8 = (androidxDatabindingViewDataBindingSafeUnboxViewModelTypeGetValue) == (8);
                    viewModelTypeGetValueInt6 = (androidxDatabindingViewDataBindingSafeUnboxViewModelTypeGetValue) == (6);
                    viewModelTypeGetValueInt9 = (androidxDatabindingViewDataBindingSafeUnboxViewModelTypeGetValue) == (9);
                    viewModelTypeGetValueInt7 = (androidxDatabindingViewDataBindingSafeUnboxViewModelTypeGetValue) == (7);
            }
                // When only 0x2 is set, the title is not re-read and stays null here. It is still
                // never applied, because setText runs only under mask 0x19.
                viewModelTitle = viewModelTitleGetValue;
        }
        if ((dirtyFlags & 0x14L) != 0) {

            bindingadapter.ViewBindingHelper.setClickListener(this.imageClose, androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Example: type 7 yields false, true, false, false, so only mboundView4 receives true.
            // Type 6, 8 or 9 likewise selects mboundView3, mboundView5 or mboundView6.
            bindingadapter.ViewBindingHelper.setVisible(this.mboundView3, viewModelTypeGetValueInt6);
            bindingadapter.ViewBindingHelper.setVisible(this.mboundView4, viewModelTypeGetValueInt7);
            bindingadapter.ViewBindingHelper.setVisible(this.mboundView5, viewModelTypeGetValueInt8);
            bindingadapter.ViewBindingHelper.setVisible(this.mboundView6, viewModelTypeGetValueInt9);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null title, which happens when there is no view model or no value, is passed
            // through to setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTV, viewModelTitle);
        }
    }
    /**
     * All ones until the constructor's invalidateAll call replaces it with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Click adapter that is reused across rebinds. It forwards a click to the current activity's
     * onClickBack and then reports the click to the Sensors Data autotrack helper.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valtevio.zalvaro.ui.tabtwo.activity.AuditCourseActivity value;
        public OnClickListenerImpl setValue(com.valtevio.zalvaro.ui.tabtwo.activity.AuditCourseActivity value) {
            this.value = value;
            // Returning null for a null activity lets the caller clear the view's listener rather
            // than install one with no target.
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(android.view.View arg0) {
            this.value.onClickBack(arg0);
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
}
}
