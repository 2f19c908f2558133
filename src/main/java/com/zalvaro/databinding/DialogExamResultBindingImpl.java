/*
 * Connects the exam-result dialog layout to two variables: a score entity whose fields fill three
 * text views, and an ExamResultDialog that supplies click handlers for two more text views. Each
 * setter stores its value, sets the single dirty bit and asks for a rebind. executeBindings later
 * takes and clears that bit under the object lock and pushes the stored values to the views. The
 * constructor first resolves six views from the layout with mapBindings, so the slot indices 0 to
 * 5 used afterwards must match the layout's bound views.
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

public class DialogExamResultBindingImpl extends DialogExamResultBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views located only by
     * id. Every bound view is therefore found by its tag and lands in a numbered slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public DialogExamResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array mapBindings fills, one slot per bound view, indices
        // 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogExamResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 2 and 1 become the three text views the superclass exposes. Slots 0, 4 and 5
        // stay private to this class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings needed the layout tags only to find the views, so each captured view's tag
        // is cleared here.
        this.mboundView0.setTag(null);
        this.tvScore.setTag(null);
        this.tvResult.setTag(null);
        this.tvDetail.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass runs even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the all-ones starting value with bit 0 alone. One bit stands for every
            // variable here, so any change rebinds all views.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while any dirty bit remains set, that is, from a setter or
            // invalidateAll until executeBindings clears them.
            return mDirtyFlags != 0;
        }
    }

    /**
     * Dispatches on the BR id. It returns false for ids this layout does not declare. A value of
     * the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.examScoreEntity == variableId) {
            setExamScoreEntity((com.valtevio.zalvaro.room.ExamScoreEntity) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((com.valtevio.zalvaro.ui.dialog.ExamResultDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setExamScoreEntity(@Nullable com.valtevio.zalvaro.room.ExamScoreEntity examScoreEntity) {
        this.mExamScoreEntity = examScoreEntity;
        synchronized(this) {
            // OR leaves any bit already set in place, so a pending rebind is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.examScoreEntity);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setter calls in a row collapse into one pass.
        super.requestRebind();
    }

    public void setOnClickListener(@Nullable com.valtevio.zalvaro.ui.dialog.ExamResultDialog onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change notification marks the binding dirty. Any other field id is
        // ignored and reported as unhandled.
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
        // The flags are read and cleared in one locked step. A setter that runs while views are
        // being updated therefore sets the bit again for the next pass instead of being
        // overwritten.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags == 0) {
            return;
        }
        // The fields are copied to finals so the click lambdas capture the value as of this pass,
        // not a later one.
        final com.valtevio.zalvaro.room.ExamScoreEntity examScoreEntity = mExamScoreEntity;
        final com.valtevio.zalvaro.ui.dialog.ExamResultDialog onClickListener = mOnClickListener;
        // With a null entity the three text views keep whatever text they had. The click listeners
        // below are still updated.
        if (examScoreEntity != null) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, examScoreEntity.score + "分");
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResult, examScoreEntity.passed ? "考试合格" : "考试不合格");
        // The used time is split into whole minutes and leftover seconds. For example, usedSeconds
        // 125 gives 125 / 60 = 2 and 125 % 60 = 5.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetail, "答对" + examScoreEntity.rightCount + "题，答错或超时" + examScoreEntity.wrongCount + "题，用时" + (examScoreEntity.usedSeconds / 60) + "分" + (examScoreEntity.usedSeconds % 60) + "秒");
        }
        // A null dialog clears both click handlers. Otherwise slot 4 routes clicks to onClickAgain
        // and slot 5 routes them to onClickExit.
        this.mboundView4.setOnClickListener(onClickListener == null ? null : v -> onClickListener.onClickAgain(v));
        this.mboundView5.setOnClickListener(onClickListener == null ? null : v -> onClickListener.onClickExit(v));
    }

    /**
     * Starts as all ones, so the binding counts as dirty until the constructor's invalidateAll
     * narrows it to bit 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
