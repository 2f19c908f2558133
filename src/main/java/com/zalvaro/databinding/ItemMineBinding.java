/*
 * Declares the binding for the item_mine layout: one title TextView, the bindable title string,
 * and static factories. Every inflate overload ends in inflateInternal with R.layout.item_mine,
 * and those without a component argument use DataBindingUtil's default component. bind wraps an
 * existing view. The concrete binding implements setTitle, which stores the string and schedules a
 * rebind that writes it to tvTitle.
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
 * One row of a mine page.
 */
public abstract class ItemMineBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Written by setTitle in the concrete class together with the dirty bit; a direct write is not
     * shown until another change triggers a bind.
     */
    @Bindable
    protected java.lang.String mTitle;

    /**
     * tvTitle arrives already resolved from the bindings array; the concrete class passes 0
     * tracked observable fields.
     */
    protected ItemMineBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    public abstract void setTitle(@Nullable java.lang.String title);

    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    @NonNull
    public static ItemMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; root may be null for a
        // detached view.
        return ViewDataBinding.<ItemMineBinding>inflateInternal(inflater, R.layout.item_mine, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must add the returned view to a container.
        return ViewDataBinding.<ItemMineBinding>inflateInternal(inflater, R.layout.item_mine, null, false, component);
    }

    public static ItemMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMineBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes item_mine as the expected layout, so the view must come from that layout for the
        // cast to hold.
        return (ItemMineBinding) bind(component, view, R.layout.item_mine);
    }
}
