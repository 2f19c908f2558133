/*
 * Wires the check-in input dialog's bound views to two click listeners and uses a dirty-bit mask
 * so a rebind only touches what changed. The constructor maps the inflated tree into a ten-slot
 * array, passes the id views to the base class, keeps the root and the two listener views, then
 * marks everything stale. Each setter stores its listener, sets its bit and schedules a rebind.
 * executeBindings later takes and clears the mask under the object's lock, then reapplies only the
 * listeners whose own bit or the full-refresh bit is set.
 */
package com.pellaria.habitcheckin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds lib_habit_checkin_dialog_habit_check_in_input_content: the root (tag layout/lib_habit_checkin_dialog_habit_check_in_input_content_0), the views with ids, and bound views tagged binding_N.
 */
public class LibHabitCheckinDialogHabitCheckInInputContentBindingImpl extends LibHabitCheckinDialogHabitCheckInInputContentBinding {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id view to its slot in the bindings array; slots 0 to 2 hold the root and the
        // two tag-found views, so ids start at 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellaria.habitcheckin.R.id.completedTimesTodayTV, 3);
        sViewsWithIds.put(com.pellaria.habitcheckin.R.id.inputCountTV, 4);
        sViewsWithIds.put(com.pellaria.habitcheckin.R.id.inputET, 5);
        sViewsWithIds.put(com.pellaria.habitcheckin.R.id.iv, 6);
        sViewsWithIds.put(com.pellaria.habitcheckin.R.id.nameText, 7);
        sViewsWithIds.put(com.pellaria.habitcheckin.R.id.targetTimesPerDayTV, 8);
        sViewsWithIds.put(com.pellaria.habitcheckin.R.id.updateTimeTV, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LibHabitCheckinDialogHabitCheckInInputContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the root, two bound views and seven id views, indices 0 to 9; the count
        // must be the largest index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private LibHabitCheckinDialogHabitCheckInInputContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapping used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so a lookup of that view finds this instance.
        setRootTag(root);
        // Makes the first executeBindings apply both listeners, even if they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This replaces the mask instead of ORing into it: 0x4 alone forces both listeners to
            // be reapplied, because both masks in executeBindings include it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 27 takes the close listener and 28 the confirm listener; any other id
        // returns false and changes nothing, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (27 == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else if (28 == variableId) {
            setOnClickConfirm((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener onClickClose) {
        this.mOnClickClose = onClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 27 changed.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setOnClickConfirm(@Nullable android.view.View.OnClickListener onClickConfirm) {
        this.mOnClickConfirm = onClickConfirm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen in one locked step, so a setter running meanwhile sets
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        // 0x5 is the close bit plus the full-refresh bit; after a lone setOnClickConfirm the mask
        // is 0x2, so 0x2 & 0x5 is 0 and this view is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setOnClickListener(onClickClose);
        }
        android.view.View.OnClickListener onClickConfirm = mOnClickConfirm;
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView2.setOnClickListener(onClickConfirm);
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows the mask to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: onClickClose
        0x2L: onClickConfirm
        0x4L: null
    flag mapping end*/
}
