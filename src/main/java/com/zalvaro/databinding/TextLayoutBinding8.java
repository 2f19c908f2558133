/*
 * Gives typed access to a LinearLayout-rooted layout with one required TextView child. The inflate
 * overloads inflate and then call bind, which either constructs an instance holding both non-null
 * views or throws NullPointerException naming the missing id.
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

public final class TextLayoutBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutBinding8 inflate(@NonNull LayoutInflater inflater) {
        // No parent means the inflated root is detached and gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBinding8 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is never attached by inflate itself. The manual addView below needs a non-null
        // parent.
        View root = inflater.inflate(2131559753, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutBinding8 bind(@NonNull View rootView) {
        int id;
        // Breaking from this block on a null lookup routes control to the exception below.
        missingId: {
            id = 2131364668;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Requires the bound view to be a LinearLayout for this cast.
            return new TextLayoutBinding8((LinearLayout) rootView, textView);
        }
        // The missing id's resource name is used in the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
