/*
 * Implements the oil dialog binding by mapping the layout's nine id'd views into a ten-slot array
 * and passing them to the base constructor. No variable is observed: setVariable and onFieldChange
 * change nothing. executeBindings only clears the dirty flag that invalidateAll sets, so a rebind
 * has no effect on the views.
 */
package com.zalvaro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valtevio.zalvaro.R;

public class OilDialogBindingImpl extends OilDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the order listed here, not the base constructor's parameter order,
        // and slot 0 stays reserved for the root LinearLayout.
        sViewsWithIds.put(R.id.leftYearArrow, 1);
        sViewsWithIds.put(R.id.leftMonthArrow, 2);
        sViewsWithIds.put(R.id.yearMonthText, 3);
        sViewsWithIds.put(R.id.rightMonthArrow, 4);
        sViewsWithIds.put(R.id.rightYearArrow, 5);
        sViewsWithIds.put(R.id.datePicker, 6);
        sViewsWithIds.put(R.id.numberPickerHour, 7);
        sViewsWithIds.put(R.id.numberPickerMinute, 8);
        sViewsWithIds.put(R.id.myTime, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OilDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OilDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument picks the slot for its field; for example, datePicker comes from slot 6
        // and leftMonthArrow from slot 2. Renumbering the table above means updating these indices
        // as well.
        super(bindingComponent, root, 0
            , (android.widget.DatePicker) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[9]
            , (android.widget.NumberPicker) bindings[7]
            , (android.widget.NumberPicker) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view, and invalidateAll then schedules the
        // first rebind.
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
            // Any nonzero value counts as pending, including the initial all-bits-set value and
            // the 1 set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
