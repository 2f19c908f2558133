/*
 * Binds the text_activity_eight layout to a holder with typed access to its root LinearLayout and
 * its tvTextEight TextView. Both inflate overloads inflate the layout and pass it to bind, which
 * finds the child by ID and builds the holder. Bind also accepts a view inflated elsewhere, and
 * throws if the child is absent.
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

public final class TextActivityEightBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEight;

    private TextActivityEightBinding11(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEight) {
        this.rootView = rootView;
        this.tvTextEight = tvTextEight;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityEightBinding11 bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labelled block on a failed lookup reaches the error path with id
        // still set, so the message can name the missing view.
        missingId: {
            id = R.id.tvTextEight;
            TextView tvTextEight = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEight == null) {
                break missingId;
            }

            return new TextActivityEightBinding11((LinearLayout) rootView, tvTextEight);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextActivityEightBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityEightBinding11 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here leaves attaching to the addView below, which runs only on request; a
        // true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.text_activity_eight, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
