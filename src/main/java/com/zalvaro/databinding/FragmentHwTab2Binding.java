/*
 * Abstract binding for the second tab layout. It has static inflate and bind factories keyed on
 * that layout's resource id. The overloads without a component use DataBindingUtil's default
 * component, and each returns a concrete subclass instance. It carries two bindable references, a
 * HWTab2ViewModel and the HWTab2Fragment page, exposed through getters. The setters are left
 * abstract for the subclass to fill in, including any dirty marking or rebinding.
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

import com.valtevio.zalvaro.huawei.tab2.HWTab2Fragment;
import com.valtevio.zalvaro.huawei.tab2.HWTab2ViewModel;

public abstract class FragmentHwTab2Binding extends ViewDataBinding {
    @NonNull
    public static FragmentHwTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is false, root only supplies layout
        // parameters and the view is not added.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHwTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Library inflation for the layout id. The returned object's type comes from the concrete
        // binding registered for that layout.
        return ViewDataBinding.inflateInternal(inflater, 2131560283, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHwTab2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHwTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.inflateInternal(inflater, 2131560283, null, false, component);
    }

    public static FragmentHwTab2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHwTab2Binding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result, so the view must be the root of this layout for the cast to hold.
        return (FragmentHwTab2Binding) ViewDataBinding.bind(component, view, 2131560283);
    }

    @Bindable
    protected HWTab2ViewModel mVm;
    @Bindable
    protected HWTab2Fragment mPage;

    /**
     * localFieldCount is the number of observable fields the concrete subclass tracks.
     */
    public FragmentHwTab2Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Nullable
    public HWTab2ViewModel getVm() {
        return mVm;
    }

    /**
     * A subclass decides whether storing the view model also marks dirty flags or requests a
     * rebind.
     */
    public abstract void setVm(@Nullable HWTab2ViewModel vm);

    @Nullable
    public HWTab2Fragment getPage() {
        return mPage;
    }

    public abstract void setPage(@Nullable HWTab2Fragment page);
}
