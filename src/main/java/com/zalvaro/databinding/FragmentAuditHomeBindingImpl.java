/*
 * Concrete binding for the audit home layout. mapBindings walks the inflated tree into a 31-slot
 * array: slot 0 is the NestedScrollView root, and slots 1 to 30 hold the views whose ids the
 * static table lists. The private constructor casts those slots into the superclass's thirty view
 * parameters. setVariable routes the two variable ids to their setters, which only store the
 * reference. The dirty flag, guarded by the instance lock, is set by invalidateAll and cleared by
 * executeBindings, which pushes no values to any view.
 */
package com.zalvaro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtevio.zalvaro.module.audithome.AuditHomeFragment;
import com.valtevio.zalvaro.module.audithome.AuditHomeViewModel;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

public class FragmentAuditHomeBindingImpl extends FragmentAuditHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps a view id to its bindings slot. For example, slot 1 is cast to ImageView and given
        // as bgIV, and slot 2 to ConstraintLayout as bgCL, so the first two superclass arguments
        // are bindings[2] then bindings[1].
        sViewsWithIds.put(2131362000, 1);
        sViewsWithIds.put(2131361999, 2);
        sViewsWithIds.put(2131363976, 3);
        sViewsWithIds.put(2131362042, 4);
        sViewsWithIds.put(2131362024, 5);
        sViewsWithIds.put(2131362032, 6);
        sViewsWithIds.put(2131362033, 7);
        sViewsWithIds.put(2131362034, 8);
        sViewsWithIds.put(2131362040, 9);
        sViewsWithIds.put(2131363730, 10);
        sViewsWithIds.put(2131362043, 11);
        sViewsWithIds.put(2131362035, 12);
        sViewsWithIds.put(2131362036, 13);
        sViewsWithIds.put(2131362037, 14);
        sViewsWithIds.put(2131362038, 15);
        sViewsWithIds.put(2131362044, 16);
        sViewsWithIds.put(2131362039, 17);
        sViewsWithIds.put(2131362025, 18);
        sViewsWithIds.put(2131362026, 19);
        sViewsWithIds.put(2131362552, 20);
        sViewsWithIds.put(2131362027, 21);
        sViewsWithIds.put(2131362553, 22);
        sViewsWithIds.put(2131362028, 23);
        sViewsWithIds.put(2131362554, 24);
        sViewsWithIds.put(2131362029, 25);
        sViewsWithIds.put(2131362555, 26);
        sViewsWithIds.put(2131362030, 27);
        sViewsWithIds.put(2131362556, 28);
        sViewsWithIds.put(2131362031, 29);
        sViewsWithIds.put(2131362557, 30);
    }
    /**
     * -1 sets every bit, so the binding reads as pending before the constructor's invalidateAll
     * narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final NestedScrollView mboundView0;

    public FragmentAuditHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order differs from parameter order: for instance, btn101 takes slot 19 and iv101 slot
     * 20. Each cast must therefore agree with the view type the layout puts in that slot.
     */
    private FragmentAuditHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[5]
            , (ImageView) bindings[18]
            , (QMUILinearLayout) bindings[19]
            , (QMUILinearLayout) bindings[21]
            , (QMUILinearLayout) bindings[23]
            , (QMUILinearLayout) bindings[25]
            , (QMUILinearLayout) bindings[27]
            , (QMUILinearLayout) bindings[29]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[8]
            , (ImageView) bindings[12]
            , (ImageView) bindings[13]
            , (ImageView) bindings[14]
            , (ImageView) bindings[15]
            , (TextView) bindings[17]
            , (ImageView) bindings[9]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[16]
            , (ImageView) bindings[20]
            , (ImageView) bindings[22]
            , (ImageView) bindings[24]
            , (ImageView) bindings[26]
            , (ImageView) bindings[28]
            , (ImageView) bindings[30]
            , (ImageView) bindings[10]
            , (RelativeLayout) bindings[3]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clears the root view's own tag; setRootTag then records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set; hasPendingBindings stays true until executeBindings zeroes
                // the flags.
                mDirtyFlags = 0x4L;
        }
        // Called after the lock is released, so scheduling the rebind does not hold this object's
        // monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Variable id 30 routes to setOnClickListener and 47 to setViewModel. Any other id, say 5,
        // leaves variableSet false so the caller learns the variable is not part of this layout. A
        // value of the wrong type for 30 or 47 throws ClassCastException at the cast.
        if (30 == variableId) {
            setOnClickListener((AuditHomeFragment) variable);
        }
        else if (47 == variableId) {
            setViewModel((AuditHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable AuditHomeFragment OnClickListener) {
        // Stores the reference only: no dirty bit is set and no rebind is requested, so this call
        // updates no view.
        this.mOnClickListener = OnClickListener;
    }
    @Override
    public void setViewModel(@Nullable AuditHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears all flags without touching any view, since nothing is evaluated here.
            mDirtyFlags = 0;
        }
    }
}
