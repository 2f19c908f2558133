/*
 * Declares the binding for the item_exercise_index layout, which exposes a single TextView as
 * tvIndex and binds a nullable Integer position into it. Reading the position goes straight to the
 * protected field. Setting it is left to the concrete subclass so it can flag a rebind. Instances
 * come from the static inflate and bind methods; each overload without a component argument
 * forwards DataBindingUtil.getDefaultComponent() to the deprecated overload that names
 * R.layout.item_exercise_index.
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
 * One numbered cell of an answer sheet.
 */
public abstract class ItemExerciseIndexBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvIndex;

    /**
     * Null means no position has been set; the subclass then leaves the cell without text.
     */
    @Bindable
    protected java.lang.Integer mPosition;

    protected ItemExerciseIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvIndex) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned once; the subclass passes the view it took from its bindings array.
        this.tvIndex = tvIndex;
    }

    public abstract void setPosition(@Nullable java.lang.Integer position);

    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static ItemExerciseIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemExerciseIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemExerciseIndexBinding>inflateInternal(inflater, R.layout.item_exercise_index, root, attachToRoot, component);
    }

    @NonNull
    public static ItemExerciseIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemExerciseIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the root view is returned detached.
        return ViewDataBinding.<ItemExerciseIndexBinding>inflateInternal(inflater, R.layout.item_exercise_index, null, false, component);
    }

    public static ItemExerciseIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemExerciseIndexBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemExerciseIndexBinding) bind(component, view, R.layout.item_exercise_index);
    }
}
