// Stand-in for ExoPlayer's Format under its obfuscated name k0_2, with the fields androidx.room.v_2
// reads and its builder a_2. From h on, each builder field lands one letter later in the format
// (the format's h is the bitrate, taken from f and g).
package com.google.android.exoplayer2;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.metadata.Metadata;

import java.util.Collections;
import java.util.List;

public final class k0_2 implements g_2 {
    public static final k0_2 G = new a_2().a();

    @Nullable public final String a, b, c;
    public final int d, e, f, g, h;
    @Nullable public final String i;
    @Nullable public final Metadata j;
    @Nullable public final String k, l;
    public final int m;
    public final List<byte[]> n;
    @Nullable public final DrmInitData o;
    public final long p;
    public final int q, r;
    public final float s;
    public final int t;
    public final float u;
    @Nullable public final byte[] v;
    public final int w;
    @Nullable public final j7.b_2 x;
    public final int y, z, A, B, C, D, E;

    private k0_2(a_2 builder) {
        a = builder.a; b = builder.b; c = builder.c;
        d = builder.d; e = builder.e; f = builder.f; g = builder.g;
        h = g != -1 ? g : f;
        i = builder.h; j = builder.i; k = builder.j; l = builder.k; m = builder.l;
        n = builder.m == null ? Collections.emptyList() : builder.m;
        o = builder.n; p = builder.o; q = builder.p; r = builder.q; s = builder.r; t = builder.s;
        u = builder.t; v = builder.u; w = builder.v; x = builder.w;
        y = builder.x; z = builder.y; A = builder.z; B = builder.A; C = builder.B; D = builder.C; E = builder.D;
    }

    /** The bundle key of field [field]. */
    public static String c(int field) {
        return Integer.toString(field, 36);
    }

    /** The bundle key of the [index]-th initialization data array (field 12). */
    public static String d(int index) {
        return c(12) + "_" + Integer.toString(index, 36);
    }

    public static final class a_2 {
        @Nullable public String a, b, c;
        public int d, e, f = -1, g = -1;
        @Nullable public String h;
        @Nullable public Metadata i;
        @Nullable public String j, k;
        public int l = -1;
        @Nullable public List<byte[]> m;
        @Nullable public DrmInitData n;
        public long o = Long.MAX_VALUE;
        public int p = -1, q = -1;
        public float r = -1f;
        public int s;
        public float t = 1f;
        @Nullable public byte[] u;
        public int v = -1;
        @Nullable public j7.b_2 w;
        public int x = -1, y = -1, z = -1, A, B, C = -1, D;

        public k0_2 a() {
            return new k0_2(this);
        }
    }
}
