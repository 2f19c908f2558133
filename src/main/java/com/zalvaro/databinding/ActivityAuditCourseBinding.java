/*
 * Declares the typed handle for the activity_audit_course layout. It exposes five views from that
 * layout and two bindable variables: the AuditCourseActivity that acts as click listener, and a
 * CourseViewModel. The setters are abstract, so the concrete subclass decides how a new value
 * schedules a rebind, while the getters just return the protected fields. Every bind and inflate
 * overload ends in ViewDataBinding's bind or inflateInternal with the activity_audit_course layout
 * id, filling in the default binding component when none is given.
 */
package com.zalvaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.zalvaro.ui.tabtwo.activity.AuditCourseActivity;
import com.valtevio.zalvaro.ui.tabtwo.activity.CourseViewModel;

public abstract class ActivityAuditCourseBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout bgCL;

    @NonNull
    public final ImageView bgIV;

    @NonNull
    public final ImageView imageClose;

    @NonNull
    public final TextView titleTV;

    @NonNull
    public final RelativeLayout topColumnRL;

    /**
     * The subclass setter writes this field, and the subclass reads it back when it rebinds the
     * close button's click listener.
     */
    @Bindable
    protected AuditCourseActivity mOnClickListener;

    @Bindable
    protected CourseViewModel mViewModel;

    /**
     * The subclass passes in views it has already resolved from the layout. _localFieldCount is
     * the number of observable slots that the subclass tracks.
     */
    public ActivityAuditCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout bgCL, ImageView bgIV, ImageView imageClose, TextView titleTV,
        RelativeLayout topColumnRL) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgCL = bgCL;
        this.bgIV = bgIV;
        this.imageClose = imageClose;
        this.titleTV = titleTV;
        this.topColumnRL = topColumnRL;
    }

    public abstract void setOnClickListener(@Nullable AuditCourseActivity onClickListener);

    @Nullable
    public AuditCourseActivity getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable CourseViewModel viewModel);

    @Nullable
    public CourseViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates to the two-argument form with the default component, which casts the base bind
     * result for this layout.
     */
    public static ActivityAuditCourseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAuditCourseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAuditCourseBinding)bind(component, view, com.valtevio.zalvaro.R.layout.activity_audit_course);
    }

    /**
     * The one-argument-component overload inflates with no parent and attachToRoot false, so the
     * caller must attach the returned root itself.
     */
    @NonNull
    public static ActivityAuditCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When root is given with attachToRoot true, the inflated layout is added to root. Otherwise
     * root only supplies layout parameters.
     */
    @NonNull
    public static ActivityAuditCourseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAuditCourseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityAuditCourseBinding)inflateInternal(inflater, com.valtevio.zalvaro.R.layout.activity_audit_course, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityAuditCourseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ActivityAuditCourseBinding)inflateInternal(inflater, com.valtevio.zalvaro.R.layout.activity_audit_course, null, false, component);
    }
}
