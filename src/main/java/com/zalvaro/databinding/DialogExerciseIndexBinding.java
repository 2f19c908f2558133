/*
 * Base type for the practice answer-sheet dialog binding. It exposes the RecyclerView of question
 * cells and four bindable ints plus an ExerciseIndexDialog listener. The getters return the stored
 * fields, and a subclass implements the setters that also schedule a rebind. Every inflate and
 * bind overload resolves to layout dialog_exercise_index, and the short forms use
 * DataBindingUtil's default component.
 */
package com.zalvaro.databinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valtevio.zalvaro.R;

/**
 * The practice answer sheet: counts and one cell per question.
 */
public abstract class DialogExerciseIndexBinding extends ViewDataBinding {
    /**
     * The only view exposed to callers, so filling the cells is up to them.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvExerciseIndex;

    /**
     * Zero-based position. The binding shows it plus one, so 0 appears as question 1.
     */
    @Bindable
    protected int mCurrentIndex;

    /**
     * Listener whose dismiss() the close view calls. It is null until set.
     */
    @Bindable
    protected com.valtevio.zalvaro.ui.dialog.ExerciseIndexDialog mOnClickListener;

    /**
     * The ints default to 0 until their setters run, so the summary reads zeros until then.
     */
    @Bindable
    protected int mRightNumber;

    @Bindable
    protected int mTotalNumber;

    @Bindable
    protected int mWrongNumber;

    protected DialogExerciseIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvExerciseIndex) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvExerciseIndex = rvExerciseIndex;
    }

    public abstract void setCurrentIndex(@Nullable int currentIndex);

    /**
     * Returns the last value passed to setCurrentIndex, or 0 if none was.
     */
    @Nullable
    public int getCurrentIndex() {
        return mCurrentIndex;
    }

    public abstract void setOnClickListener(@Nullable com.valtevio.zalvaro.ui.dialog.ExerciseIndexDialog onClickListener);

    @Nullable
    public com.valtevio.zalvaro.ui.dialog.ExerciseIndexDialog getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Implemented to store the count, mark the binding dirty and request a rebind.
     */
    public abstract void setRightNumber(@Nullable int rightNumber);

    @Nullable
    public int getRightNumber() {
        return mRightNumber;
    }

    public abstract void setTotalNumber(@Nullable int totalNumber);

    /**
     * Returns the stored total as is. Nothing checks it against the right and wrong counts.
     */
    @Nullable
    public int getTotalNumber() {
        return mTotalNumber;
    }

    public abstract void setWrongNumber(@Nullable int wrongNumber);

    @Nullable
    public int getWrongNumber() {
        return mWrongNumber;
    }

    @NonNull
    public static DialogExerciseIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogExerciseIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates dialog_exercise_index and builds its binding with the given
        // component.
        return ViewDataBinding.<DialogExerciseIndexBinding>inflateInternal(inflater, R.layout.dialog_exercise_index, root, attachToRoot, component);
    }

    @NonNull
    public static DialogExerciseIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogExerciseIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller adds the root view itself.
        return ViewDataBinding.<DialogExerciseIndexBinding>inflateInternal(inflater, R.layout.dialog_exercise_index, null, false, component);
    }

    public static DialogExerciseIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogExerciseIndexBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view. The cast holds only if the view came from dialog_exercise_index.
        return (DialogExerciseIndexBinding) bind(component, view, R.layout.dialog_exercise_index);
    }
}
