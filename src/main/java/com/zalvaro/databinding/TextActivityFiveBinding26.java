/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView child, exposing both
 * as fields. The inflate overloads delegate to bind, which resolves the child by ID, so a
 * constructed instance never has a null view.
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

public final class TextActivityFiveBinding26 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityFiveBinding26(@NonNull final LinearLayout rootView,
            @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityFiveBinding26 inflate(@NonNull final LayoutInflater inflater) {
        return TextActivityFiveBinding26.inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFiveBinding26 inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Passing false here keeps inflation separate from attachment; the parent still shapes the
        // root's layout params, and addView runs only when attachToParent is true.
        final View root = inflater.inflate(2131560185, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return TextActivityFiveBinding26.bind(root);
    }

    @NonNull
    public static TextActivityFiveBinding26 bind(@NonNull final View rootView) {
        final TextView tvText = ViewBindings.findChildViewById(rootView, 2131365656);
        // The exception names the missing resource, so a layout lacking the expected child fails
        // on bind, not on first use.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131365656)));
        }

        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new TextActivityFiveBinding26((LinearLayout) rootView, tvText);
    }
}
