/*
 * Sets up the abstract binding for the check-in input layout. It exposes seven views as final
 * fields and holds close and confirm listeners as bindable variables whose setters a subclass
 * implements. The inflate and bind factories all route through this layout's resource id, so the
 * module's DataBinderMapperImpl chooses the implementation by the root view's tag. The layout's
 * only EditText is exposed as a field, and its text is read from that view since no variable holds
 * it.
 */
package com.pellaria.habitcheckin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of lib_habit_checkin_dialog_habit_check_in_input_content: the habit being checked in on, today's count and target, and the note field; close and confirm are bound views.
 */
public abstract class LibHabitCheckinDialogHabitCheckInInputContentBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor, in the order of the constructor's
     * parameters.
     */
    @NonNull
    public final android.widget.TextView completedTimesTodayTV;
    @NonNull
    public final android.widget.TextView inputCountTV;
    @NonNull
    public final android.widget.EditText inputET;
    @NonNull
    public final android.widget.ImageView iv;
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.widget.TextView targetTimesPerDayTV;
    @NonNull
    public final android.widget.TextView updateTimeTV;

    // bindables
    @Bindable
    protected android.view.View.OnClickListener mOnClickClose;
    /**
     * Held here for the getters, while the subclass's setters assign them.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickConfirm;

    /**
     * The TextViews are told apart only by position, so passing them in another order would wire
     * fields to the wrong views with no error.
     */
    protected LibHabitCheckinDialogHabitCheckInInputContentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView completedTimesTodayTV, android.widget.TextView inputCountTV, android.widget.EditText inputET, android.widget.ImageView iv, android.widget.TextView nameText, android.widget.TextView targetTimesPerDayTV, android.widget.TextView updateTimeTV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.completedTimesTodayTV = completedTimesTodayTV;
        this.inputCountTV = inputCountTV;
        this.inputET = inputET;
        this.iv = iv;
        this.nameText = nameText;
        this.targetTimesPerDayTV = targetTimesPerDayTV;
        this.updateTimeTV = updateTimeTV;
    }

    /**
     * Abstract so that the implementation decides how storing a listener marks the binding for
     * rebinding.
     */
    public abstract void setOnClickClose(@Nullable android.view.View.OnClickListener onClickClose);

    /**
     * Returns the last listener set, or null if none has been set.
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
     * Inflates without a parent view and with DataBindingUtil's default component.
     */
    @NonNull
    public static LibHabitCheckinDialogHabitCheckInInputContentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies layout parameters and becomes the parent only when attachToRoot is true.
     */
    @NonNull
    public static LibHabitCheckinDialogHabitCheckInInputContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The other overloads delegate to this one. The cast holds because the mapper returns the Impl
     * for this layout id.
     */
    @NonNull
    @Deprecated
    public static LibHabitCheckinDialogHabitCheckInInputContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LibHabitCheckinDialogHabitCheckInInputContentBinding) inflateInternal(inflater, com.pellaria.habitcheckin.R.layout.lib_habit_checkin_dialog_habit_check_in_input_content, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static LibHabitCheckinDialogHabitCheckInInputContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LibHabitCheckinDialogHabitCheckInInputContentBinding) inflateInternal(inflater, com.pellaria.habitcheckin.R.layout.lib_habit_checkin_dialog_habit_check_in_input_content, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout. A root with a different tag makes the mapper
     * throw.
     */
    public static LibHabitCheckinDialogHabitCheckInInputContentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes this layout's id so ViewDataBinding.bind can have the mapper build the matching
     * binding.
     */
    @Deprecated
    public static LibHabitCheckinDialogHabitCheckInInputContentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LibHabitCheckinDialogHabitCheckInInputContentBinding) bind(bindingComponent, view, com.pellaria.habitcheckin.R.layout.lib_habit_checkin_dialog_habit_check_in_input_content);
    }
}
