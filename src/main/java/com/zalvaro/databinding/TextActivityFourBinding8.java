/*
 * Holds the root LinearLayout and its one required TextView for a single layout; both inflate
 * overloads end in bind, which does the lookup and validation.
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

public final class TextActivityFourBinding8 implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private TextActivityFourBinding8(@NonNull final LinearLayout rootView, @NonNull final TextView textView)
    {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static TextActivityFourBinding8 bind(@NonNull final View view)
    {
        // The lookup runs against the given view, so bind must receive the layout's root, not some
        // other view from the screen.
        final TextView textView = ViewBindings.findChildViewById(view, 2131364629);
        if (textView == null)
        {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131364629)));
        }
        return new TextActivityFourBinding8((LinearLayout)view, textView);
    }

    @NonNull
    public static TextActivityFourBinding8 inflate(@NonNull final LayoutInflater layoutInflater)
    {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextActivityFourBinding8 inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b)
    {
        // The parent is passed for layout parameters while attachToRoot stays false, so attaching
        // is left to the b branch below.
        final View inflate = layoutInflater.inflate(2131559401, viewGroup, false);
        if (b)
        {
            // Reached only when b is true; a null viewGroup here throws NullPointerException
            // before any binding is made.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot()
    {
        return this.rootView;
    }
}
