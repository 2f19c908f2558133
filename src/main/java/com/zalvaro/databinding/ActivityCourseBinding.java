/*
 * Declares the typed view handles and bindable variables of the activity_course layout, plus the
 * static entry points that create a binding for it. Every inflate and bind method ends in
 * ViewDataBinding, which builds the concrete subclass. Callers then supply a CourseActivity as the
 * click target and a CourseViewModel, and the subclass turns changes in them into view updates.
 * The two protected fields hold the values last passed to the abstract setters, and the getters
 * simply return them.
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
 * A course page (default tab set): title and one of four static panels by type 6..9.
 */
public abstract class ActivityCourseBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageClose;

    @NonNull
    public final android.widget.TextView titleTV;

    @Bindable
    protected com.valtevio.zalvaro.ui.tabtwo.activity.CourseActivity mOnClickListener;

    @Bindable
    protected com.valtevio.zalvaro.ui.tabtwo.activity.CourseViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass reserves. The view arguments
     * come from its mapped bindings array, so their order must match what the subclass passes.
     */
    protected ActivityCourseBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageClose, android.widget.TextView titleTV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageClose = imageClose;
        this.titleTV = titleTV;
    }

    public abstract void setOnClickListener(@Nullable com.valtevio.zalvaro.ui.tabtwo.activity.CourseActivity onClickListener);

    @Nullable
    public com.valtevio.zalvaro.ui.tabtwo.activity.CourseActivity getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable com.valtevio.zalvaro.ui.tabtwo.activity.CourseViewModel viewModel);

    @Nullable
    public com.valtevio.zalvaro.ui.tabtwo.activity.CourseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent; the overload taking a component is
        // deprecated in favour of this one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCourseBinding>inflateInternal(inflater, R.layout.activity_course, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCourseBinding>inflateInternal(inflater, R.layout.activity_course, null, false, component);
    }

    /**
     * Expects the root view of an inflated activity_course layout; the layout id passed below lets
     * the base class build the matching implementation.
     */
    public static ActivityCourseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCourseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCourseBinding) bind(component, view, R.layout.activity_course);
    }
}
