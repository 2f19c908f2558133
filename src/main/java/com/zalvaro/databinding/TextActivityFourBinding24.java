/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView,
 * messageView. The layout is inflated without attaching, optionally added to a parent, and then
 * passed to bind. bind looks up the text view by id and either returns a new binding or throws an
 * exception naming the missing view.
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

public final class TextActivityFourBinding24 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageView;

    private TextActivityFourBinding24(@NonNull LinearLayout rootView,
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
    public static TextActivityFourBinding24 inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the inflated root stays detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFourBinding24 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and calling addView below means bind always receives the inflated
        // root itself; with attachToParent true and a null parent, addView has nothing to be
        // called on.
        View root = inflater.inflate(2131560136, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFourBinding24 bind(@NonNull View rootView) {
        // Leaves the block to report the missing view by its resource name.
        int id;
        missingId: {
            id = 2131364918;
            TextView messageView = ViewBindings.findChildViewById(rootView, id);
            if (messageView == null) {
                break missingId;
            }

            // Requires the root to be a LinearLayout, or this cast throws ClassCastException.
            return new TextActivityFourBinding24((LinearLayout) rootView, messageView);
        }
        // Resolves the id to its name for a readable error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
