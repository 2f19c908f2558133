/*
 * Holds an inflated layout whose root is a LinearLayout, plus a direct reference to its single
 * TextView, messageView. Both inflate overloads end in bind. bind finds the text view under the
 * root and builds the instance through the private constructor, or throws when the view is absent.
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

public final class TextActivityEightBinding18 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageView;

    private TextActivityEightBinding18(@NonNull LinearLayout rootView,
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
    public static TextActivityEightBinding18 inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false leaves the root unattached, with no layout params taken from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityEightBinding18 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and adding afterwards makes this method return the layout's own
        // root rather than the parent; a true attachToParent needs a non-null parent.
        View root = inflater.inflate(2131560140, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityEightBinding18 bind(@NonNull View rootView) {
        // Leaves the block to report the missing view by its resource name.
        int id;
        missingId: {
            id = 2131364619;
            TextView messageView = ViewBindings.findChildViewById(rootView, id);
            if (messageView == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type fails here
            // with ClassCastException.
            return new TextActivityEightBinding18((LinearLayout) rootView, messageView);
        }
        // Turns the numeric id into its resource name so the message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
