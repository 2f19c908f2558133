/*
 * Caches references to a LinearLayout root and its one required TextView after a single lookup.
 * Either inflate overload creates the tree and delegates to bind. Bind also works on an existing
 * view and throws when the TextView cannot be found.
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

public final class ActivityOneTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityOneTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityOneTextBinding3 bind(@NonNull View view) {
        int i = 2131365469;
        // Looks for a child with this ID. If none exists, the thrown message resolves the ID to
        // its resource name. Otherwise the root is cast to LinearLayout, which throws if it is
        // another type.
        TextView textView = ViewBindings.findChildViewById(view, 2131365469);
        if (textView != null) {
            return new ActivityOneTextBinding3((LinearLayout) view,  textView);
        } else {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
    }

    @NonNull
    public static ActivityOneTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ActivityOneTextBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, but a non-null parent still provides layout params. The
        // explicit addView then performs the attach, so passing true with a null parent is not
        // allowed.
        View inflate = inflater.inflate(R.layout.activity_one_text, parent, false);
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
