/*
 * Binds the home layout to this object. The static table gives each view's resource id a slot in a
 * 35-element array, and mapBindings fills that array from the inflated tree. The private
 * constructor casts the slots to their widget types and passes them to the superclass, keeping
 * only slot 0, the root ScrollView, in this class. No variables or observable fields are bound, so
 * a binding pass only clears the dirty flag. That flag is read and written under the instance lock
 * by invalidateAll, hasPendingBindings and executeBindings.
 */
package com.zalvaro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, mapBindings has no nested bindings to build, and every slot
        // holds a plain view.
        sIncludes = null;
        // Each put maps a view's resource id to its slot in the bindings array. Slots 1 to 34 are
        // listed here; slot 0 is absent and is read by the constructor as the root ScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131365824, 1);
        sViewsWithIds.put(2131362487, 2);
        sViewsWithIds.put(2131362494, 3);
        sViewsWithIds.put(2131365825, 4);
        sViewsWithIds.put(2131362164, 5);
        sViewsWithIds.put(2131364088, 6);
        sViewsWithIds.put(2131364095, 7);
        sViewsWithIds.put(2131364168, 8);
        sViewsWithIds.put(2131362165, 9);
        sViewsWithIds.put(2131364096, 10);
        sViewsWithIds.put(2131362166, 11);
        sViewsWithIds.put(2131364097, 12);
        sViewsWithIds.put(2131365826, 13);
        sViewsWithIds.put(2131364098, 14);
        sViewsWithIds.put(2131365827, 15);
        sViewsWithIds.put(2131363329, 16);
        sViewsWithIds.put(2131362168, 17);
        sViewsWithIds.put(2131364099, 18);
        sViewsWithIds.put(2131362496, 19);
        sViewsWithIds.put(2131362169, 20);
        sViewsWithIds.put(2131364100, 21);
        sViewsWithIds.put(2131362495, 22);
        sViewsWithIds.put(2131363334, 23);
        sViewsWithIds.put(2131362170, 24);
        sViewsWithIds.put(2131364101, 25);
        sViewsWithIds.put(2131362171, 26);
        sViewsWithIds.put(2131364102, 27);
        sViewsWithIds.put(2131365828, 28);
        sViewsWithIds.put(2131364092, 29);
        sViewsWithIds.put(2131362172, 30);
        sViewsWithIds.put(2131364090, 31);
        sViewsWithIds.put(2131362489, 32);
        sViewsWithIds.put(2131362167, 33);
        sViewsWithIds.put(2131364089, 34);
    }
    /**
     * Slot 0 of the bindings array is the only view this class keeps. Every other mapped view goes
     * to the superclass constructor.
     */
    @NonNull
    private final android.widget.ScrollView scrollView;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 35 covers slots 0 through 34: the highest index in sViewsWithIds is 34,
        // plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false. Arguments follow the superclass parameter order,
        // not slot order, and each cast must match the layout's widget or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[28]
            );
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        // Associates this binding with the root view, so the library can find it again from that
        // view.
        setRootTag(root);
        // Runs last so that every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses. Any nonzero value makes
                // hasPendingBindings report true until executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        // Called outside the synchronized block, so scheduling the pass does not hold the instance
        // lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so a binding reports pending work before its first
            // pass even without invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variableId and any value, including null, and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can request a rebind from here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass: no view is updated because nothing is bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
