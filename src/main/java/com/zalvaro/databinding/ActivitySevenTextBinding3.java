/*
 * Wraps a LinearLayout root and the single TextView it must contain, found once at bind time. The
 * inflate overloads create the views and pass them to bind. Bind may also wrap a ready view and
 * throws if the required TextView is not in it.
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

public final class ActivitySevenTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivitySevenTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivitySevenTextBinding3 bind(@NonNull View view) {
        int i = 2131365629;
        // Resolves the TextView from the view's children by ID. On failure the ID is turned into
        // its resource name for the exception. On success the root must be a LinearLayout for the
        // cast to succeed.
        TextView textView = ViewBindings.findChildViewById(view, 2131365629);
        if (textView != null) {
            return new ActivitySevenTextBinding3((LinearLayout) view,  textView);
        } else {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
    }

    @NonNull
    public static ActivitySevenTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ActivitySevenTextBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The tree is never attached during inflation, and parent only contributes layout params.
        // Any attaching is done by addView just below, which needs parent non-null when
        // attachToParent is true.
        View inflate = inflater.inflate(R.layout.activity_seven_text, parent, false);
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
