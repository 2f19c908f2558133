/*
 * Declares the typed binding for the fragment_hw_tab4 layout: protected HWTab4Fragment and
 * HWTab4ViewModel fields with public getters, abstract setters for the concrete binding, and
 * static inflate and bind helpers. Overloads without a component fill in DataBindingUtil's default
 * and defer to the deprecated overloads, which inflate the layout resource through
 * inflateInternal.
 */
package com.zalvaro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentHwTab4Binding extends ViewDataBinding {

    // bindables
    @Bindable
    protected com.valtevio.zalvaro.huawei.tab4.HWTab4Fragment mPage;
    @Bindable
    protected com.valtevio.zalvaro.huawei.tab4.HWTab4ViewModel mVm;

    /**
     * Passes through the number of observable fields the subclass tracks.
     */
    public FragmentHwTab4Binding(Object bindingComponent, android.view.View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setPage(@Nullable com.valtevio.zalvaro.huawei.tab4.HWTab4Fragment Page) ;
    @Nullable
    public com.valtevio.zalvaro.huawei.tab4.HWTab4Fragment getPage() {
        return mPage;
    }

    /**
     * The subclass decides whether a view model change marks anything dirty.
     */
    public abstract void setVm(@Nullable com.valtevio.zalvaro.huawei.tab4.HWTab4ViewModel Vm) ;
    @Nullable
    public com.valtevio.zalvaro.huawei.tab4.HWTab4ViewModel getVm() {
        return mVm;
    }

    //noinspection deprecation
    @NonNull
    public static FragmentHwTab4Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent and no attach, so the caller adds the root view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    //noinspection deprecation
    @NonNull
    public static FragmentHwTab4Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHwTab4Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast holds only if the inflated resource yields a binding of this type.
        return (FragmentHwTab4Binding)inflateInternal(inflater, com.valtevio.zalvaro.R.layout.fragment_hw_tab4, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentHwTab4Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentHwTab4Binding)inflateInternal(inflater, com.valtevio.zalvaro.R.layout.fragment_hw_tab4, root, attachToRoot, bindingComponent);
    }

    public static FragmentHwTab4Binding bind(@NonNull View view) {
        // Uses the default component to look up or create the binding for an already inflated
        // view.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHwTab4Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id lets DataBindingUtil check that the view belongs to fragment_hw_tab4.
        return (FragmentHwTab4Binding)bind(bindingComponent, view, com.valtevio.zalvaro.R.layout.fragment_hw_tab4);
    }
}
