/*
 * Declares the typed data binding for the fragment_seek layout: seven text views, tv1 to tv7,
 * exposed as public final fields, with no layout variables. inflate builds the layout through the
 * data-binding runtime, and bind wraps a view that is already inflated. The overloads without a
 * component pass the default one, and those without a parent inflate detached.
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
 * The driving-test hub of the default tab set.
 */
public abstract class FragmentSeekBinding extends ViewDataBinding {
    /**
     * Each text view is final and assigned once by the protected constructor.
     */
    @NonNull
    public final android.widget.TextView tv1;

    @NonNull
    public final android.widget.TextView tv2;

    @NonNull
    public final android.widget.TextView tv3;

    @NonNull
    public final android.widget.TextView tv4;

    @NonNull
    public final android.widget.TextView tv5;

    @NonNull
    public final android.widget.TextView tv6;

    @NonNull
    public final android.widget.TextView tv7;

    /**
     * Protected: only subclasses construct it, passing the seven views in the order tv1 to tv7.
     */
    protected FragmentSeekBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tv1, android.widget.TextView tv2, android.widget.TextView tv3, android.widget.TextView tv4, android.widget.TextView tv5, android.widget.TextView tv6, android.widget.TextView tv7) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tv7 = tv7;
    }

    @NonNull
    public static FragmentSeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so both overloads inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_seek. With attachToRoot true the view is added to root; with
        // false, root is only used for layout parameters.
        return ViewDataBinding.<FragmentSeekBinding>inflateInternal(inflater, R.layout.fragment_seek, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSeekBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the view comes back with no parent.
        return ViewDataBinding.<FragmentSeekBinding>inflateInternal(inflater, R.layout.fragment_seek, null, false, component);
    }

    public static FragmentSeekBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSeekBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the runtime's binding for this layout id to this type, assuming the view was
        // inflated from fragment_seek.
        return (FragmentSeekBinding) bind(component, view, R.layout.fragment_seek);
    }
}
