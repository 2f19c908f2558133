// Stand-in for AndroidPicker (com.github.gzuliyujiang, not served by the registry): a small real wheel.
// Draws the items around the selected one in the middle; dragging up/down moves the selection.
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends View {
    protected final List<Object> data = new ArrayList<>();
    protected int currentPosition;
    protected int visibleItemCount = 5;
    protected float textSize;
    protected float selectedTextSize;
    protected int textColor = 0xFF999999;
    protected int selectedTextColor = 0xFF333333;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnWheelChangedListener onWheelChangedListener;
    private float lastY;
    private float downY;
    private float dragOffset;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15, getResources().getDisplayMetrics());
        selectedTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics());
        paint.setTextAlign(Paint.Align.CENTER);
        setClickable(true);
    }

    public void setData(List<?> list) {
        setData(list, 0);
    }

    public void setData(List<?> list, int defaultPosition) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        currentPosition = clamp(defaultPosition);
        requestLayout();
        invalidate();
    }

    public List<?> getData() {
        return data;
    }

    public int getItemCount() {
        return data.size();
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    @SuppressWarnings("unchecked")
    public <T> T getCurrentItem() {
        return data.isEmpty() ? null : (T) data.get(currentPosition);
    }

    public void setDefaultPosition(int position) {
        currentPosition = clamp(position);
        invalidate();
    }

    public void setDefaultValue(Object value) {
        int index = data.indexOf(value);
        if (index < 0 && value != null) {
            for (int i = 0; i < data.size(); i++) {
                if (formatItem(i).equals(String.valueOf(value))) {
                    index = i;
                    break;
                }
            }
        }
        if (index >= 0) {
            setDefaultPosition(index);
        }
    }

    public void setOnWheelChangedListener(OnWheelChangedListener listener) {
        onWheelChangedListener = listener;
    }

    public void setVisibleItemCount(int count) {
        visibleItemCount = Math.max(1, count);
        requestLayout();
    }

    public void setTextSize(float px) {
        textSize = px;
        requestLayout();
        invalidate();
    }

    public void setSelectedTextSize(float px) {
        selectedTextSize = px;
        invalidate();
    }

    public void setTextColor(int color) {
        textColor = color;
        invalidate();
    }

    public void setSelectedTextColor(int color) {
        selectedTextColor = color;
        invalidate();
    }

    /** The text shown for an item. */
    public String formatItem(int position) {
        // Only String.valueOf is used here. The library's wheel first applies a formatter that has
        // been set, or an item's own text provider.
        return String.valueOf(data.get(position));
    }

    /** Selects a position as a user would, telling the listener when it changed. */
    public void scrollToPosition(int position) {
        int target = clamp(position);
        if (target != currentPosition) {
            currentPosition = target;
            invalidate();
            if (onWheelChangedListener != null) {
                onWheelChangedListener.onWheelSelected(this, currentPosition);
            }
        }
    }

    protected float itemHeight() {
        return Math.max(textSize, selectedTextSize) * 2.2f;
    }

    private int clamp(int position) {
        if (data.isEmpty()) {
            return 0;
        }
        return Math.max(0, Math.min(position, data.size() - 1));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (itemHeight() * visibleItemCount);
        int width = (int) (selectedTextSize * 6);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data.isEmpty()) {
            return;
        }
        float h = itemHeight();
        float centerY = getHeight() / 2f + dragOffset;
        float centerX = getWidth() / 2f;
        int half = visibleItemCount / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int position = currentPosition + i;
            if (position < 0 || position >= data.size()) {
                continue;
            }
            boolean selected = i == 0;
            paint.setTextSize(selected ? selectedTextSize : textSize);
            paint.setColor(selected ? selectedTextColor : textColor);
            float baseline = centerY + i * h - (paint.descent() + paint.ascent()) / 2f;
            canvas.drawText(formatItem(position), centerX, baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                downY = lastY;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE: {
                dragOffset += event.getY() - lastY;
                lastY = event.getY();
                float h = itemHeight();
                int position = currentPosition;
                while (dragOffset > h / 2 && position > 0) {
                    position--;
                    dragOffset -= h;
                }
                while (dragOffset < -h / 2 && position < data.size() - 1) {
                    position++;
                    dragOffset += h;
                }
                // In this stub, each step of a drag selects and reports at once, with no fling or
                // settling. The library's wheel flings and reports the selection once scrolling
                // stops.
                scrollToPosition(position);
                invalidate();
                return true;
            }
            case MotionEvent.ACTION_UP:
                if (Math.abs(event.getY() - downY) < itemHeight() / 4) {
                    // a tap selects the item under it
                    scrollToPosition(currentPosition + Math.round((event.getY() - getHeight() / 2f) / itemHeight()));
                }
                performClick();
                // fall through
            case MotionEvent.ACTION_CANCEL:
                dragOffset = 0;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
