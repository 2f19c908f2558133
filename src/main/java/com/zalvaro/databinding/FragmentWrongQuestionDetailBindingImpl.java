/*
 * Concrete binding for fragment_wrong_question_detail that shows one question from the view
 * model's LiveData in the title and answer text views. setViewModel stores the model and raises
 * the dirty bit. executeBindings then registers the question LiveData as observed field 0, so
 * while a lifecycle owner is set, later value changes reach onFieldChange, raise the bit again and
 * schedule another pass. Every update shares the one bit 0x1, so any change rewrites both texts.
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

public class FragmentWrongQuestionDetailBindingImpl extends FragmentWrongQuestionDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the RecyclerView needs an id entry; the two text views carry binding tags, which
        // mapBindings uses to place them at slots 1 and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvOption, 3);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentWrongQuestionDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentWrongQuestionDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field: the question LiveData registered at index 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags on both text views once mapping has used them.
        this.tvTitle.setTag(null);
        this.tvAnswer.setTag(null);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel id is accepted; a value of another type fails the cast below with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.valtevio.zalvaro.ui.tabtwo.WrongQuestionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.valtevio.zalvaro.ui.tabtwo.WrongQuestionDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told first, and then requestRebind schedules executeBindings to read the
        // new model.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any notification carrying the whole-object id raises the single bit, whichever local
        // field sent it.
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
            mDirtyFlags = 0;
        }
        if (dirtyFlags == 0) {
            return;
        }
        final com.valtevio.zalvaro.ui.tabtwo.WrongQuestionDetailViewModel viewModel = mViewModel;
        // With no view model there is no LiveData, and registering null at slot 0 drops any
        // earlier observation.
        androidx.lifecycle.LiveData<?> liveData0 = viewModel != null ? viewModel.getQuestion() : null;
        updateLiveDataRegistration(0, liveData0);
        // Reads the value current at this pass, which is null if the LiveData has not been given
        // one yet.
        Object value0 = liveData0 != null ? liveData0.getValue() : null;
        com.valtevio.zalvaro.room.Question question = (com.valtevio.zalvaro.room.Question) value0;
        // A null question, whether from no model, no LiveData or no value yet, clears the title.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, question == null ? null : question.title);
        // Puts a label before the correct answer and appends the user's answer with its own label
        // only when userAnswer is non-empty; for example, answer B with user answer C gives the
        // label, B, four spaces, the second label and C, while an empty user answer gives only the
        // first part.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnswer, question == null ? null : "正确答案：" + question.answer + (question.userAnswer.isEmpty() ? "" : "    你的答案：" + question.userAnswer));
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
