/*
 * Binds the exercise screen's layout to its activity and ExerciseViewModel. The constructor
 * collects seven mapped views, each setter stores a variable and requests a rebind, and
 * executeBindings reads four LiveData values to rebuild the click handlers and the progress line.
 * A single dirty bit stands for every change, so each pass redoes all views. Each pass
 * re-registers the four LiveData slots, which lets their changes feed back in when a lifecycle
 * owner is set on the binding.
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

public class ActivityAuditExerciseBindingImpl extends ActivityAuditExerciseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views that have an id but no expression, with their index in the mapped array; they come
        // after the five expression views at indices 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tlTab, 5);
        sViewsWithIds.put(R.id.vpExercise, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    /**
     * Seven slots: indices 0 to 4 are the expression views, and 5 and 6 are the id-only tab layout
     * and pager.
     */
    public ActivityAuditExerciseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityAuditExerciseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, one per LiveData read in executeBindings: 0 current
        // index, 1 items, 2 right count, 3 wrong count.
        super(bindingComponent, root, 4
            , (com.flyco.tablayout.SegmentTabLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views are filled even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment rather than OR, because 0x1 is the only flag bit this class uses.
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
        // Returns false for any variable id this layout does not declare, leaving it unset. A
        // value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((com.valtevio.zalvaro.ui.tabtwo.activity.AuditExerciseActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.valtevio.zalvaro.ui.tabtwo.activity.ExerciseViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOnClickListener(@Nullable com.valtevio.zalvaro.ui.tabtwo.activity.AuditExerciseActivity onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners on the binding itself; requestRebind only
        // schedules executeBindings and does not run it.
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.valtevio.zalvaro.ui.tabtwo.activity.ExerciseViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change reported as BR._all counts. It sets the same single bit, so the next pass
        // rereads every value.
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
            // Flags are read and cleared under the lock. A setter that runs during the pass
            // therefore sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags == 0) {
            return;
        }
        final com.valtevio.zalvaro.ui.tabtwo.activity.AuditExerciseActivity onClickListener = mOnClickListener;
        final com.valtevio.zalvaro.ui.tabtwo.activity.ExerciseViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<?> liveData0 = viewModel != null ? viewModel.getCurrentIndex() : null;
        // Registering null when there is no view model drops any earlier observation in this slot.
        updateLiveDataRegistration(0, liveData0);
        Object value0 = liveData0 != null ? liveData0.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData1 = viewModel != null ? viewModel.getQuestionItems() : null;
        updateLiveDataRegistration(1, liveData1);
        Object value1 = liveData1 != null ? liveData1.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData2 = viewModel != null ? viewModel.getRightCount() : null;
        updateLiveDataRegistration(2, liveData2);
        Object value2 = liveData2 != null ? liveData2.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData3 = viewModel != null ? viewModel.getWrongCount() : null;
        updateLiveDataRegistration(3, liveData3);
        Object value3 = liveData3 != null ? liveData3.getValue() : null;
        // Listeners are rebuilt on every pass. A null activity or view model leaves the matching
        // views with no click handler.
        this.mboundView4.setOnClickListener(onClickListener == null ? null : v -> onClickListener.finish());
        this.mboundView1.setOnClickListener(viewModel == null ? null : v -> viewModel.previousQuestion());
        this.mboundView3.setOnClickListener(viewModel == null ? null : v -> viewModel.nextQuestion());
        this.mboundView2.setOnClickListener(onClickListener == null ? null : v -> onClickListener.onClickIndex(v));
        int index = value0 instanceof Integer ? (Integer) value0 : 0;
        int total = value1 instanceof java.util.List ? ((java.util.List<?>) value1).size() : 0;
        // Example: current index 2, 10 items, 3 right and 1 wrong give "3/10  对3 错1"; with no view
        // model the text is "1/0  对0 错0". The index shows one-based. A non-Integer index or a
        // non-List item value counts as 0.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (index + 1) + "/" + total + "  对" + (value2 == null ? 0 : value2) + " 错" + (value3 == null ? 0 : value3));
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then sets it to 0x1. Any non-zero
     * value means one full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
