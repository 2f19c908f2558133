/*
 * Provides typed access to a layout whose root is a LinearLayout holding one TextView,
 * messageView. Inflation goes through one of the inflate overloads, which both finish in bind.
 * bind does the id lookup under the given root and either constructs the binding or throws an
 * exception with the missing view's resource name, so callers never get a null messageView.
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

public final class TextActivitySevenBinding24 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageView;

    private TextActivitySevenBinding24(@NonNull LinearLayout rootView,
            @NonNull TextView messageView) {
        this.rootView = rootView;
        this.messageView = messageView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivitySevenBinding24 inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attachment; the caller adds getRoot() to a container later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySevenBinding24 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with false so the returned view is the layout's root and not the parent, then
        // attaches by hand; attachToParent true with a null parent cannot work here.
        View root = inflater.inflate(2131560139, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySevenBinding24 bind(@NonNull View rootView) {
        // Leaves the block to report the missing view by its resource name.
        int id;
        missingId: {
            id = 2131364971;
            TextView messageView = ViewBindings.findChildViewById(rootView, id);
            if (messageView == null) {
                break missingId;
            }

            // If the root is not a LinearLayout, this cast throws instead of returning a binding.
            return new TextActivitySevenBinding24((LinearLayout) rootView, messageView);
        }
        // The resource name gives the error a readable id instead of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
