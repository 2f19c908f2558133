package com.valtevio.zalvaro;

/**
 * Layout resource id constants for the module activities.
 */
public final class R$layout {
    /**
     * Each value is a compile-time constant, so javac copies the number into every class that
     * reads it. A class compiled against an older copy of this file keeps the old number until it
     * is rebuilt as well. The ids follow the Android package, type, entry layout: 0x7f is the top
     * byte, 0x0d is the type byte shared by every field here, and the low 16 bits are the entry
     * index (0x04b4, or 1204, for this first field). This first group, module_nxavat19, holds 22
     * ids from 0x7f0d04b4 to 0x7f0d04c9.
     */
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_nxavat19_activity_npjdidb29 = 0x7f0d04b4;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_nxavat19_activity_obdmdx23 = 0x7f0d04b5;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_nxavat19_activity_ogjwke4 = 0x7f0d04b6;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_nxavat19_activity_oqmyiw22 = 0x7f0d04b7;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_nxavat19_activity_puygco14 = 0x7f0d04b8;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_nxavat19_activity_qbrgegb32 = 0x7f0d04b9;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_nxavat19_activity_qmjayfb31 = 0x7f0d04ba;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_nxavat19_activity_rjxogd3 = 0x7f0d04bb;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_nxavat19_activity_satuzk10 = 0x7f0d04bc;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_nxavat19_activity_snpvlt19 = 0x7f0d04bd;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_nxavat19_activity_swuffeb30 = 0x7f0d04be;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_nxavat19_activity_syukqq16 = 0x7f0d04bf;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_nxavat19_activity_tslnjnb39 = 0x7f0d04c0;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_nxavat19_activity_uisbeb1 = 0x7f0d04c1;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_nxavat19_activity_ujjhmn13 = 0x7f0d04c2;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_nxavat19_activity_uwqnobb27 = 0x7f0d04c3;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_nxavat19_activity_wajnig6 = 0x7f0d04c4;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_nxavat19_activity_wcswrmb38 = 0x7f0d04c5;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_nxavat19_activity_wfrljc2 = 0x7f0d04c6;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_nxavat19_activity_xbbtwl11 = 0x7f0d04c7;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_nxavat19_activity_xklmci8 = 0x7f0d04c8;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_nxavat19_activity_xsyochb33 = 0x7f0d04c9;
    /**
     * The module_ohnbrw22 group starts one past the end of the previous group, at 0x7f0d04ca, and
     * holds 40 ids up to 0x7f0d04f1. The whole class is sorted by full field name, first by module
     * name and then by the activity suffix. The ids rise by exactly one in that same order, so a
     * field's place in the list and its value agree.
     */
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ohnbrw22_activity_azzncbb27 = 0x7f0d04ca;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ohnbrw22_activity_birueq16 = 0x7f0d04cb;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ohnbrw22_activity_dahvqh7 = 0x7f0d04cc;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ohnbrw22_activity_eiacbj9 = 0x7f0d04cd;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ohnbrw22_activity_ezkwxl11 = 0x7f0d04ce;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ohnbrw22_activity_fjrpnb1 = 0x7f0d04cf;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ohnbrw22_activity_fmocuz25 = 0x7f0d04d0;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ohnbrw22_activity_hhokis18 = 0x7f0d04d1;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ohnbrw22_activity_htwknib34 = 0x7f0d04d2;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ohnbrw22_activity_huwzxfb31 = 0x7f0d04d3;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ohnbrw22_activity_ihmuuv21 = 0x7f0d04d4;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ohnbrw22_activity_ijqdgnb39 = 0x7f0d04d5;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ohnbrw22_activity_jiukag6 = 0x7f0d04d6;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ohnbrw22_activity_jmpxgf5 = 0x7f0d04d7;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ohnbrw22_activity_kbtyfkb36 = 0x7f0d04d8;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ohnbrw22_activity_kwcyhp15 = 0x7f0d04d9;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ohnbrw22_activity_laxgpw22 = 0x7f0d04da;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ohnbrw22_activity_maaahc2 = 0x7f0d04db;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ohnbrw22_activity_mzacxdb29 = 0x7f0d04dc;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ohnbrw22_activity_nntjuo14 = 0x7f0d04dd;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ohnbrw22_activity_obryujb35 = 0x7f0d04de;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ohnbrw22_activity_ovfrghb33 = 0x7f0d04df;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ohnbrw22_activity_qcgjdd3 = 0x7f0d04e0;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ohnbrw22_activity_qgvkpy24 = 0x7f0d04e1;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ohnbrw22_activity_qpadza0 = 0x7f0d04e2;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ohnbrw22_activity_qsdebe4 = 0x7f0d04e3;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ohnbrw22_activity_qyyttx23 = 0x7f0d04e4;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ohnbrw22_activity_rerjuu20 = 0x7f0d04e5;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ohnbrw22_activity_rhcjxm12 = 0x7f0d04e6;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ohnbrw22_activity_stvcok10 = 0x7f0d04e7;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ohnbrw22_activity_uitdvr17 = 0x7f0d04e8;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ohnbrw22_activity_ulkqgcb28 = 0x7f0d04e9;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ohnbrw22_activity_uoefdeb30 = 0x7f0d04ea;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ohnbrw22_activity_vdaxjgb32 = 0x7f0d04eb;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ohnbrw22_activity_vodwct19 = 0x7f0d04ec;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ohnbrw22_activity_vtzycab26 = 0x7f0d04ed;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ohnbrw22_activity_vwzehlb37 = 0x7f0d04ee;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ohnbrw22_activity_wjwpjn13 = 0x7f0d04ef;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ohnbrw22_activity_xhtfti8 = 0x7f0d04f0;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ohnbrw22_activity_xsoqwmb38 = 0x7f0d04f1;
    /**
     * The module_ojqhne4 group takes the last 33 ids, 0x7f0d04f2 through 0x7f0d0512. Across all
     * three groups the 95 fields cover 0x7f0d04b4 to 0x7f0d0512 with no gaps and no repeats,
     * because 0x0512 minus 0x04b4 is 94.
     */
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ojqhne4_activity_amrfkdb29 = 0x7f0d04f2;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ojqhne4_activity_azerci8 = 0x7f0d04f3;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ojqhne4_activity_dkdpbg6 = 0x7f0d04f4;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ojqhne4_activity_fafhfab26 = 0x7f0d04f5;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ojqhne4_activity_fkdabcb28 = 0x7f0d04f6;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ojqhne4_activity_ghmvjn13 = 0x7f0d04f7;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ojqhne4_activity_gtppvp15 = 0x7f0d04f8;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ojqhne4_activity_hfonds18 = 0x7f0d04f9;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ojqhne4_activity_hgjuhbb27 = 0x7f0d04fa;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ojqhne4_activity_ilvgso14 = 0x7f0d04fb;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ojqhne4_activity_jbwqznb39 = 0x7f0d04fc;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ojqhne4_activity_jhskpe4 = 0x7f0d04fd;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ojqhne4_activity_jurlgk10 = 0x7f0d04fe;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ojqhne4_activity_lctobv21 = 0x7f0d04ff;
    /**
     * The entry index carries from 0x04ff to 0x0500 here with no gap or jump. The 16-bit entry
     * field goes up to 0xffff, so the run still rises by one.
     */
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ojqhne4_activity_lhgyvq16 = 0x7f0d0500;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ojqhne4_activity_lqkqer17 = 0x7f0d0501;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ojqhne4_activity_mnprfd3 = 0x7f0d0502;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ojqhne4_activity_myxqtw22 = 0x7f0d0503;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ojqhne4_activity_nbvveeb30 = 0x7f0d0504;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ojqhne4_activity_nflswm12 = 0x7f0d0505;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ojqhne4_activity_pvyczu20 = 0x7f0d0506;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ojqhne4_activity_qqwebl11 = 0x7f0d0507;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ojqhne4_activity_rduguy24 = 0x7f0d0508;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ojqhne4_activity_rizkkz25 = 0x7f0d0509;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ojqhne4_activity_rltvbjb35 = 0x7f0d050a;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ojqhne4_activity_ryuabgb32 = 0x7f0d050b;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ojqhne4_activity_ryxivkb36 = 0x7f0d050c;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ojqhne4_activity_sjmuvj9 = 0x7f0d050d;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ojqhne4_activity_thzewc2 = 0x7f0d050e;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ojqhne4_activity_tuqhhhb33 = 0x7f0d050f;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ojqhne4_activity_tuwvmb1 = 0x7f0d0510;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ojqhne4_activity_uhgzsib34 = 0x7f0d0511;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ojqhne4_activity_vivuzlb37 = 0x7f0d0512;
}
