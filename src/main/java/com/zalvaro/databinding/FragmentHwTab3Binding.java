/*
 * Declares the typed binding for the fragment_hw_tab3 layout, with protected page and view model
 * fields that subclass setters write and public getters read. Static inflate methods either attach
 * to a given parent or not; each chains to an overload that takes a binding component and inflates
 * the layout resource. The bind methods wrap a view already inflated from that layout.
 */
package com.zalvaro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentHwTab3Binding extends ViewDataBinding {

    // bindables
    @Bindable
    protected com.valtevio.zalvaro.huawei.tab3.HWTab3Fragment mPage;
    @Bindable
    protected com.valtevio.zalvaro.huawei.tab3.HWTab3ViewModel mVm;

    /**
     * Forwards the observable field count to ViewDataBinding unchanged.
     */
    public FragmentHwTab3Binding(Object bindingComponent, android.view.View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * Implemented by the concrete binding, which also marks dirty bits and requests a rebind.
     */
    public abstract void setPage(@Nullable com.valtevio.zalvaro.huawei.tab3.HWTab3Fragment Page) ;
    @Nullable
    public com.valtevio.zalvaro.huawei.tab3.HWTab3Fragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable com.valtevio.zalvaro.huawei.tab3.HWTab3ViewModel Vm) ;
    @Nullable
    public com.valtevio.zalvaro.huawei.tab3.HWTab3ViewModel getVm() {
        return mVm;
    }

    //noinspection deprecation
    @NonNull
    public static FragmentHwTab3Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component from DataBindingUtil, with no parent and attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    //noinspection deprecation
    @NonNull
    public static FragmentHwTab3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHwTab3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentHwTab3Binding)inflateInternal(inflater, com.valtevio.zalvaro.R.layout.fragment_hw_tab3, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentHwTab3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the view is added to root; with false root only supplies layout
        // params.
        return (FragmentHwTab3Binding)inflateInternal(inflater, com.valtevio.zalvaro.R.layout.fragment_hw_tab3, root, attachToRoot, bindingComponent);
    }

    public static FragmentHwTab3Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHwTab3Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Casts the binding that DataBindingUtil finds or creates for the view and this layout id.
        return (FragmentHwTab3Binding)bind(bindingComponent, view, com.valtevio.zalvaro.R.layout.fragment_hw_tab3);
    }
}
