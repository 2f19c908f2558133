/*
 * Inflates a LinearLayout-rooted layout and exposes its root and one required TextView. Each
 * inflate overload ends in bind, which finds the child by ID and is the only caller of the private
 * constructor. An instance therefore always has both views present.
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

public final class TextActivitySevenBinding26 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivitySevenBinding26(@NonNull final LinearLayout rootView,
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
    public static TextActivitySevenBinding26 inflate(@NonNull final LayoutInflater inflater) {
        return TextActivitySevenBinding26.inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySevenBinding26 inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflating without attaching lets the parent set the root's layout params; the root is
        // added to the parent separately, only when attachToParent is true.
        final View root = inflater.inflate(2131560187, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return TextActivitySevenBinding26.bind(root);
    }

    @NonNull
    public static TextActivitySevenBinding26 bind(@NonNull final View rootView) {
        final TextView tvText = ViewBindings.findChildViewById(rootView, 2131364931);
        // The missing view is reported by resource name straight away, rather than left as a null
        // field that breaks later.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131364931)));
        }

        // If the root is not a LinearLayout, this cast throws ClassCastException.
        return new TextActivitySevenBinding26((LinearLayout) rootView, tvText);
    }
}
