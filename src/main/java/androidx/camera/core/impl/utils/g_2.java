/*
 * Collects unrelated helpers: a float rescaling formula, string joining, and map-filling
 * utilities. It also provides an interpolator that defers to Transition.g, a listener event that
 * reports nothing, and a creator that rebuilds a CloseCallback from a Bundle. The class has no
 * fields, and both constructors discard their arguments.
 */
package androidx.camera.core.impl.utils;

import android.os.Bundle;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.e1;

import util.BundleLists;
import com.google.android.exoplayer2.util.ListenerSet;

import com.google.android.exoplayer2.analytics.AnalyticsListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import maps.MapTypes;

import callbacks.CallbackEntry;
import callbacks.CloseCallback;

public final class g_2 implements Interpolator, Bundleable.Creator, ListenerSet.Event {

    /**
     * Maps val into units of range above min, then offsets it; val 5, min 2, range 6,
     * preIntervalMax 1 gives 3/6 + 1 = 1.5. A zero range yields an infinite or NaN float.
     */
    public static float a(float val, float min, float range, float preIntervalMax) {
        return ((val - min) / range) + preIntervalMax;
    }

    public static String c(String str1, String str2, String str3, String str4) {
        return new StringBuilder(str1).append(str2).append(str3).append(str4).toString();
    }

    /**
     * Any existing value for key is replaced. Items the caller adds to the returned list show up
     * in the map, because the map holds the same object.
     */
    public static ArrayList d(Map map, Object key) {
        ArrayList list = new ArrayList<>();
        map.put(key, list);
        return list;
    }

    /**
     * nCopies returns unmodifiable lists and throws on a negative count. Equal keys overwrite in
     * order, so if key1 equals key3, the map keeps count3 copies of value3.
     */
    public static void e(int count1, String value1, MapTypes.StringListMap map, String key1,
                         int count2, String value2, String key2,
                         int count3, String value3, String key3) {
        map.put(key1, Collections.nCopies(count1, value1));
        map.put(key2, Collections.nCopies(count2, value2));
        map.put(key3, Collections.nCopies(count3, value3));
    }

    // Implementation for Interpolator
    @Override
    public float getInterpolation(float v) {
        return Transition.g(v);
    }

    // Implementation for ListenerSet.Event; this event has nothing to report.
    @Override
    public void invoke(Object listener) {
    }

    public g_2(int i) {
    }

    public g_2(AnalyticsListener.EventTime eventTime, e1 e) {
    }

    // Implementation for Bundleable.Creator
    @Override
    public Bundleable fromBundle(Bundle bundle) {
        // The list is read from key "0", which is zero written in base 36.
        ArrayList parcelableArrayList = bundle.getParcelableArrayList(Integer.toString(0, 36));
        // Without the list, the result is an empty CloseCallback; otherwise each bundle becomes a
        // CallbackEntry through its CREATOR.
        return parcelableArrayList == null ? new CloseCallback()
                : new CloseCallback((CallbackEntry[]) BundleLists.fromBundles(CallbackEntry.CREATOR, parcelableArrayList).toArray(new CallbackEntry[0]));
    }
}
