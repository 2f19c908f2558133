/*
 * Binds one LinearLayout root and the single TextView it must contain, reached either by inflating
 * a layout through the inflate overloads or by passing an existing view to bind. Both inflate
 * overloads end in bind, so construction happens only after the child lookup succeeds.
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

public final class SingleTextLayout2Binding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SingleTextLayout2Binding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextLayout2Binding2 inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflated root gets no layout params from a container and stays
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextLayout2Binding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559881, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextLayout2Binding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364512;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type raises
            // ClassCastException here.
            return new SingleTextLayout2Binding2((LinearLayout) rootView, tvText);
        }
        // getResourceName turns the numeric id into its resource name so the exception message
        // names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
