/*
 * Backs dialog_clear_exercise_history, which exposes no view fields and one bindable variable: the
 * dialog object used as the click listener. setOnClickListener is abstract, so the concrete
 * subclass stores the value, marks it dirty and wires the two text buttons in executeBindings.
 * getOnClickListener only returns what was last stored. The inflate overloads reach
 * ViewDataBinding.inflateInternal with this layout's id, the bind overloads wrap an existing view,
 * and overloads without a component pass the default one.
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
 * Confirms clearing the wrong-question history.
 */
public abstract class DialogClearExerciseHistoryBinding extends ViewDataBinding {
    @Bindable
    protected com.valtevio.zalvaro.ui.dialog.ClearExerciseHistoryDialog mOnClickListener;

    /**
     * No view references are passed up; the subclass keeps its own private ones.
     */
    protected DialogClearExerciseHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the value in mOnClickListener, because getOnClickListener reads
     * that field.
     */
    public abstract void setOnClickListener(@Nullable com.valtevio.zalvaro.ui.dialog.ClearExerciseHistoryDialog onClickListener);

    @Nullable
    public com.valtevio.zalvaro.ui.dialog.ClearExerciseHistoryDialog getOnClickListener() {
        // Returns null until a listener has been set.
        return mOnClickListener;
    }

    @NonNull
    public static DialogClearExerciseHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the caller must add the returned root to a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogClearExerciseHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogClearExerciseHistoryBinding>inflateInternal(inflater, R.layout.dialog_clear_exercise_history, root, attachToRoot, component);
    }

    @NonNull
    public static DialogClearExerciseHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogClearExerciseHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root is inflated detached.
        return ViewDataBinding.<DialogClearExerciseHistoryBinding>inflateInternal(inflater, R.layout.dialog_clear_exercise_history, null, false, component);
    }

    public static DialogClearExerciseHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogClearExerciseHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding around a view already inflated from this layout.
        return (DialogClearExerciseHistoryBinding) bind(component, view, R.layout.dialog_clear_exercise_history);
    }
}
