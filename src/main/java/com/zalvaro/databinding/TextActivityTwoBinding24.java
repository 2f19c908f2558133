/*
 * Wraps a LinearLayout-rooted layout and exposes its only TextView as messageView. The inflate
 * overloads build the tree, attach it only on request, and then call bind. bind looks under the
 * root for the text view by id and returns a new binding through the private constructor, or
 * throws with the view's resource name when it is absent.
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

public final class TextActivityTwoBinding24 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageView;

    private TextActivityTwoBinding24(@NonNull LinearLayout rootView,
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
    public static TextActivityTwoBinding24 inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the root is detached and the caller adds it wherever it
        // is needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityTwoBinding24 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached means bind receives the layout's own root; the manual addView below
        // requires a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(2131560134, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityTwoBinding24 bind(@NonNull View rootView) {
        // Leaves the block to report the missing view by its resource name.
        int id;
        missingId: {
            id = 2131364544;
            TextView messageView = ViewBindings.findChildViewById(rootView, id);
            if (messageView == null) {
                break missingId;
            }

            // This cast throws if the layout's root is not a LinearLayout.
            return new TextActivityTwoBinding24((LinearLayout) rootView, messageView);
        }
        // Maps the id to its resource name so the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
