// Stand-in for WheelView (com.wx.wheelview, not served by the registry): a wheel of items with a skin and a style (h_2 = WheelViewStyle).
// Built on the small wheel view of the AndroidPicker stand-in.
package com.wx.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.wx.wheelview.adapter.BaseWheelAdapter;

import java.util.List;

public class WheelView<T> extends com.github.gzuliyujiang.wheelview.widget.WheelView {

    public enum Skin { Common, Holo, None }

    /** The style (WheelViewStyle): a background colour, b text colour, c selected text colour, d/e text sizes in sp; -1 keeps the default. */
    public static class h_2 {
        public int a = -1;
        public int b = -1;
        public int c = -1;
        public int d = -1;
        public int e = -1;
    }

    private BaseWheelAdapter<T> wheelAdapter;
    private Skin skin = Skin.None;
    private h_2 style = new h_2();

    public WheelView(Context context) {
        super(context);
        setVisibleItemCount(3);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibleItemCount(3);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setVisibleItemCount(3);
    }

    @SuppressWarnings("unchecked")
    public void setWheelAdapter(BaseWheelAdapter<T> adapter) {
        wheelAdapter = adapter;
        if (!data.isEmpty()) {
            adapter.setData((List<T>) (List<?>) data);
        }
    }

    public BaseWheelAdapter<T> getWheelAdapter() {
        return wheelAdapter;
    }

    public void setWheelData(List<T> list) {
        setData(list);
        if (wheelAdapter != null) {
            wheelAdapter.setData(list);
        }
    }

    public void setWheelSize(int wheelSize) {
        setVisibleItemCount(wheelSize);
    }

    /**
     * The loop flag is ignored in this stub, so the wheel never wraps; in the library,
     * setLoop(true) makes it scroll endlessly.
     */
    public void setLoop(boolean loop) {
    }

    /**
     * Here the skin is only stored and never drawn, unlike the library, where the Common and Holo
     * skins change the wheel's background.
     */
    public void setSkin(Skin skin) {
        this.skin = skin;
    }

    public Skin getSkin() {
        return skin;
    }

    public void setStyle(h_2 style) {
        this.style = style;
        if (style.a != -1) {
            setBackgroundColor(style.a);
        }
        if (style.b != -1) {
            setTextColor(style.b);
        }
        if (style.c != -1) {
            setSelectedTextColor(style.c);
        }
        if (style.d != -1) {
            setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, style.d, getResources().getDisplayMetrics()));
        }
        if (style.e != -1) {
            setSelectedTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, style.e, getResources().getDisplayMetrics()));
        }
    }

    public h_2 getStyle() {
        return style;
    }

    public void setSelection(int position) {
        setDefaultPosition(position);
    }

    public int getSelection() {
        return getCurrentPosition();
    }

    public T getSelectionItem() {
        return getCurrentItem();
    }
}
