/*
 * Builds a title bar in code rather than from a layout. The constructor converts 48dp to pixels
 * once and uses that value both as the bar's minimum height and as the square size of the back
 * button at the start edge. It then centres a 17sp dark title. Tapping back walks the context
 * chain to the host activity and finishes it. The setters only retitle or restyle the two child
 * views, which exist from construction on.
 */
package com.valtevio.zalvaro.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Title bar of the app's pages: a back button that finishes the host activity, and a centred
 * title.
 */
public class BaseTitleLayout extends FrameLayout {
    private final ImageView backView;
    private final TextView titleView;

    public BaseTitleLayout(Context context) {
        this(context, null);
    }

    public BaseTitleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 48dp in pixels, e.g. 144 at a display density of 3. It is reused for the button's width
        // and height, so the button is square and exactly as tall as the bar's minimum.
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
        setMinimumHeight(height);
        backView = new ImageView(context);
        backView.setImageResource(android.R.drawable.ic_media_previous);
        backView.setContentDescription("返回");
        backView.setScaleType(ImageView.ScaleType.CENTER);
        backView.setOnClickListener(v -> {
            // The view's context may be a wrapper, such as a themed one, around the activity, so
            // it is unwrapped rather than cast. If no activity is found, the tap does nothing.
            Activity activity = findActivity(getContext());
            if (activity != null) {
                activity.finish();
            }
        });
        addView(backView, new LayoutParams(height, height, Gravity.START | Gravity.CENTER_VERTICAL));
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setTextColor(Color.parseColor("#333333"));
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /**
     * Peels ContextWrapper layers until an Activity appears. It returns null when the chain
     * reaches a non-wrapper context without passing an activity.
     */
    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public String getTitle() {
        return titleView.getText().toString();
    }

    public void setTitleBackgroundColor(int color) {
        setBackgroundColor(color);
    }

    public void setBackResource(int resId) {
        backView.setImageResource(resId);
    }

    public void setTitleColor(int color) {
        titleView.setTextColor(color);
    }

    /** The back button, for pages that need their own back action. */
    public View getBackView() {
        return backView;
    }
}
