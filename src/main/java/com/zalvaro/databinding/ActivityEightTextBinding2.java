/*
 * Holds typed references to a LinearLayout root and its one required TextView, so callers skip
 * repeated view lookups. Both inflate overloads build the view tree and end in bind, which can
 * also wrap a view that already exists and throws if the TextView is absent.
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

public final class ActivityEightTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityEightTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityEightTextBinding2 bind(@NonNull View view) {
        int i = 2131364503;
        // Searches the given view's children for this ID. If nothing matches, the exception
        // message names the missing resource. On a match, a root that is not a LinearLayout fails
        // the cast instead.
        TextView textView = ViewBindings.findChildViewById(view, 2131364503);
        if (textView != null) {
            return new ActivityEightTextBinding2((LinearLayout) view,  textView);
        } else {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
    }

    @NonNull
    public static ActivityEightTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ActivityEightTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets parent supply layout params without attaching the view. Attaching
        // happens on the next line instead, so a true flag needs a non-null parent.
        View inflate = inflater.inflate(R.layout.activity_eight_text, parent, false);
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
