/*
 * Wires a CourseViewModel and a CourseActivity into the views of activity_course. Setters and
 * LiveData change callbacks only set one dirty bit and schedule a rebind. executeBindings later
 * clears that bit, re-reads both LiveData values from the view model, sets the title and the close
 * handler, and shows at most one of four panels by the numeric type. All pending work lives in
 * mDirtyFlags under the object's lock, so any change redraws every bound view.
 */
package com.zalvaro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtevio.zalvaro.BR;
import com.valtevio.zalvaro.R;

public class ActivityCourseBindingImpl extends ActivityCourseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No view is looked up by id alone; each of the seven mapped views is found by its binding
        // tag.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;

    public ActivityCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold the root, the close image, the title and the four panel FrameLayouts,
        // at indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of LiveData slots that executeBindings registers: index 0 for the title
        // and 1 for the type.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing each tag after mapping leaves the view's tag free for other use.
        this.mboundView0.setTag(null);
        this.imageClose.setTag(null);
        this.titleTV.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((com.valtevio.zalvaro.ui.tabtwo.activity.CourseActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.valtevio.zalvaro.ui.tabtwo.activity.CourseViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOnClickListener(@Nullable com.valtevio.zalvaro.ui.tabtwo.activity.CourseActivity onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            // Sets the shared dirty bit rather than a bit per variable, so the next pass rebinds
            // everything; notifyPropertyChanged lets observers of the binding see the new
            // variable.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.valtevio.zalvaro.ui.tabtwo.activity.CourseViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // LiveData updates arrive with the whole-object id; they mark the binding dirty and return
        // true so the base class requests a rebind, while any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A rebind request that arrives after an earlier pass has already consumed the bit finds
        // no work and returns.
        if (dirtyFlags == 0) {
            return;
        }
        final com.valtevio.zalvaro.ui.tabtwo.activity.CourseActivity onClickListener = mOnClickListener;
        final com.valtevio.zalvaro.ui.tabtwo.activity.CourseViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<?> liveData0 = viewModel != null ? viewModel.title : null;
        // Registering again on every pass keeps the observer on the current view model's LiveData
        // and drops it when the view model is null; updates only arrive while the binding has a
        // lifecycle owner.
        updateLiveDataRegistration(0, liveData0);
        Object value0 = liveData0 != null ? liveData0.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData1 = viewModel != null ? viewModel.getType() : null;
        updateLiveDataRegistration(1, liveData1);
        Object value1 = liveData1 != null ? liveData1.getValue() : null;
        // A null listener removes the click handler instead of keeping a stale one.
        this.imageClose.setOnClickListener(onClickListener == null ? null : v -> onClickListener.onClickBack(v));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTV, (String) value0);
        // A missing or non-Integer type counts as 0, which matches no panel. For example, type 8
        // makes only mboundView5 visible and sets the other three to GONE, while type 3 hides all
        // four.
        int type = value1 instanceof Integer ? (Integer) value1 : 0;
        this.mboundView3.setVisibility(type == 6 ? android.view.View.VISIBLE : android.view.View.GONE);
        this.mboundView4.setVisibility(type == 7 ? android.view.View.VISIBLE : android.view.View.GONE);
        this.mboundView5.setVisibility(type == 8 ? android.view.View.VISIBLE : android.view.View.GONE);
        this.mboundView6.setVisibility(type == 9 ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
