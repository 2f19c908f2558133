/*
 * Binds a QuestionOption to the single radio button that is the root of an item_question_option
 * row. setItem stores the item, sets bit 0x1 under the lock, notifies BR.item and requests a
 * rebind; executeBindings reads and clears the flags and writes the button text if any bit was
 * set. invalidateAll, setItem and onFieldChange all share bit 0x1.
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

public class ItemQuestionOptionBindingImpl extends ItemQuestionOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }


    public ItemQuestionOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 gives one slot, holding the root radio button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemQuestionOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root is rbOption, so slot 0 goes straight to the base constructor.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[0]
            );
        this.rbOption.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Reuses bit 0x1, the only flag this binding has.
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
        // Only BR.item is accepted, cast to QuestionOption; other ids return false.
        if (BR.item == variableId) {
            setItem((com.valtevio.zalvaro.room.QuestionOption) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.valtevio.zalvaro.room.QuestionOption item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A BR._all change event marks the item dirty so the next bind rereads it.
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
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing under the same lock keeps a concurrent setItem bit for the next
            // pass.
            mDirtyFlags = 0;
        }
        if (dirtyFlags == 0) {
            return;
        }
        final com.valtevio.zalvaro.room.QuestionOption item = mItem;
        // A null item clears the text; otherwise the option label and its text are joined by a dot
        // and a space, for example A and Red give "A. Red".
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbOption, item == null ? null : item.getOption() + ". " + item.getOptionStr());
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
