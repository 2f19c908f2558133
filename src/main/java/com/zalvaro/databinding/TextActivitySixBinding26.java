/*
 * Keeps references to a LinearLayout root and one required TextView inside it. The inflate
 * overloads build the tree and hand it to bind, which finds the child by ID before calling the
 * private constructor. No instance can hold a missing view, since bind throws first.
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

public final class TextActivitySixBinding26 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivitySixBinding26(@NonNull final LinearLayout rootView,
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
    public static TextActivitySixBinding26 inflate(@NonNull final LayoutInflater inflater) {
        return TextActivitySixBinding26.inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySixBinding26 inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // With attach set to false, the parent only influences layout params here; the explicit
        // addView below attaches the root only when attachToParent is true.
        final View root = inflater.inflate(2131560186, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return TextActivitySixBinding26.bind(root);
    }

    @NonNull
    public static TextActivitySixBinding26 bind(@NonNull final View rootView) {
        final TextView tvText = ViewBindings.findChildViewById(rootView, 2131364325);
        // The message names the expected resource, so a layout without this child fails at bind
        // time.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131364325)));
        }

        // Binding a root that is not a LinearLayout makes this cast throw ClassCastException.
        return new TextActivitySixBinding26((LinearLayout) rootView, tvText);
    }
}
