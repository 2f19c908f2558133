/*
 * Binds an inflated layout's LinearLayout root and its one required TextView into fields. Each
 * inflate overload delegates to bind, which finds the child by ID before constructing. A missing
 * child makes bind throw, so every instance holds both views.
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

public final class TextActivityTwoBinding26 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityTwoBinding26(@NonNull final LinearLayout rootView,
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
    public static TextActivityTwoBinding26 inflate(@NonNull final LayoutInflater inflater) {
        return TextActivityTwoBinding26.inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityTwoBinding26 inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Passing false means the parent only affects layout params during inflation; the root is
        // attached to the parent below, only if attachToParent is true.
        final View root = inflater.inflate(2131560182, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return TextActivityTwoBinding26.bind(root);
    }

    @NonNull
    public static TextActivityTwoBinding26 bind(@NonNull final View rootView) {
        final TextView tvText = ViewBindings.findChildViewById(rootView, 2131365182);
        // The missing resource is named in the message, so a wrong layout fails right when
        // binding.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131365182)));
        }

        // This cast throws ClassCastException if the root view is not a LinearLayout.
        return new TextActivityTwoBinding26((LinearLayout) rootView, tvText);
    }
}
