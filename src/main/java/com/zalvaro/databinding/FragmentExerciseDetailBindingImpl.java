/*
 * Binds one practice question: the detail view model's title and result LiveData feed two text
 * views, and the result view is hidden whenever there is no result text. Either setter, or a
 * change in either observed LiveData, sets the single dirty bit and schedules a pass;
 * executeBindings then re-reads both values and rewrites both views. The dirty flags are the only
 * shared mutable state here and are read and written under the instance lock.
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

public class FragmentExerciseDetailBindingImpl extends FragmentExerciseDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsvRoot, 3);
        sViewsWithIds.put(R.id.rvOption, 4);
        // The scroll view, option list and answer view are found by id into slots 3 to 5; slots 1
        // and 2 come from binding tags and slot 0 is the root, giving six slots in all.
        sViewsWithIds.put(R.id.tvAnswer, 5);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentExerciseDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentExerciseDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots, matching the two LiveData registrations in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // The bound text views lose their binding tags once mapped, and the root then records this
        // binding.
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which with no view model leaves the title empty and the result
        // view gone.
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
        // Dispatches by variable id; an id this layout does not declare returns false so the
        // caller knows nothing was set.
        if (BR.exerciseViewModel == variableId) {
            setExerciseViewModel((com.valtevio.zalvaro.ui.tabtwo.activity.ExerciseViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.valtevio.zalvaro.ui.tabtwo.ExerciseDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setExerciseViewModel(@Nullable com.valtevio.zalvaro.ui.tabtwo.activity.ExerciseViewModel exerciseViewModel) {
        // Setting the exercise view model also forces a full rebind, since it shares the one dirty
        // bit.
        this.mExerciseViewModel = exerciseViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.exerciseViewModel);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.valtevio.zalvaro.ui.tabtwo.ExerciseDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change reported by an observed LiveData sets the shared bit; returning true lets the
        // superclass schedule the rebind.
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
            // Flags are copied and cleared together, so a change arriving mid-pass is picked up by
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags == 0) {
            return;
        }
        final com.valtevio.zalvaro.ui.tabtwo.activity.ExerciseViewModel exerciseViewModel = mExerciseViewModel;
        final com.valtevio.zalvaro.ui.tabtwo.ExerciseDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<?> liveData0 = viewModel != null ? viewModel.getQuestionTitle() : null;
        // Registering again on each pass tracks the LiveData of the current view model and
        // releases the old one.
        updateLiveDataRegistration(0, liveData0);
        Object value0 = liveData0 != null ? liveData0.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData1 = viewModel != null ? viewModel.getResultText() : null;
        updateLiveDataRegistration(1, liveData1);
        Object value1 = liveData1 != null ? liveData1.getValue() : null;
        // Both values are cast to String, so the view model's LiveData must hold strings or null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, (String) value0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (String) value1);
        // Null and empty results both hide the line with GONE, so it takes no space; any non-empty
        // text, such as "A", makes it visible again.
        this.mboundView2.setVisibility(value1 == null || ((String) value1).isEmpty() ? android.view.View.GONE : android.view.View.VISIBLE);
    }

    /**
     * All bits are set at first, then replaced with 0x1 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
