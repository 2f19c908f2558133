/*
 * Connects the answer-sheet dialog layout to four int counters and an ExerciseIndexDialog. Every
 * setter stores its value, sets the single dirty bit and requests a rebind. executeBindings then
 * clears the bit under the lock, writes one summary line built from all four ints and attaches a
 * close handler. The RecyclerView is located by id and handed to the superclass untouched, while
 * the root and the two text views are located by tag.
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

public class DialogExerciseIndexBindingImpl extends DialogExerciseIndexBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The RecyclerView has no tag, so its id maps it to slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvExerciseIndex, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DialogExerciseIndexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the tagged views take 0 to 2 and the id-mapped RecyclerView takes 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogExerciseIndexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3, the RecyclerView, is the only view the superclass keeps.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first pass, so the summary shows zeros and the close handler is cleared even
        // before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit covers all five variables, so any change redraws the summary and the handler
            // together.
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
        // Casting the Object to int unboxes an Integer. A null value throws NullPointerException
        // and a non-Integer throws ClassCastException.
        if (BR.currentIndex == variableId) {
            setCurrentIndex((int) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((com.valtevio.zalvaro.ui.dialog.ExerciseIndexDialog) variable);
        }
        else if (BR.rightNumber == variableId) {
            setRightNumber((int) variable);
        }
        else if (BR.totalNumber == variableId) {
            setTotalNumber((int) variable);
        }
        else if (BR.wrongNumber == variableId) {
            setWrongNumber((int) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCurrentIndex(@Nullable int currentIndex) {
        this.mCurrentIndex = currentIndex;
        synchronized(this) {
            // OR preserves a bit already pending from another setter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.currentIndex);
        super.requestRebind();
    }

    public void setOnClickListener(@Nullable com.valtevio.zalvaro.ui.dialog.ExerciseIndexDialog onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    public void setRightNumber(@Nullable int rightNumber) {
        this.mRightNumber = rightNumber;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rightNumber);
        super.requestRebind();
    }

    public void setTotalNumber(@Nullable int totalNumber) {
        this.mTotalNumber = totalNumber;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.totalNumber);
        super.requestRebind();
    }

    public void setWrongNumber(@Nullable int wrongNumber) {
        this.mWrongNumber = wrongNumber;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.wrongNumber);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object change notifications count, and they mark everything dirty.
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
        // Taking and clearing the flags together lets a setter called mid-pass schedule another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags == 0) {
            return;
        }
        // All five values are read once, so the text and the handler reflect one consistent
        // snapshot.
        final int currentIndex = mCurrentIndex;
        final com.valtevio.zalvaro.ui.dialog.ExerciseIndexDialog onClickListener = mOnClickListener;
        final int rightNumber = mRightNumber;
        final int totalNumber = mTotalNumber;
        final int wrongNumber = mWrongNumber;
        // The question number shown is currentIndex plus one. For example, currentIndex 0,
        // totalNumber 20, rightNumber 3 and wrongNumber 1 read as question 1 of 20 with 3 right
        // and 1 wrong.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, "第" + (currentIndex + 1) + "题 / 共" + totalNumber + "题   对" + rightNumber + "  错" + wrongNumber);
        // Slot 2 calls dismiss() on the dialog. A null dialog removes the handler.
        this.mboundView2.setOnClickListener(onClickListener == null ? null : v -> onClickListener.dismiss());
    }

    /**
     * All ones until the constructor's invalidateAll sets it to bit 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
