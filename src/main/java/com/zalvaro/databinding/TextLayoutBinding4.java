/*
 * Binds one LinearLayout-rooted layout and its single required TextView. Both inflate overloads
 * route through bind, which either builds an instance with a non-null text view or throws
 * NullPointerException.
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

public final class TextLayoutBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutBinding4 inflate(@NonNull LayoutInflater inflater) {
        // This overload inflates with no parent, so the root's own layout params from a parent are
        // not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is deferred to the explicit addView call below, which needs a non-null parent.
        View root = inflater.inflate(2131559749, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutBinding4 bind(@NonNull View rootView) {
        int id;
        // If the lookup fails, the break leaves this block so the code below can raise the
        // missing-view error.
        missingId: {
            id = 2131364377;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Casting requires the bound view to be a LinearLayout.
            return new TextLayoutBinding4((LinearLayout) rootView, textView);
        }
        // The resource name of the id goes into the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
