/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Inflation
 * always passes through bind, so no instance can exist with a missing text view.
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

public final class TextLayoutBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the inflated view gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and adding the view by hand below keeps attaching in one place. A
        // null parent with attachToParent true is not allowed.
        View root = inflater.inflate(2131559747, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutBinding2 bind(@NonNull View rootView) {
        int id;
        // The label gives lookup failure a single exit to the throwing code after the block.
        missingId: {
            id = 2131365242;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast assumes the bound view is a LinearLayout and fails with ClassCastException
            // otherwise.
            return new TextLayoutBinding2((LinearLayout) rootView, textView);
        }
        // The id's resource name makes the error identify which child view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
