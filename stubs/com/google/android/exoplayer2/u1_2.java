// Stand-in for ExoPlayer's Tracks under its obfuscated name u1_2: only its Group a_2 (a track group,
// whether it may adapt, each track's support and selection), as androidx.room.m_2 rebuilds it.
package com.google.android.exoplayer2;

public final class u1_2 {
    private u1_2() {
    }

    public static final class a_2 implements g_2 {
        public final v6.v_2 a;
        public final boolean b;
        public final int[] c;
        public final boolean[] d;

        public a_2(v6.v_2 group, boolean adaptiveSupported, int[] trackSupport, boolean[] trackSelected) {
            a = group;
            b = adaptiveSupported;
            c = trackSupport;
            d = trackSelected;
        }

        /** The bundle key of field [field]. */
        public static String a(int field) {
            return Integer.toString(field, 36);
        }
    }
}
