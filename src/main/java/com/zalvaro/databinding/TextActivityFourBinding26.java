/*
 * Binds a layout with a LinearLayout root to its single required TextView, holding both as fields.
 * The no-parent inflate calls the three-argument overload, which calls bind. Because bind throws
 * when the child is not found, every instance has both views set.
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

public final class TextActivityFourBinding26 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityFourBinding26(@NonNull final LinearLayout rootView,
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
    public static TextActivityFourBinding26 inflate(@NonNull final LayoutInflater inflater) {
        return TextActivityFourBinding26.inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFourBinding26 inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Attaching is deferred so that inflation only uses the parent for layout params; the root
        // is added to the parent in the next step, only when attachToParent is true.
        final View root = inflater.inflate(2131560184, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return TextActivityFourBinding26.bind(root);
    }

    @NonNull
    public static TextActivityFourBinding26 bind(@NonNull final View rootView) {
        final TextView tvText = ViewBindings.findChildViewById(rootView, 2131364214);
        // Failing here, with the resource name in the message, stops a half-bound object from
        // being created.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131364214)));
        }

        // A root of any other type than LinearLayout makes this cast throw ClassCastException.
        return new TextActivityFourBinding26((LinearLayout) rootView, tvText);
    }
}
