/*
 * Declares the typed binding for the deviation tips dialog layout. The subclass constructor passes
 * in the confirm view, and the static inflate and bind methods resolve the layout and cast the
 * result to this type. The two-argument inflate and the one-argument bind use DataBindingUtil's
 * default component, while the deprecated overloads take an explicit one.
 */
package com.pelnedor.vest8.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of pelnedor_vest8_dialog_deviation_tips: tips for a measurement that is off, and the confirm button.
 */
public abstract class PelnedorVest8DialogDeviationTipsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView confirm;

    /**
     * _localFieldCount is how many observed fields the binding tracks; the subclass passes 0.
     */
    protected PelnedorVest8DialogDeviationTipsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView confirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirm = confirm;
    }

    @NonNull
    public static PelnedorVest8DialogDeviationTipsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PelnedorVest8DialogDeviationTipsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PelnedorVest8DialogDeviationTipsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and unattached, so the root's XML layout params are not
        // applied.
        return (PelnedorVest8DialogDeviationTipsBinding) inflateInternal(inflater, com.pelnedor.vest8.R.layout.pelnedor_vest8_dialog_deviation_tips, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static PelnedorVest8DialogDeviationTipsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes the mapper returns this layout's binding; DataBinderMapperImpl builds
        // PelnedorVest8DialogDeviationTipsBindingImpl for this layout.
        return (PelnedorVest8DialogDeviationTipsBinding) inflateInternal(inflater, com.pelnedor.vest8.R.layout.pelnedor_vest8_dialog_deviation_tips, root, attachToRoot, bindingComponent);
    }

    public static PelnedorVest8DialogDeviationTipsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PelnedorVest8DialogDeviationTipsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be a root inflated from this layout and still carry its layout tag, or the
        // mapper throws.
        return (PelnedorVest8DialogDeviationTipsBinding) bind(bindingComponent, view, com.pelnedor.vest8.R.layout.pelnedor_vest8_dialog_deviation_tips);
    }
}
