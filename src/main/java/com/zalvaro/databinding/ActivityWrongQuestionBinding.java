/*
 * Declares the typed face of the activity_wrong_question binding: an empty-state TextView, a
 * ViewPager2 and two bindable variables. The variables are a WrongQuestionActivity used as the
 * click target and a WrongQuestionViewModel. Getters read the protected fields. The setters are
 * abstract, so the concrete subclass can set its dirty bit and rebind whenever either changes.
 * Every inflate and bind overload resolves to the activity_wrong_question layout id.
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
 * The wrong-question book (default tab set).
 */
public abstract class ActivityWrongQuestionBinding extends ViewDataBinding {
    /**
     * Visibility is set on each pass: visible when the question list is null, not a List or empty,
     * and gone otherwise.
     */
    @NonNull
    public final android.widget.TextView tvEmpty;

    /**
     * The binding exposes this pager but never sets anything on it, so its adapter and pages come
     * from the caller.
     */
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vpQuestion;

    /**
     * Written by the subclass's setOnClickListener. While it is null, the image view and the clear
     * view have no click handler.
     */
    @Bindable
    protected com.valtevio.zalvaro.ui.tabtwo.activity.WrongQuestionActivity mOnClickListener;

    /**
     * Its getQuestionItems LiveData drives both the count in the title and the visibility of
     * tvEmpty.
     */
    @Bindable
    protected com.valtevio.zalvaro.ui.tabtwo.activity.WrongQuestionViewModel mViewModel;

    protected ActivityWrongQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvEmpty, androidx.viewpager2.widget.ViewPager2 vpQuestion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvEmpty = tvEmpty;
        this.vpQuestion = vpQuestion;
    }

    /**
     * Implementations must store the value and request a rebind, or the click handlers keep
     * pointing at the old listener.
     */
    public abstract void setOnClickListener(@Nullable com.valtevio.zalvaro.ui.tabtwo.activity.WrongQuestionActivity onClickListener);

    @Nullable
    public com.valtevio.zalvaro.ui.tabtwo.activity.WrongQuestionActivity getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Replacing the view model also swaps which LiveData is observed on the next pass.
     */
    public abstract void setViewModel(@Nullable com.valtevio.zalvaro.ui.tabtwo.activity.WrongQuestionViewModel viewModel);

    @Nullable
    public com.valtevio.zalvaro.ui.tabtwo.activity.WrongQuestionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityWrongQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWrongQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWrongQuestionBinding>inflateInternal(inflater, R.layout.activity_wrong_question, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWrongQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWrongQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // where it belongs.
        return ViewDataBinding.<ActivityWrongQuestionBinding>inflateInternal(inflater, R.layout.activity_wrong_question, null, false, component);
    }

    public static ActivityWrongQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWrongQuestionBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns a binding for a view already inflated from activity_wrong_question rather than
        // inflating a new one.
        return (ActivityWrongQuestionBinding) bind(component, view, R.layout.activity_wrong_question);
    }
}
