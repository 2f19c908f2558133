/*
 * Concrete binding for the same layout. At class load it builds a table that maps view ids to
 * slots 1 to 58. The constructor has mapBindings walk the root view and fill a 59-slot array from
 * that table, keeps slot 0 (the root ScrollView) privately, and passes the other slots to the
 * parent constructor in field order. The binding declares no variables or observed fields, so
 * mDirtyFlags only records that a rebind was asked for. invalidateAll sets it and schedules a
 * rebind, executeBindings clears it without touching any view, and hasPendingBindings reports
 * whether it is set. That flag is the only mutable state, and it is read and written under the
 * instance lock.
 */
package com.zalvaro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Only overrides the ViewDataBinding hooks; the view fields and factories come from
 * FragmentHome1Binding.
 */
public class FragmentHome1BindingImpl extends FragmentHome1Binding  {

    /**
     * Null means mapBindings has no included layouts to bind as nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids and values are slots in the bindings array. Shared by every instance, so
     * it is filled once and only read afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id 2131362195 lands in bindings[1], which the constructor
        // casts to ConstraintLayout and passes as cosTop. Each slot from 1 to 58 is assigned
        // exactly once in this block.
        sViewsWithIds.put(2131362195, 1);
        sViewsWithIds.put(2131362487, 2);
        sViewsWithIds.put(2131362494, 3);
        sViewsWithIds.put(2131362194, 4);
        sViewsWithIds.put(2131362508, 5);
        sViewsWithIds.put(2131363277, 6);
        sViewsWithIds.put(2131363330, 7);
        sViewsWithIds.put(2131364103, 8);
        sViewsWithIds.put(2131362463, 9);
        sViewsWithIds.put(2131363342, 10);
        sViewsWithIds.put(2131362464, 11);
        sViewsWithIds.put(2131363332, 12);
        sViewsWithIds.put(2131363278, 13);
        sViewsWithIds.put(2131363329, 14);
        sViewsWithIds.put(2131362462, 15);
        sViewsWithIds.put(2131363341, 16);
        sViewsWithIds.put(2131362465, 17);
        sViewsWithIds.put(2131363331, 18);
        sViewsWithIds.put(2131363333, 19);
        sViewsWithIds.put(2131365820, 20);
        sViewsWithIds.put(2131363283, 21);
        sViewsWithIds.put(2131363497, 22);
        sViewsWithIds.put(2131363498, 23);
        sViewsWithIds.put(2131363500, 24);
        sViewsWithIds.put(2131363494, 25);
        sViewsWithIds.put(2131363496, 26);
        sViewsWithIds.put(2131363503, 27);
        sViewsWithIds.put(2131363499, 28);
        sViewsWithIds.put(2131363501, 29);
        sViewsWithIds.put(2131363495, 30);
        sViewsWithIds.put(2131361926, 31);
        sViewsWithIds.put(2131362168, 32);
        sViewsWithIds.put(2131362509, 33);
        sViewsWithIds.put(2131364095, 34);
        sViewsWithIds.put(2131362165, 35);
        sViewsWithIds.put(2131364096, 36);
        sViewsWithIds.put(2131362458, 37);
        sViewsWithIds.put(2131362166, 38);
        sViewsWithIds.put(2131364097, 39);
        sViewsWithIds.put(2131362459, 40);
        sViewsWithIds.put(2131362167, 41);
        sViewsWithIds.put(2131364098, 42);
        sViewsWithIds.put(2131362461, 43);
        sViewsWithIds.put(2131362460, 44);
        sViewsWithIds.put(2131362510, 45);
        sViewsWithIds.put(2131364099, 46);
        sViewsWithIds.put(2131362162, 47);
        sViewsWithIds.put(2131362488, 48);
        sViewsWithIds.put(2131364100, 49);
        sViewsWithIds.put(2131362489, 50);
        sViewsWithIds.put(2131362170, 51);
        sViewsWithIds.put(2131362491, 52);
        sViewsWithIds.put(2131364101, 53);
        sViewsWithIds.put(2131362490, 54);
        sViewsWithIds.put(2131362161, 55);
        sViewsWithIds.put(2131362492, 56);
        sViewsWithIds.put(2131364102, 57);
        sViewsWithIds.put(2131362493, 58);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * 59 is the array size: slots 1 to 58 from sViewsWithIds plus slot 0 for the root. It must
     * exceed the largest slot in the table, or mapBindings would index past the end.
     */
    public FragmentHome1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * Private, so the array from mapBindings is the only source of the views. Each cast must match
     * the real view type in the layout, or construction throws ClassCastException.
     */
    private FragmentHome1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed, which is why onFieldChange never
        // asks for a rebind. The first view argument shows the mapping: bindings[31] becomes
        // adView as a FrameLayout.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[56]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[58]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.EditText) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (android.widget.EditText) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[24]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[29]
            , (android.widget.EditText) bindings[27]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[57]
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[20]
            );
        // Slot 0 is the root view found by mapBindings. It is not in sViewsWithIds and is not
        // exposed as a public field.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag that mapBindings used to recognise this view, so the tag is free for
        // other uses.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later bind calls or lookups on that view find
        // this instance instead of building a new one.
        setRootTag(root);
        // Called last, after every field is assigned, so that a rebind never sees a half-built
        // binding. It also replaces the all-ones initial flag value with 0x1L.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock matters because a long write is not guaranteed atomic in Java, and the flags
        // may be touched from the thread that requests a rebind and from the one that runs it.
        synchronized(this) {
                // A single bit is enough, because the only check made on the flags is whether they
                // are nonzero.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it now, so several invalidations
        // before that point lead to one rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and the method returns true for any variableId and any value,
        // including null.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the framework no observed field change requires a rebind. With
        // zero local fields, this is never triggered by this binding's own state.
        return false;
    }

    /**
     * Clears the flags under the lock and writes nothing to any view, so a scheduled rebind leaves
     * the views exactly as they are.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
