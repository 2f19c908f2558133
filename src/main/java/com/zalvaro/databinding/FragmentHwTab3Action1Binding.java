/*
 * Declares the typed binding for the fragment_hw_tab3_action1 layout: it holds the page and view
 * model that a concrete subclass stores, and offers static inflate and bind entry points. The two
 * inflate overloads without a component pass the default DataBindingUtil component to the
 * deprecated overloads, which call inflateInternal with the layout resource.
 */
package com.zalvaro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentHwTab3Action1Binding extends ViewDataBinding {

    // bindables
    @Bindable
    protected com.valtevio.zalvaro.huawei.tab3.action1.HWTab3Action1Fragment mPage;
    @Bindable
    protected com.valtevio.zalvaro.huawei.tab3.action1.HWTab3Action1ViewModel mVm;

    /**
     * localFieldCount tells ViewDataBinding how many observable fields the subclass will watch.
     */
    public FragmentHwTab3Action1Binding(Object bindingComponent, android.view.View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * Abstract because the subclass decides what dirty bits and rebinds a page change causes; the
     * getter simply returns what the setter stored.
     */
    public abstract void setPage(@Nullable com.valtevio.zalvaro.huawei.tab3.action1.HWTab3Action1Fragment Page) ;
    @Nullable
    public com.valtevio.zalvaro.huawei.tab3.action1.HWTab3Action1Fragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable com.valtevio.zalvaro.huawei.tab3.action1.HWTab3Action1ViewModel Vm) ;
    @Nullable
    public com.valtevio.zalvaro.huawei.tab3.action1.HWTab3Action1ViewModel getVm() {
        return mVm;
    }

    //noinspection deprecation
    @NonNull
    public static FragmentHwTab3Action1Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so layout params from a parent are not
        // applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    //noinspection deprecation
    @NonNull
    public static FragmentHwTab3Action1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHwTab3Action1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Casts the result of inflateInternal; this succeeds only if the resource maps to a
        // binding of this type.
        return (FragmentHwTab3Action1Binding)inflateInternal(inflater, com.valtevio.zalvaro.R.layout.fragment_hw_tab3_action1, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentHwTab3Action1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentHwTab3Action1Binding)inflateInternal(inflater, com.valtevio.zalvaro.R.layout.fragment_hw_tab3_action1, root, attachToRoot, bindingComponent);
    }

    /**
     * Finds or creates the binding for a view already inflated from this layout, using the default
     * component.
     */
    public static FragmentHwTab3Action1Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHwTab3Action1Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Passes the layout id so the lookup can check that the view came from
        // fragment_hw_tab3_action1.
        return (FragmentHwTab3Action1Binding)bind(bindingComponent, view, com.valtevio.zalvaro.R.layout.fragment_hw_tab3_action1);
    }
}
