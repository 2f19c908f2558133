/*
 * Binds fragment_audit_accident_liability_determination using fourteen slots: the root
 * LinearLayout in slot 0 and thirteen id-mapped views in slots 1 to 13, handed to the superclass
 * in its parameter order. The single variable, id 30, is stored by setOnClickListener without
 * marking anything dirty or requesting a rebind. executeBindings applies nothing to views, so a
 * passes only clear flags. invalidateAll sets bit 1, keeping hasPendingBindings true until that
 * pass runs.
 */
package com.zalvaro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valtevio.zalvaro.R;
import com.valtevio.zalvaro.ui.tabone.AuditAccidentLiabilityDeterminationFragment;

/**
 * Binds fragment_audit_accident_liability_determination. The onClickListener variable only holds
 * the fragment; the fragment wires the clicks itself.
 */
public class FragmentAuditAccidentLiabilityDeterminationBindingImpl extends FragmentAuditAccidentLiabilityDeterminationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id takes its own slot from 1 to 13. Slot 0 stays for the root, which gives the 14
        // passed to mapBindings.
        sViewsWithIds.put(R.id.topColumnRL, 1);
        sViewsWithIds.put(R.id.imageClose, 2);
        sViewsWithIds.put(R.id.titleTV, 3);
        sViewsWithIds.put(R.id.cons2, 4);
        sViewsWithIds.put(R.id.tvExample, 5);
        sViewsWithIds.put(R.id.imgExample, 6);
        sViewsWithIds.put(R.id.tv1, 7);
        sViewsWithIds.put(R.id.tv2, 8);
        sViewsWithIds.put(R.id.tvLast, 9);
        sViewsWithIds.put(R.id.tvNext, 10);
        sViewsWithIds.put(R.id.tvAnalyze, 11);
        sViewsWithIds.put(R.id.cons3, 12);
        sViewsWithIds.put(R.id.tvContent, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentAuditAccidentLiabilityDeterminationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAuditAccidentLiabilityDeterminationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the superclass parameters, which follow the alphabetical
        // order of the view ids. For example, cons2 (slot 4) and cons3 (slot 12) come first,
        // followed by imageClose (2), imgExample (6), titleTV (3) and topColumnRL (1), then the tv
        // views.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root, so binding that view again returns this
        // object.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is distinct from the bit 0 listed for the variable. Either bit alone makes
                // hasPendingBindings true.
                mDirtyFlags = 0x2L;
        }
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
        // Only id 30 is accepted. A non-fragment object makes the cast throw ClassCastException,
        // while null passes and clears the field.
        if (30 == variableId) {
            setOnClickListener((AuditAccidentLiabilityDeterminationFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable AuditAccidentLiabilityDeterminationFragment OnClickListener) {
        // Stores the reference only: no dirty bit, no property notification and no rebind follow.
        this.mOnClickListener = OnClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every field change is ignored and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Consumes the flags under the lock. No view is updated afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
