/*
 * Runs the wrong-question screen's bindings. The image in slot 1 calls finish on the activity, the
 * slot 3 view calls onClickClear, and the title count and tvEmpty follow the view model's question
 * list. Either setter, or a BR._all change notice, sets the single dirty bit and asks for a
 * rebind. executeBindings then takes and clears the flags under the lock and recomputes every
 * bound view from the current variables. The question LiveData is registered as local field 0, the
 * only one, which matches the 1 passed to the base constructor.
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

public class ActivityWrongQuestionBindingImpl extends ActivityWrongQuestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // vpQuestion has an id but no expression, so it is located by id and given slot 5, the
        // last of six.
        sViewsWithIds.put(R.id.vpQuestion, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityWrongQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 image, 2 title text, 3 clear text, 4 tvEmpty, 5 vpQuestion.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityWrongQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local observable field, used by updateLiveDataRegistration(0, ...) in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Only views found through layout tags are cleared; vpQuestion, found by id, is left
        // alone.
        this.tvEmpty.setTag(null);
        setRootTag(root);
        // Runs a first pass, so even with no variables set the title reads a count of 0 and
        // tvEmpty is shown.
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
            // True while any bit is set; the field starts as all ones, so this is true before the
            // first pass.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // A value of the wrong type throws ClassCastException in the cast. Ids other than these
        // two return false and change nothing.
        if (BR.onClickListener == variableId) {
            setOnClickListener((com.valtevio.zalvaro.ui.tabtwo.activity.WrongQuestionActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.valtevio.zalvaro.ui.tabtwo.activity.WrongQuestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOnClickListener(@Nullable com.valtevio.zalvaro.ui.tabtwo.activity.WrongQuestionActivity onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            // Both variables share bit 0x1, so changing either re-runs the whole of
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Property-change callbacks on this binding are told about the new value before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.valtevio.zalvaro.ui.tabtwo.activity.WrongQuestionViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a notice carrying BR._all marks the binding dirty. Returning true tells the base
        // class to schedule a rebind; other field ids return false and cause no rebind.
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
            // The flags are copied and cleared together under the lock, so a setter running after
            // this point starts another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Skips the work when nothing changed since the last pass.
        if (dirtyFlags == 0) {
            return;
        }
        final com.valtevio.zalvaro.ui.tabtwo.activity.WrongQuestionActivity onClickListener = mOnClickListener;
        final com.valtevio.zalvaro.ui.tabtwo.activity.WrongQuestionViewModel viewModel = mViewModel;
        // With no view model, liveData0 is null, so value0 is null too.
        androidx.lifecycle.LiveData<?> liveData0 = viewModel != null ? viewModel.getQuestionItems() : null;
        // Registers this LiveData as local field 0 and drops any earlier one, and passing null
        // just unregisters. LiveData updates reach the binding only if a lifecycle owner has been
        // set on it.
        updateLiveDataRegistration(0, liveData0);
        Object value0 = liveData0 != null ? liveData0.getValue() : null;
        // Each non-null listener gets a fresh lambda that captures the listener read at the start
        // of this pass. A null listener removes the handler.
        this.mboundView1.setOnClickListener(onClickListener == null ? null : v -> onClickListener.finish());
        this.mboundView3.setOnClickListener(onClickListener == null ? null : v -> onClickListener.onClickClear(v));
        // Any value that is not a List counts as 0. For example, a list of 3 questions gives the
        // title prefix, then 3, then the closing bracket.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, "错题本（" + (value0 instanceof java.util.List ? ((java.util.List<?>) value0).size() : 0) + "）");
        // Gone only for a non-empty List. Null or an empty list gives VISIBLE, while a list of 3
        // gives GONE.
        this.tvEmpty.setVisibility(value0 instanceof java.util.List && !((java.util.List<?>) value0).isEmpty() ? android.view.View.GONE : android.view.View.VISIBLE);
    }

    /**
     * All bits start set, so the first executeBindings always does a full pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
