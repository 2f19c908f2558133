/*
 * Declares six linear-layout tiles, btn101 to btn106, of the fragment_news layout, along with a
 * bindable NewsFragment stored under the name onClickListener and a view model. Every static
 * inflate and bind method uses R.layout.fragment_news through ViewDataBinding. The subclass
 * created there supplies the tiles through the protected constructor and implements both setters.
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
 * The news tab of the audit set: six tiles, each opening an image article.
 */
public abstract class FragmentNewsBinding extends ViewDataBinding {
    /**
     * The six tiles are final and set only in the constructor, in the order btn101 to btn106.
     */
    @NonNull
    public final android.widget.LinearLayout btn101;

    @NonNull
    public final android.widget.LinearLayout btn102;

    @NonNull
    public final android.widget.LinearLayout btn103;

    @NonNull
    public final android.widget.LinearLayout btn104;

    @NonNull
    public final android.widget.LinearLayout btn105;

    @NonNull
    public final android.widget.LinearLayout btn106;

    /**
     * Holds a NewsFragment rather than a listener interface; getOnClickListener returns it
     * unchanged.
     */
    @Bindable
    protected com.valtevio.zalvaro.module.news.NewsFragment mOnClickListener;

    @Bindable
    protected com.valtevio.zalvaro.module.news.NewsViewModel mViewModel;

    /**
     * _localFieldCount sizes the base class's table of observed fields; the tiles are stored
     * exactly as passed.
     */
    protected FragmentNewsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout btn101, android.widget.LinearLayout btn102, android.widget.LinearLayout btn103, android.widget.LinearLayout btn104, android.widget.LinearLayout btn105, android.widget.LinearLayout btn106) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn101 = btn101;
        this.btn102 = btn102;
        this.btn103 = btn103;
        this.btn104 = btn104;
        this.btn105 = btn105;
        this.btn106 = btn106;
    }

    /**
     * Abstract so the concrete binding can mark itself dirty and request a rebind with the new
     * value.
     */
    public abstract void setOnClickListener(@Nullable com.valtevio.zalvaro.module.news.NewsFragment onClickListener);

    @Nullable
    public com.valtevio.zalvaro.module.news.NewsFragment getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable com.valtevio.zalvaro.module.news.NewsViewModel viewModel);

    @Nullable
    public com.valtevio.zalvaro.module.news.NewsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the tiles are added to root; with false they stay detached, and root
     * only gives layout parameters.
     */
    @NonNull
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller adds the returned root to a container.
     */
    @NonNull
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news, null, false, component);
    }

    /**
     * Wraps an existing fragment_news view rather than inflating another one.
     */
    public static FragmentNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentNewsBinding) bind(component, view, R.layout.fragment_news);
    }
}
