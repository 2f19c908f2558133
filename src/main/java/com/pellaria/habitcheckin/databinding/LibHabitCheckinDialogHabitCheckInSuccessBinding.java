/*
 * Declares the success dialog's binding contract: six views found by id, exposed as final fields,
 * and one bindable close listener whose setter a subclass supplies. The static inflate and bind
 * overloads pass this layout's id and the default component to inflateInternal or bind, then cast
 * the result to this type.
 */
package com.pellaria.habitcheckin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of lib_habit_checkin_dialog_habit_check_in_success: the habit just checked in on with its days kept; the close button is a bound view.
 */
public abstract class LibHabitCheckinDialogHabitCheckInSuccessBinding extends ViewDataBinding {
    /**
     * These views come from the subclass constructor's mapped array and never change afterward.
     */
    @NonNull
    public final android.widget.TextView completedTimesTodayTV;
    @NonNull
    public final android.widget.ImageView iv;
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.widget.TextView persistedDaysNumberTV;
    @NonNull
    public final android.widget.TextView targetTimesPerDayTV;
    @NonNull
    public final android.widget.TextView updateTimeTV;

    // bindables
    @Bindable
    protected android.view.View.OnClickListener mOnClickClose;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the shown subclass
     * passes 0.
     */
    protected LibHabitCheckinDialogHabitCheckInSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView completedTimesTodayTV, android.widget.ImageView iv, android.widget.TextView nameText, android.widget.TextView persistedDaysNumberTV, android.widget.TextView targetTimesPerDayTV, android.widget.TextView updateTimeTV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.completedTimesTodayTV = completedTimesTodayTV;
        this.iv = iv;
        this.nameText = nameText;
        this.persistedDaysNumberTV = persistedDaysNumberTV;
        this.targetTimesPerDayTV = targetTimesPerDayTV;
        this.updateTimeTV = updateTimeTV;
    }

    /**
     * Implementations must store the listener and schedule a rebind so it reaches the close view.
     */
    public abstract void setOnClickClose(@Nullable android.view.View.OnClickListener onClickClose);

    /**
     * Returns the last stored listener, or null if none was set; in the shown subclass the view
     * gets it only at the next rebind.
     */
    @Nullable
    public android.view.View.OnClickListener getOnClickClose() {
        return mOnClickClose;
    }

    @NonNull
    public static LibHabitCheckinDialogHabitCheckInSuccessBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent and no attachment, so the root gets no layout params from a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LibHabitCheckinDialogHabitCheckInSuccessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LibHabitCheckinDialogHabitCheckInSuccessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast holds only when this layout id resolves to this binding type; with a null root
        // and attach false the tree stays detached.
        return (LibHabitCheckinDialogHabitCheckInSuccessBinding) inflateInternal(inflater, com.pellaria.habitcheckin.R.layout.lib_habit_checkin_dialog_habit_check_in_success, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static LibHabitCheckinDialogHabitCheckInSuccessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // A non-null root supplies layout params, and attachToRoot decides whether the tree is
        // also added to it.
        return (LibHabitCheckinDialogHabitCheckInSuccessBinding) inflateInternal(inflater, com.pellaria.habitcheckin.R.layout.lib_habit_checkin_dialog_habit_check_in_success, root, attachToRoot, bindingComponent);
    }

    /**
     * Expects the root view of a tree inflated from this layout.
     */
    public static LibHabitCheckinDialogHabitCheckInSuccessBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LibHabitCheckinDialogHabitCheckInSuccessBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the binding found for the view belongs to this layout.
        return (LibHabitCheckinDialogHabitCheckInSuccessBinding) bind(bindingComponent, view, com.pellaria.habitcheckin.R.layout.lib_habit_checkin_dialog_habit_check_in_success);
    }
}
