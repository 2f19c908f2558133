/*
 * Gives code direct fields for a layout's LinearLayout root and its one required TextView. Views
 * come either from an inflate overload, which always calls bind on the new tree, or from the
 * caller directly; bind fails with an exception if the TextView is missing.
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

public final class ActivityThreeTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityThreeTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityThreeTextBinding3 bind(@NonNull View view) {
        int i = 2131365168;
        // The ID is looked up among the view's children. Failure throws with the matching resource
        // name. Success casts the root to LinearLayout, which throws if it is a different view
        // type.
        TextView textView = ViewBindings.findChildViewById(view, 2131365168);
        if (textView != null) {
            return new ActivityThreeTextBinding3((LinearLayout) view,  textView);
        } else {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
    }

    @NonNull
    public static ActivityThreeTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ActivityThreeTextBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation is kept unattached and draws layout params from parent. The attach step
        // happens separately below, so a true attach flag must come with a non-null parent.
        View inflate = inflater.inflate(R.layout.activity_three_text, parent, false);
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
