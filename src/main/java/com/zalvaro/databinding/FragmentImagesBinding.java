/*
 * Declares six view references and two bindable variables, a fragment stored as the click listener
 * and a view model, for the fragment_images layout. The static inflate and bind methods all end in
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_images. The concrete subclass
 * created there passes the views to the protected constructor and implements the two abstract
 * setters.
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
 * An image article: title and the pictures one under another.
 */
public abstract class FragmentImagesBinding extends ViewDataBinding {
    /**
     * All six view fields are final and assigned only in the constructor, so pointing one at
     * another view needs a new binding.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bgCL;

    @NonNull
    public final android.widget.ImageView bgIV;

    @NonNull
    public final android.widget.ImageView imageClose;

    @NonNull
    public final android.widget.LinearLayout imagesLL;

    @NonNull
    public final android.widget.TextView titleTV;

    @NonNull
    public final android.widget.RelativeLayout topColumnRL;

    /**
     * Holds an ImagesFragment instance, not a listener interface; getOnClickListener returns it
     * unchanged.
     */
    @Bindable
    protected com.valtevio.zalvaro.module.images.ImagesFragment mOnClickListener;

    @Bindable
    protected com.valtevio.zalvaro.module.images.ImagesViewModel mViewModel;

    /**
     * _localFieldCount sizes the base class's table of observed fields; the six views are stored
     * exactly as passed.
     */
    protected FragmentImagesBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout bgCL, android.widget.ImageView bgIV, android.widget.ImageView imageClose, android.widget.LinearLayout imagesLL, android.widget.TextView titleTV, android.widget.RelativeLayout topColumnRL) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgCL = bgCL;
        this.bgIV = bgIV;
        this.imageClose = imageClose;
        this.imagesLL = imagesLL;
        this.titleTV = titleTV;
        this.topColumnRL = topColumnRL;
    }

    /**
     * Abstract so the concrete binding can record a dirty flag and request a rebind together with
     * storing the value.
     */
    public abstract void setOnClickListener(@Nullable com.valtevio.zalvaro.module.images.ImagesFragment onClickListener);

    @Nullable
    public com.valtevio.zalvaro.module.images.ImagesFragment getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable com.valtevio.zalvaro.module.images.ImagesViewModel viewModel);

    @Nullable
    public com.valtevio.zalvaro.module.images.ImagesViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated hierarchy is added to root; with false, a non-null root
     * only supplies layout parameters.
     */
    @NonNull
    public static FragmentImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the overload above, but with an explicit DataBindingComponent, which may be null.
     */
    @NonNull
    @Deprecated
    public static FragmentImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentImagesBinding>inflateInternal(inflater, R.layout.fragment_images, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller must add the returned root view to a container.
     */
    @NonNull
    public static FragmentImagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentImagesBinding>inflateInternal(inflater, R.layout.fragment_images, null, false, component);
    }

    /**
     * Builds the binding over an existing view inflated from fragment_images rather than creating
     * new views.
     */
    public static FragmentImagesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentImagesBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentImagesBinding) bind(component, view, R.layout.fragment_images);
    }
}
