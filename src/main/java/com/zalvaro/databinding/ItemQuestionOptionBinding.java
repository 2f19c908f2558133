/*
 * Declares the binding for the item_question_option layout: one AppCompatRadioButton, the bindable
 * QuestionOption item, and static factories. Every inflate overload ends in inflateInternal with
 * R.layout.item_question_option, and those without a component argument use DataBindingUtil's
 * default component. bind wraps an existing view. The concrete binding implements setItem, which
 * stores the option and schedules a rebind of the button text.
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
 * One option of a question.
 */
public abstract class ItemQuestionOptionBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rbOption;

    /**
     * Written by setItem in the concrete class along with its dirty bit; assigning the field
     * directly leaves the button showing the old text.
     */
    @Bindable
    protected com.valtevio.zalvaro.room.QuestionOption mItem;

    /**
     * rbOption arrives already resolved; _localFieldCount is 0 from the concrete class.
     */
    protected ItemQuestionOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatRadioButton rbOption) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbOption = rbOption;
    }

    public abstract void setItem(@Nullable com.valtevio.zalvaro.room.QuestionOption item);

    @Nullable
    public com.valtevio.zalvaro.room.QuestionOption getItem() {
        return mItem;
    }

    @NonNull
    public static ItemQuestionOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemQuestionOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated button is added to root; root may be null.
        return ViewDataBinding.<ItemQuestionOptionBinding>inflateInternal(inflater, R.layout.item_question_option, root, attachToRoot, component);
    }

    @NonNull
    public static ItemQuestionOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemQuestionOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller places the returned view.
        return ViewDataBinding.<ItemQuestionOptionBinding>inflateInternal(inflater, R.layout.item_question_option, null, false, component);
    }

    public static ItemQuestionOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemQuestionOptionBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes item_question_option as the expected layout, so the view must come from that
        // layout for the cast to hold.
        return (ItemQuestionOptionBinding) bind(component, view, R.layout.item_question_option);
    }
}
