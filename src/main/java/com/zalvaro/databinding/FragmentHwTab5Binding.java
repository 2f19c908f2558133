/*
 * Declares the binding for a layout that exposes one id-mapped text view, tvVersion, and two
 * bindable variables, the page and the view model, whose setters subclasses supply. Every static
 * inflate and bind method reaches ViewDataBinding with the same numeric constant. The overloads
 * without a component fill in DataBindingUtil's default component.
 */
package com.zalvaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.zalvaro.huawei.tab5.HWTab5Fragment;
import com.valtevio.zalvaro.huawei.tab5.HWTab5ViewModel;

public abstract class FragmentHwTab5Binding extends ViewDataBinding {
    @NonNull
    public final TextView tvVersion;
    @Bindable
    protected HWTab5Fragment mPage;
    @Bindable
    protected HWTab5ViewModel mVm;

    public FragmentHwTab5Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvVersion = tvVersion;
    }

    public abstract void setPage(@Nullable HWTab5Fragment Page);

    @Nullable
    public HWTab5Fragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable HWTab5ViewModel Vm);

    @Nullable
    public HWTab5ViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentHwTab5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, so both paths inflate the same way apart from
        // the component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHwTab5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The same constant appears in every inflate and bind method here, so all of them must
        // change together.
        return ViewDataBinding.<FragmentHwTab5Binding>inflateInternal(inflater, 2131560287, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHwTab5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHwTab5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentHwTab5Binding>inflateInternal(inflater, 2131560287, null, false, component);
    }

    public static FragmentHwTab5Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHwTab5Binding bind(@NonNull View view, @Nullable Object component) {
        // Casts the untyped result of the base bind call to this binding type.
        return (FragmentHwTab5Binding)bind(component, view, 2131560287);
    }
}
