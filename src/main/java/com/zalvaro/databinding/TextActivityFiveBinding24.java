/*
 * Wraps a layout rooted in a LinearLayout and exposes its one TextView as the final field
 * messageView. Callers either inflate through one of the two overloads or pass an existing root to
 * bind. Every path goes through bind, which returns a binding only after the required view is
 * found and otherwise throws.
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

public final class TextActivityFiveBinding24 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageView;

    private TextActivityFiveBinding24(@NonNull LinearLayout rootView,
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
    public static TextActivityFiveBinding24 inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment, so the caller must add
        // getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFiveBinding24 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done by hand after inflating with false, so the value handed to bind is
        // the inflated root, not the parent; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(2131560137, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFiveBinding24 bind(@NonNull View rootView) {
        // Leaves the block to report the missing view by its resource name.
        int id;
        missingId: {
            id = 2131364272;
            TextView messageView = ViewBindings.findChildViewById(rootView, id);
            if (messageView == null) {
                break missingId;
            }

            // Succeeds only if the root view really is a LinearLayout; otherwise the cast throws.
            return new TextActivityFiveBinding24((LinearLayout) rootView, messageView);
        }
        // Only reached after the lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
