/*
 * Holds the text_activity_one layout's root LinearLayout and its tvTextOne TextView as typed
 * fields. Inflating goes through the three-argument inflate, which creates the tree and then calls
 * bind. Bind finds the child by ID and builds the holder, or throws a NullPointerException naming
 * the missing ID instead of returning a partial binding.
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

public final class TextActivityOneBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOne;

    private TextActivityOneBinding15(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
        this.rootView = rootView;
        this.tvTextOne = tvTextOne;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityOneBinding15 bind(@NonNull View rootView) {
        int id;
        // On a null lookup, break leaves this block and reaches the throw below while id still
        // holds the searched ID.
        missingId: {
            id = R.id.tvTextOne;
            TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOne == null) {
                break missingId;
            }

            // Reaching here means the child exists; the root is cast to LinearLayout, so any other
            // root type throws.
            return new TextActivityOneBinding15((LinearLayout) rootView, tvTextOne);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextActivityOneBinding15 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityOneBinding15 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps inflate from attaching, so the result is the layout root itself; addView
        // below attaches it only when asked.
        View root = inflater.inflate(R.layout.text_activity_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
