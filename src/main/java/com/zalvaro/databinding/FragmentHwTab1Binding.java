/*
 * Abstract binding for the first tab layout. Its static inflate and bind factories resolve that
 * layout by resource id and return a concrete binding. The overloads that take no component fill
 * in DataBindingUtil's default component. It holds two bindable references, a HWTab1ViewModel and
 * the HWTab1Fragment page, with getters for both. The setters are abstract, so the subclass
 * decides whether a change marks dirty flags and requests a rebind.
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

import com.valtevio.zalvaro.huawei.tab1.HWTab1Fragment;

public abstract class FragmentHwTab1Binding extends ViewDataBinding {
    @NonNull
    public static FragmentHwTab1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component. When attachToRoot is
        // true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHwTab1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131560282, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHwTab1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHwTab1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container.
        return ViewDataBinding.inflateInternal(inflater, 2131560282, null, false, component);
    }

    public static FragmentHwTab1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHwTab1Binding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must be the root of this same layout.
        return (FragmentHwTab1Binding) ViewDataBinding.bind(component, view, 2131560282);
    }

    @Bindable
    protected com.valtevio.zalvaro.huawei.tab1.HWTab1ViewModel mVm;
    @Bindable
    protected HWTab1Fragment mPage;

    /**
     * localFieldCount tells the base class how many observable fields the subclass tracks.
     */
    public FragmentHwTab1Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Nullable
    public com.valtevio.zalvaro.huawei.tab1.HWTab1ViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable com.valtevio.zalvaro.huawei.tab1.HWTab1ViewModel vm);

    @Nullable
    public HWTab1Fragment getPage() {
        return mPage;
    }

    public abstract void setPage(@Nullable HWTab1Fragment page);
}
