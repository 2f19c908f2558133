/*
 * Holds the LinearLayout root of an inflated layout plus its required TextView, so later code
 * reads the field instead of searching. Both inflate overloads end by calling bind. Bind accepts
 * an existing view too and throws when the TextView is not found.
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

public final class ActivitySixTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivitySixTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivitySixTextBinding3 bind(@NonNull View view) {
        int i = 2131365664;
        // Searches child views for this ID. A missing view produces an exception whose message
        // includes the resource name. A found view still requires the root to be a LinearLayout.
        TextView textView = ViewBindings.findChildViewById(view, 2131365664);
        if (textView != null) {
            return new ActivitySixTextBinding3((LinearLayout) view,  textView);
        } else {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
    }

    @NonNull
    public static ActivitySixTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ActivitySixTextBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false uses parent only for layout params and leaves attaching to the
        // addView call. That call requires a non-null parent whenever attachToParent is true.
        View inflate = inflater.inflate(R.layout.activity_six_text, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
