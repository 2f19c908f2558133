/*
 * Sets up the abstract binding for the two-button dialog layout. It exposes four text views as
 * final fields and holds the close and confirm listeners as bindable variables, while the Impl
 * subclass supplies the setters and attaches the listeners to the buttons. Every static inflate
 * and bind overload funnels into ViewDataBinding.inflateInternal or bind with this layout's id,
 * passing DataBindingUtil's default component when none is given. The module's
 * DataBinderMapperImpl then chooses the Impl by the root view's tag.
 */
package com.pellaria.habitcheckin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of lib_habit_checkin_dialog_common_two_button: title, tip, and cancel/confirm buttons whose clicks are the onClickClose/onClickConfirm variables.
 */
public abstract class LibHabitCheckinDialogCommonTwoButtonBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from views the subclass resolves by id.
     */
    @NonNull
    public final android.widget.TextView cancelBtn;
    @NonNull
    public final android.widget.TextView confirmBtn;
    @NonNull
    public final android.widget.TextView tipTextTV;
    @NonNull
    public final android.widget.TextView titleTextTV;

    // bindables
    @Bindable
    protected android.view.View.OnClickListener mOnClickClose;
    /**
     * These fields are read by the getters below. The Impl's setters write them and also schedule
     * a rebind, which a direct assignment would skip.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickConfirm;

    /**
     * _localFieldCount is the number of observable fields tracked, and the Impl passes 0.
     */
    protected LibHabitCheckinDialogCommonTwoButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cancelBtn, android.widget.TextView confirmBtn, android.widget.TextView tipTextTV, android.widget.TextView titleTextTV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelBtn = cancelBtn;
        this.confirmBtn = confirmBtn;
        this.tipTextTV = tipTextTV;
        this.titleTextTV = titleTextTV;
    }

    /**
     * Abstract so that the Impl can mark a dirty flag and request a rebind along with storing the
     * value.
     */
    public abstract void setOnClickClose(@Nullable android.view.View.OnClickListener onClickClose);

    /**
     * Returns the last listener set, or null before any set. It is not read back from the button.
     */
    @Nullable
    public android.view.View.OnClickListener getOnClickClose() {
        return mOnClickClose;
    }

    public abstract void setOnClickConfirm(@Nullable android.view.View.OnClickListener onClickConfirm);

    @Nullable
    public android.view.View.OnClickListener getOnClickConfirm() {
        return mOnClickConfirm;
    }

    /**
     * Inflates without a parent view, using DataBindingUtil's default component.
     */
    @NonNull
    public static LibHabitCheckinDialogCommonTwoButtonBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true the inflated view is added to root, and the binding is returned
     * either way.
     */
    @NonNull
    public static LibHabitCheckinDialogCommonTwoButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The non-deprecated overloads delegate to this one. The cast holds because the mapper returns
     * the Impl for this layout id.
     */
    @NonNull
    @Deprecated
    public static LibHabitCheckinDialogCommonTwoButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LibHabitCheckinDialogCommonTwoButtonBinding) inflateInternal(inflater, com.pellaria.habitcheckin.R.layout.lib_habit_checkin_dialog_common_two_button, null, false, bindingComponent);
    }

    /**
     * Passes this layout's id with the caller's root and attach flag to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static LibHabitCheckinDialogCommonTwoButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LibHabitCheckinDialogCommonTwoButtonBinding) inflateInternal(inflater, com.pellaria.habitcheckin.R.layout.lib_habit_checkin_dialog_common_two_button, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds a view that is already inflated. Its tag must equal this layout's tag or the mapper
     * throws.
     */
    public static LibHabitCheckinDialogCommonTwoButtonBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Goes through ViewDataBinding.bind, which reaches the module's DataBinderMapperImpl with this
     * layout id.
     */
    @Deprecated
    public static LibHabitCheckinDialogCommonTwoButtonBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LibHabitCheckinDialogCommonTwoButtonBinding) bind(bindingComponent, view, com.pellaria.habitcheckin.R.layout.lib_habit_checkin_dialog_common_two_button);
    }
}
