/*
 * Binds a layout with a LinearLayout root to fields for that root and its single required
 * TextView. Callers either inflate through one of the two overloads, which always hand the new
 * tree to bind, or call bind directly on a view they already hold; bind throws if the TextView is
 * missing.
 */
package com.zalvaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtevio.zalvaro.R;

public final class ActivityFourTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityFourTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityFourTextBinding3 bind(@NonNull View view) {
        int i = 2131365654;
        // Finds the TextView among the view's children by this ID. Absence throws a
        // NullPointerException carrying the resource name. Presence still casts the root view to
        // LinearLayout.
        TextView textView = ViewBindings.findChildViewById(view, 2131365654);
        if (textView != null) {
            return new ActivityFourTextBinding3((LinearLayout) view,  textView);
        } else {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
    }

    @NonNull
    public static ActivityFourTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ActivityFourTextBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps inflation from attaching while still using parent for layout
        // params. Attachment, when requested, is done by addView here and needs parent to be
        // non-null.
        View inflate = inflater.inflate(R.layout.activity_four_text, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
