/*
 * Groups string-joining and int-range helpers with an extractor factory that offers no extractors
 * and a listener event that reports nothing.
 */
package androidx.camera.core.impl.utils;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.util.ListenerSet;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

public final class f_2 implements ExtractorsFactory, ListenerSet.Event {
    public static String b(String str1, String str2, String str3) {
        return str1 + str2 + str3;
    }

    public static String d(StringBuilder builder, String str1,
                           String str2, String str3) {
        // Appends to the caller's builder, so earlier contents lead the result and the builder
        // keeps the new text.
        return builder.append(str1).append(str2).append(str3).toString();
    }

    public static IntIterator e(int min, int max) {
        // IntRange includes both ends, so e(1, 3) yields 1, 2, 3 and e(3, 1) yields nothing.
        return new IntRange(min, max).iterator();
    }

    // This event has nothing to report to the listener.
    @Override
    public void invoke(Object listener) {
    }

    /**
     * Both arguments are ignored; the class has no fields.
     */
    public f_2(AnalyticsListener.EventTime eventTime, boolean flag) {
    }

    @Override
    public Extractor[] createExtractors() {
        // The empty array gives callers no extractor to try.
        return new Extractor[0];
    }
}
