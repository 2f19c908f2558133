/*
 * Declares the abstract binding for fragment_tab_five. The generated subclass supplies setPage and
 * setVm, and this class keeps the tvVersion view passed to its constructor and offers static
 * inflate and bind entry points. Every inflate and bind overload ends by passing
 * R.layout.fragment_tab_five to the data-binding runtime, so callers receive the subclass the
 * runtime builds for that layout.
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

import com.valtevio.zalvaro.R;

import com.valtevio.zalvaro.ui.tabfive.Tab5Fragment;
import com.valtevio.zalvaro.ui.tabfive.Tab4ViewModel;

/**
 * Binding for fragment_tab_five, the default set's mine tab. It exposes the version text view by id and holds the page and vm
 * variables for its subclass to bind.
 */
public abstract class FragmentTabFiveBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvVersion;
    @Bindable
    protected Tab5Fragment mPage;
    @Bindable
    protected Tab4ViewModel mVm;

    /**
     * The local field count goes to the superclass. tvVersion is the view that carries the id
     * tvVersion in the layout, which the subclass finds before making this call.
     */
    public FragmentTabFiveBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvVersion = tvVersion;
    }

    public abstract void setPage(@Nullable Tab5Fragment Page);

    @Nullable
    public Tab5Fragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable Tab4ViewModel Vm);

    @Nullable
    public Tab4ViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentTabFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the app's default binding component so callers need not supply one; the
        // four-argument overload does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentTabFiveBinding>inflateInternal(inflater, R.layout.fragment_tab_five, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTabFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is inflated detached and gets no parent layout parameters.
        return ViewDataBinding.<FragmentTabFiveBinding>inflateInternal(inflater, R.layout.fragment_tab_five, null, false, component);
    }

    public static FragmentTabFiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTabFiveBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a fragment_tab_five layout, since bind
        // resolves the binding from that layout id.
        return (FragmentTabFiveBinding)bind(component, view, R.layout.fragment_tab_five);
    }
}
