/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing one required
 * TextView. Inflation goes through either inflate overload and always finishes in bind, which can
 * also be called on an existing view and rejects one lacking the TextView.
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

public final class ActivityFiveTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityFiveTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityFiveTextBinding3 bind(@NonNull View view) {
        int i = 2131365423;
        // Looks the ID up among the view's children. A miss throws with the resource name in the
        // message. A hit still needs the passed view itself to be a LinearLayout, or the cast
        // throws.
        TextView textView = ViewBindings.findChildViewById(view, 2131365423);
        if (textView != null) {
            return new ActivityFiveTextBinding3((LinearLayout) view,  textView);
        } else {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
    }

    @NonNull
    public static ActivityFiveTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ActivityFiveTextBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so parent only shapes the layout params. The optional
        // addView below then attaches the view, so attachToParent set to true requires a non-null
        // parent.
        View inflate = inflater.inflate(R.layout.activity_five_text, parent, false);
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
