/*
 * Inflates its data-bound layout into itself and wires the back button to finish the first
 * Activity found by unwrapping the view's context; with none, the tap does nothing. The title is
 * held as a binding variable. The right-hand slot holds at most one page-supplied view at a time.
 */
package com.valtevio.zalvaro.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.zalvaro.databinding.ViewBaseTitle2Binding;

/**
 * Data-bound title bar (view_base_title2): back button that finishes the host activity, title, and
 * a slot on the right for a page's own view.
 */
public class BaseTitleLayout2 extends FrameLayout {
    private final ViewBaseTitle2Binding binding;

    public BaseTitleLayout2(Context context) {
        this(context, null);
    }

    public BaseTitleLayout2(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = ViewBaseTitle2Binding.inflate(LayoutInflater.from(context), this, true);
        binding.ivBack.setOnClickListener(v -> {
            Context c = getContext();
            while (c instanceof ContextWrapper) {
                if (c instanceof Activity) {
                    ((Activity) c).finish();
                    return;
                }
                c = ((ContextWrapper) c).getBaseContext();
            }
        });
    }

    public void setTitle(String title) {
        binding.setTitle(title);
        // Pushes the new title into the views right away instead of waiting for the next frame.
        binding.executePendingBindings();
    }

    public String getTitle() {
        return binding.getTitle();
    }

    public void setCustomRightLayout(View view) {
        // Clearing first keeps only the latest view in the slot; calling again replaces it.
        binding.flRight.removeAllViews();
        binding.flRight.addView(view);
    }
}
