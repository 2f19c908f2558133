/*
 * Exposes the LinearLayout root of an inflated layout and one required TextView within it. Both
 * inflate overloads route through bind, the sole caller of the private constructor. bind throws if
 * the child cannot be found, so the fields are never null.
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

public final class TextActivityThreeBinding26 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityThreeBinding26(@NonNull final LinearLayout rootView,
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
    public static TextActivityThreeBinding26 inflate(@NonNull final LayoutInflater inflater) {
        return TextActivityThreeBinding26.inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityThreeBinding26 inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflation uses the parent only for layout params because attach is false; the root is
        // added to the parent afterwards, and only when attachToParent is true.
        final View root = inflater.inflate(2131560183, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return TextActivityThreeBinding26.bind(root);
    }

    @NonNull
    public static TextActivityThreeBinding26 bind(@NonNull final View rootView) {
        final TextView tvText = ViewBindings.findChildViewById(rootView, 2131364234);
        // A missing child throws here, with its resource name, rather than producing a binding
        // with a null field.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131364234)));
        }

        // The root has to be a LinearLayout; any other type makes this cast throw
        // ClassCastException.
        return new TextActivityThreeBinding26((LinearLayout) rootView, tvText);
    }
}
