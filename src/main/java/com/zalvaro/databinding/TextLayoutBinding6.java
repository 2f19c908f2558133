/*
 * Wraps a LinearLayout-rooted layout whose one TextView child must be present. Both inflate
 * overloads call bind after inflating, and bind returns an instance only when the child is found,
 * so both fields are non-null.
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

public final class TextLayoutBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutBinding6 inflate(@NonNull LayoutInflater inflater) {
        // Inflating with a null parent and no attaching gives a detached view without
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Because false is passed here, adding to the parent happens only through addView below,
        // so parent must be non-null when attaching.
        View root = inflater.inflate(2131559751, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutBinding6 bind(@NonNull View rootView) {
        int id;
        // Lookup failure breaks out of this block so the error code runs.
        missingId: {
            id = 2131364398;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Works only when rootView is a LinearLayout, otherwise the cast throws.
            return new TextLayoutBinding6((LinearLayout) rootView, textView);
        }
        // Maps the id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
