/*
 * Binds the text_activity_two layout to a holder giving typed access to its root LinearLayout and
 * the tvTextTwo TextView. Inflating goes through the three-argument inflate, which creates the
 * views and calls bind. Bind finds the child by ID and builds the holder, or throws naming the
 * missing ID, rather than returning a binding with a null field.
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

import com.valtevio.zalvaro.R;

public final class TextActivityTwoBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTwo;

    private TextActivityTwoBinding15(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTwo) {
        this.rootView = rootView;
        this.tvTextTwo = tvTextTwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityTwoBinding15 bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this block to the throw below, with id still holding the
        // searched ID for the message.
        missingId: {
            id = R.id.tvTextTwo;
            TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTwo == null) {
                break missingId;
            }

            // The child was found, and the root is cast to LinearLayout, so any other root type
            // throws here.
            return new TextActivityTwoBinding15((LinearLayout) rootView, tvTextTwo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextActivityTwoBinding15 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityTwoBinding15 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False leaves attaching to the addView below, which runs only when attachToParent is true
        // and then needs a non-null parent.
        View root = inflater.inflate(R.layout.text_activity_two, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
