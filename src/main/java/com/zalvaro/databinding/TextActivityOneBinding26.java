/*
 * Holds a LinearLayout root view and one required TextView found inside it. The inflate overloads
 * create the view tree and then pass it to bind, the only path to the private constructor. bind
 * rejects a tree that lacks the child, so both fields are non-null.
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

public final class TextActivityOneBinding26 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityOneBinding26(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityOneBinding26 inflate(@NonNull final LayoutInflater inflater) {
        return TextActivityOneBinding26.inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityOneBinding26 inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The false flag means the parent only provides layout params during inflation; the root
        // joins the parent just below, only if attachToParent is true.
        final View root = inflater.inflate(2131560181, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return TextActivityOneBinding26.bind(root);
    }

    @NonNull
    public static TextActivityOneBinding26 bind(@NonNull final View rootView) {
        final TextView tvText = ViewBindings.findChildViewById(rootView, 2131365632);
        // Throwing here, with the missing resource named, surfaces a layout mismatch when binding
        // rather than at first access.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131365632)));
        }

        // This cast throws ClassCastException when the root is not a LinearLayout.
        return new TextActivityOneBinding26((LinearLayout) rootView, tvText);
    }
}
