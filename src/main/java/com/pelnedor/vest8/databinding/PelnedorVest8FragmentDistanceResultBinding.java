/*
 * Declares the typed binding for the distance result layout, with two bindable variables, page and
 * viewModel. The setters are abstract, so the subclass decides how a new value triggers rebinding,
 * while the getters return the stored fields. The static inflate and bind methods resolve this
 * layout through the default or a given component and cast the result to this type.
 */
package com.pelnedor.vest8.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of pelnedor_vest8_fragment_distance_result: the measured distance and height, bound from the viewModel variable.
 */
public abstract class PelnedorVest8FragmentDistanceResultBinding extends ViewDataBinding {

    // bindables
    @Bindable
    protected com.pelnedor.vest8.module.measurement_management.distance.result.DistanceResultFragment mPage;
    /**
     * Both fields hold null until set, and the getters return them as stored, null included.
     */
    @Bindable
    protected com.pelnedor.vest8.module.measurement_management.distance.result.DistanceResultViewModel mViewModel;

    /**
     * This base declares no view fields, so the constructor takes only the component, the root and
     * the observed field count.
     */
    protected PelnedorVest8FragmentDistanceResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(@Nullable com.pelnedor.vest8.module.measurement_management.distance.result.DistanceResultFragment page);

    @Nullable
    public com.pelnedor.vest8.module.measurement_management.distance.result.DistanceResultFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.pelnedor.vest8.module.measurement_management.distance.result.DistanceResultViewModel viewModel);

    @Nullable
    public com.pelnedor.vest8.module.measurement_management.distance.result.DistanceResultViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PelnedorVest8FragmentDistanceResultBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses DataBindingUtil's default component, the one set for the whole app, which may be
        // null.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PelnedorVest8FragmentDistanceResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PelnedorVest8FragmentDistanceResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and unattached, so the root's XML layout params are dropped.
        return (PelnedorVest8FragmentDistanceResultBinding) inflateInternal(inflater, com.pelnedor.vest8.R.layout.pelnedor_vest8_fragment_distance_result, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static PelnedorVest8FragmentDistanceResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the mapper builds PelnedorVest8FragmentDistanceResultBindingImpl
        // for this layout id.
        return (PelnedorVest8FragmentDistanceResultBinding) inflateInternal(inflater, com.pelnedor.vest8.R.layout.pelnedor_vest8_fragment_distance_result, root, attachToRoot, bindingComponent);
    }

    public static PelnedorVest8FragmentDistanceResultBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PelnedorVest8FragmentDistanceResultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be this layout's root and still carry its layout tag; otherwise the mapper
        // throws.
        return (PelnedorVest8FragmentDistanceResultBinding) bind(bindingComponent, view, com.pelnedor.vest8.R.layout.pelnedor_vest8_fragment_distance_result);
    }
}
