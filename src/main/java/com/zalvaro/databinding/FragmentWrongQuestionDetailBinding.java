/*
 * Abstract data binding for layout fragment_wrong_question_detail that exposes a RecyclerView and
 * two TextViews, with one bindable variable holding a WrongQuestionDetailViewModel. The subclass
 * maps the views, implements setViewModel and reads the view model's data when it rebinds. This
 * class holds the shared fields and the factories, and every factory resolves through
 * ViewDataBinding with this layout id.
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
 * One question of the wrong-question book with its right answer.
 */
public abstract class FragmentWrongQuestionDetailBinding extends ViewDataBinding {
    /**
     * The generated binding code writes nothing into this list view.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOption;

    /**
     * Rewritten by the subclass on each rebind with the answer line built from the current
     * question.
     */
    @NonNull
    public final android.widget.TextView tvAnswer;

    /**
     * Rewritten by the subclass on each rebind with the current question's title.
     */
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Stays null until setViewModel is called, and while it is null the subclass clears both text
     * views.
     */
    @Bindable
    protected com.valtevio.zalvaro.ui.tabtwo.WrongQuestionDetailViewModel mViewModel;

    /**
     * Takes the views in the order rvOption, tvAnswer, tvTitle, which the subclass passes as
     * bindings 3, 2 and 1.
     */
    protected FragmentWrongQuestionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvOption, android.widget.TextView tvAnswer, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvOption = rvOption;
        this.tvAnswer = tvAnswer;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable com.valtevio.zalvaro.ui.tabtwo.WrongQuestionDetailViewModel viewModel);

    @Nullable
    public com.valtevio.zalvaro.ui.tabtwo.WrongQuestionDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentWrongQuestionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWrongQuestionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller attaches
        // the view.
        return ViewDataBinding.<FragmentWrongQuestionDetailBinding>inflateInternal(inflater, R.layout.fragment_wrong_question_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWrongQuestionDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWrongQuestionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches the result.
        return ViewDataBinding.<FragmentWrongQuestionDetailBinding>inflateInternal(inflater, R.layout.fragment_wrong_question_detail, null, false, component);
    }

    public static FragmentWrongQuestionDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWrongQuestionDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding looked up for this layout id on the given view.
        return (FragmentWrongQuestionDetailBinding) bind(component, view, R.layout.fragment_wrong_question_detail);
    }
}
