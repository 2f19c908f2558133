/*
 * Inflates a layout whose root is a LinearLayout and keeps direct references to that root and to
 * one required TextView. Both inflate overloads end in bind, which looks up the TextView by ID, so
 * every instance holds two non-null views.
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

public final class TextActivityEightBinding20 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityEightBinding20(@NonNull final LinearLayout rootView,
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
    public static TextActivityEightBinding20 inflate(@NonNull final LayoutInflater inflater) {
        return TextActivityEightBinding20.inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityEightBinding20 inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The layout is inflated with attach set to false, so the parent only supplies layout
        // params; the attach happens below, and only when requested.
        final View root = inflater.inflate(2131560188, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return TextActivityEightBinding20.bind(root);
    }

    @NonNull
    public static TextActivityEightBinding20 bind(@NonNull final View rootView) {
        final TextView tvText = ViewBindings.findChildViewById(rootView, 2131365756);
        // A missing view throws at once, naming the resource, rather than leaving a null field to
        // fail later.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131365756)));
        }

        // The cast throws ClassCastException when the root is not a LinearLayout.
        return new TextActivityEightBinding20((LinearLayout) rootView, tvText);
    }
}
