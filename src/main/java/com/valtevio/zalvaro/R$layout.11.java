package com.valtevio.zalvaro;

/**
 * All fields are static final ints with constant initialisers, so Java copies each value into any
 * class that reads it when that class is compiled. A changed value here reaches those callers only
 * after they are rebuilt.
 */
public final class R$layout {
    /**
     * Values rise by exactly one from 0x7f0d068d through 0x7f0d06eb, with no gaps and no repeats.
     * A repeated value would make two names indistinguishable to any lookup by number.
     */
    public static final int module11_activity_33 = 0x7f0d068d;
    public static final int module11_activity_34 = 0x7f0d068e;
    public static final int module11_activity_9 = 0x7f0d068f;
    public static final int module11_activity_11 = 0x7f0d0690;
    public static final int module11_activity_16 = 0x7f0d0691;
    public static final int module11_activity_13 = 0x7f0d0692;
    public static final int module11_activity_28 = 0x7f0d0693;
    public static final int module11_activity_14 = 0x7f0d0694;
    public static final int module11_activity_26 = 0x7f0d0695;
    public static final int module11_activity_29 = 0x7f0d0696;
    public static final int module11_activity_25 = 0x7f0d0697;
    public static final int module11_activity_24 = 0x7f0d0698;
    public static final int module11_activity_2 = 0x7f0d0699;
    public static final int module11_activity_20 = 0x7f0d069a;
    public static final int module11_activity_17 = 0x7f0d069b;
    public static final int module11_activity_15 = 0x7f0d069c;
    public static final int module11_activity_31 = 0x7f0d069d;
    public static final int module11_activity_30 = 0x7f0d069e;
    public static final int module11_activity_18 = 0x7f0d069f;
    public static final int module11_activity_7 = 0x7f0d06a0;
    public static final int module11_activity_39 = 0x7f0d06a1;
    public static final int module11_activity_27 = 0x7f0d06a2;
    public static final int module11_activity_36 = 0x7f0d06a3;
    public static final int module11_activity_4 = 0x7f0d06a4;
    public static final int module11_activity_35 = 0x7f0d06a5;
    public static final int module11_activity_3 = 0x7f0d06a6;
    public static final int module11_activity_21 = 0x7f0d06a7;
    public static final int module11_activity_1 = 0x7f0d06a8;
    public static final int module11_activity_22 = 0x7f0d06a9;
    /**
     * The numeric suffix does not give a field's position. module13_activity_35 follows
     * module11_activity_22, so 0x7f0d06a9 + 1 = 0x7f0d06aa. Refer to these fields by name and
     * never derive one value from another.
     */
    public static final int module13_activity_35 = 0x7f0d06aa;
    public static final int module13_activity_4 = 0x7f0d06ab;
    public static final int module13_activity_27 = 0x7f0d06ac;
    public static final int module13_activity_10 = 0x7f0d06ad;
    public static final int module13_activity_7 = 0x7f0d06ae;
    public static final int module13_activity_5 = 0x7f0d06af;
    public static final int module13_activity_32 = 0x7f0d06b0;
    public static final int module13_activity_3 = 0x7f0d06b1;
    public static final int module13_activity_21 = 0x7f0d06b2;
    public static final int module13_activity_24 = 0x7f0d06b3;
    public static final int module13_activity_28 = 0x7f0d06b4;
    public static final int module13_activity_14 = 0x7f0d06b5;
    public static final int module13_activity_39 = 0x7f0d06b6;
    public static final int module13_activity_34 = 0x7f0d06b7;
    public static final int module13_activity_19 = 0x7f0d06b8;
    public static final int module13_activity_9 = 0x7f0d06b9;
    public static final int module13_activity_31 = 0x7f0d06ba;
    public static final int module13_activity_13 = 0x7f0d06bb;
    public static final int module13_activity_2 = 0x7f0d06bc;
    public static final int module13_activity_37 = 0x7f0d06bd;
    public static final int module13_activity_20 = 0x7f0d06be;
    public static final int module13_activity_16 = 0x7f0d06bf;
    public static final int module13_activity_33 = 0x7f0d06c0;
    public static final int module13_activity_25 = 0x7f0d06c1;
    public static final int module13_activity_1 = 0x7f0d06c2;
    public static final int module13_activity_22 = 0x7f0d06c3;
    public static final int module13_activity_12 = 0x7f0d06c4;
    public static final int module13_activity_36 = 0x7f0d06c5;
    public static final int module13_activity_17 = 0x7f0d06c6;
    public static final int module13_activity_38 = 0x7f0d06c7;
    public static final int module13_activity_11 = 0x7f0d06c8;
    public static final int module13_activity_23 = 0x7f0d06c9;
    public static final int module13_activity_29 = 0x7f0d06ca;
    public static final int module13_activity_0 = 0x7f0d06cb;
    public static final int module13_activity_18 = 0x7f0d06cc;
    public static final int module13_activity_6 = 0x7f0d06cd;
    public static final int module13_activity_8 = 0x7f0d06ce;
    public static final int module13_activity_26 = 0x7f0d06cf;
    public static final int module13_activity_30 = 0x7f0d06d0;
    public static final int module13_activity_15 = 0x7f0d06d1;
    /**
     * The module9 group holds 26 names, 0x7f0d06eb − 0x7f0d06d2 + 1 = 26. Its suffixes skip
     * numbers, for example 0, 1 and 3, so code that builds these names from a counter must allow
     * for missing ones.
     */
    public static final int module9_activity_4 = 0x7f0d06d2;
    public static final int module9_activity_20 = 0x7f0d06d3;
    public static final int module9_activity_7 = 0x7f0d06d4;
    public static final int module9_activity_2 = 0x7f0d06d5;
    public static final int module9_activity_13 = 0x7f0d06d6;
    public static final int module9_activity_32 = 0x7f0d06d7;
    public static final int module9_activity_14 = 0x7f0d06d8;
    public static final int module9_activity_24 = 0x7f0d06d9;
    public static final int module9_activity_12 = 0x7f0d06da;
    public static final int module9_activity_33 = 0x7f0d06db;
    public static final int module9_activity_11 = 0x7f0d06dc;
    public static final int module9_activity_18 = 0x7f0d06dd;
    public static final int module9_activity_27 = 0x7f0d06de;
    public static final int module9_activity_16 = 0x7f0d06df;
    public static final int module9_activity_29 = 0x7f0d06e0;
    public static final int module9_activity_6 = 0x7f0d06e1;
    public static final int module9_activity_9 = 0x7f0d06e2;
    public static final int module9_activity_37 = 0x7f0d06e3;
    public static final int module9_activity_23 = 0x7f0d06e4;
    public static final int module9_activity_5 = 0x7f0d06e5;
    public static final int module9_activity_21 = 0x7f0d06e6;
    public static final int module9_activity_8 = 0x7f0d06e7;
    public static final int module9_activity_15 = 0x7f0d06e8;
    public static final int module9_activity_19 = 0x7f0d06e9;
    public static final int module9_activity_30 = 0x7f0d06ea;
    public static final int module9_activity_31 = 0x7f0d06eb;
}
