package androidx.camera.core.impl.utils;

import listeners.HourChangeListener;
import listeners.InsuranceTextWatcher;

import util.NotificationChannelDialogLambda;

import events.EventListener;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

public final class f_2 implements InsuranceTextWatcher, NotificationChannelDialogLambda.Action {
    public static String b(String str1, String str2, String str3) {
        // A null argument becomes "null", e.g. b("a", null, "c") gives "anullc".
        return str1 + str2 + str3;
    }

    public static String d(StringBuilder builder, String str1,
                           String str2, String str3) {
        // The builder keeps its earlier text and is changed. If it held "x", d(builder, "a", "b",
        // "c") gives "xabc".
        return builder.append(str1).append(str2).append(str3).toString();
    }

    public static IntIterator e(int min, int max) {
        // Both ends are included: e(1, 3) yields 1, 2, 3. If min > max, it yields nothing.
        return new IntRange(min, max).iterator();
    }

    // This event has nothing to report to the listener.
    @Override
    public void invoke(Object listener) {
    }

    /**
     * Both arguments are ignored.
     */
    public f_2(EventListener.EventInfo eventInfo, boolean flag) {
    }

    @Override
    public HourChangeListener[] createListeners() {
        return new HourChangeListener[0];
    }
}
