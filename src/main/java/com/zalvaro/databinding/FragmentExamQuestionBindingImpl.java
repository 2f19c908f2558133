/*
 * Binds one exam question to the screen: the view model's countdown, question and result LiveData
 * feed the countdown, title and result text views. Setting the view model, or a change in any
 * observed LiveData, sets the single dirty bit and requests a rebind; executeBindings then
 * re-reads all three values and rewrites all three texts. The dirty flags are the shared state
 * between setters, LiveData callbacks and the binding pass, and they are read and written only
 * under the instance lock.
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

public class FragmentExamQuestionBindingImpl extends FragmentExamQuestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is found by id, into slot 4; slots 1 to 3 are filled from the text
        // views' binding tags and slot 0 is the root, which is why mapBindings is asked for five
        // slots.
        sViewsWithIds.put(R.id.rvOption, 4);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentExamQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentExamQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observer slots, one for each LiveData that executeBindings registers at indices 0
        // to 2.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The binding tags were only needed by mapBindings, so clearing them leaves the views'
        // tags free; setRootTag then stores this binding on the root for later lookup.
        this.mboundView0.setTag(null);
        this.tvCountdown.setTag(null);
        this.tvTitle.setTag(null);
        this.tvResult.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views show defaults, a countdown of 0 and an empty
        // title, even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit covers every binding in this layout, so any invalidation rewrites all three
            // views.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.valtevio.zalvaro.ui.tabtwo.ExamQuestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.valtevio.zalvaro.ui.tabtwo.ExamQuestionViewModel viewModel) {
        // The field is written before the dirty bit is set, so the pass that follows reads the new
        // view model.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each LiveData registered in executeBindings reports here when its value changes; the
        // change sets the shared bit rather than a per-slot bit, and returning true lets the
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
            // Copying and clearing the flags together means a change that lands during this pass
            // sets them again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags == 0) {
            return;
        }
        final com.valtevio.zalvaro.ui.tabtwo.ExamQuestionViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<?> liveData0 = viewModel != null ? viewModel.getCountdown() : null;
        // Registering again on each pass moves the observer to whatever LiveData the current view
        // model returns, and clears the slot when the view model is null.
        updateLiveDataRegistration(0, liveData0);
        Object value0 = liveData0 != null ? liveData0.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData1 = viewModel != null ? viewModel.getQuestion() : null;
        updateLiveDataRegistration(1, liveData1);
        Object value1 = liveData1 != null ? liveData1.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData2 = viewModel != null ? viewModel.getResultText() : null;
        updateLiveDataRegistration(2, liveData2);
        Object value2 = liveData2 != null ? liveData2.getValue() : null;
        // A missing count shows as 0; a count of 42 yields the fixed prefix, then 42, then the
        // fixed suffix.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountdown, "倒计时 " + (value0 == null ? 0 : value0) + " 秒");
        // A null question clears the title; otherwise the value is cast to Question, so the
        // LiveData must hold that type.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, value1 == null ? null : ((com.valtevio.zalvaro.room.Question) value1).title);
        // The result value is cast to String, so the view model's result LiveData must carry
        // strings; null clears the view.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResult, (String) value2);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x1 before
     * any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
