package com.valtevio.zalvaro;

/**
 * Holds one int constant per layout, and each name maps to exactly one value. Every field is a
 * compile-time constant, so Java copies its literal value into every class that reads it. If a
 * value here changes, every class that uses it must be recompiled, or those classes keep the old
 * number. Because these are constants, the fields can also serve as switch case labels.
 */
public final class R$layout {
    /**
     * Values rise by exactly one from each field to the next, with no gaps and no repeats, across
     * every module group in this class. Two fields sharing a value would make one layout stand in
     * for another. If they met in the same switch, the duplicate case labels would stop the build.
     */
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_dzcwbp15_activity_ywzchb1 = 0x7f0d0220;
    /**
     * This module group has only two entries, 0x7f0d0220 and 0x7f0d0221. The next group picks up
     * at 0x7f0d0222.
     */
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_dzcwbp15_activity_zumnxgb32 = 0x7f0d0221;
    /**
     * This group runs from 0x7f0d0222 to 0x7f0d0249. That is 0x49 - 0x22 + 1 = 40 entries, one for
     * each field up to the yqstik10 field. Within the group, fields are listed in alphabetical
     * order of the part after "activity_", and the values follow that order. The numbers at the
     * end of the names play no part in the ordering.
     */
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_dzfwtb1_activity_aiuoyeb30 = 0x7f0d0222;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_dzfwtb1_activity_cpmdch7 = 0x7f0d0223;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_dzfwtb1_activity_dyfolmb38 = 0x7f0d0224;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_dzfwtb1_activity_ealnrq16 = 0x7f0d0225;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_dzfwtb1_activity_eoxldz25 = 0x7f0d0226;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_dzfwtb1_activity_etpdnf5 = 0x7f0d0227;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_dzfwtb1_activity_flwrks18 = 0x7f0d0228;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_dzfwtb1_activity_gaqksjb35 = 0x7f0d0229;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_dzfwtb1_activity_guodoy24 = 0x7f0d022a;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_dzfwtb1_activity_hdsssi8 = 0x7f0d022b;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_dzfwtb1_activity_hiocjfb31 = 0x7f0d022c;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_dzfwtb1_activity_ihmnbab26 = 0x7f0d022d;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_dzfwtb1_activity_ilyhne4 = 0x7f0d022e;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_dzfwtb1_activity_iouecib34 = 0x7f0d022f;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_dzfwtb1_activity_kukjggb32 = 0x7f0d0230;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_dzfwtb1_activity_mhcdiv21 = 0x7f0d0231;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_dzfwtb1_activity_mnshfkb36 = 0x7f0d0232;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_dzfwtb1_activity_nfkpew22 = 0x7f0d0233;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_dzfwtb1_activity_njdydt19 = 0x7f0d0234;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_dzfwtb1_activity_nqdczc2 = 0x7f0d0235;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_dzfwtb1_activity_nwqetbb27 = 0x7f0d0236;
    /**
     * Here the suffix ending in 0 has the value 0x7f0d0237, while aiuoyeb30 above has the lower
     * value 0x7f0d0222. Position in the sorted list sets the value, not the trailing number. Do
     * not assume that value order matches those digits.
     */
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_dzfwtb1_activity_ogujga0 = 0x7f0d0237;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_dzfwtb1_activity_oswygg6 = 0x7f0d0238;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_dzfwtb1_activity_ovkvfcb28 = 0x7f0d0239;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_dzfwtb1_activity_pometn13 = 0x7f0d023a;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_dzfwtb1_activity_qakiij9 = 0x7f0d023b;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_dzfwtb1_activity_qjfsil11 = 0x7f0d023c;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_dzfwtb1_activity_qrzevx23 = 0x7f0d023d;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_dzfwtb1_activity_rlzbsr17 = 0x7f0d023e;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_dzfwtb1_activity_rspvjlb37 = 0x7f0d023f;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_dzfwtb1_activity_ryuxbdb29 = 0x7f0d0240;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_dzfwtb1_activity_suvgso14 = 0x7f0d0241;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_dzfwtb1_activity_trnnwd3 = 0x7f0d0242;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_dzfwtb1_activity_vsqjau20 = 0x7f0d0243;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_dzfwtb1_activity_waicxm12 = 0x7f0d0244;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_dzfwtb1_activity_wiwpgb1 = 0x7f0d0245;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_dzfwtb1_activity_wvlkpnb39 = 0x7f0d0246;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_dzfwtb1_activity_wyanup15 = 0x7f0d0247;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_dzfwtb1_activity_xhzishb33 = 0x7f0d0248;
    /**
     * This is the last entry of its group. The next group continues the count without a gap:
     * 0x7f0d0249 + 1 = 0x7f0d024a.
     */
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_dzfwtb1_activity_yqstik10 = 0x7f0d0249;
    /**
     * This group also holds 40 entries, from 0x7f0d024a to 0x7f0d0271 (0x71 - 0x4a + 1 = 40). As
     * above, the values follow the alphabetical order of the suffix, not its trailing number. For
     * example, xuctpa0 gets 0x7f0d026d, near the end of the group.
     */
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ehttni8_activity_adyxrs18 = 0x7f0d024a;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ehttni8_activity_anflznb39 = 0x7f0d024b;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ehttni8_activity_aunqky24 = 0x7f0d024c;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ehttni8_activity_bhmytm12 = 0x7f0d024d;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ehttni8_activity_bjwuhh7 = 0x7f0d024e;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ehttni8_activity_btamogb32 = 0x7f0d024f;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ehttni8_activity_dwyewg6 = 0x7f0d0250;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ehttni8_activity_esatkk10 = 0x7f0d0251;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ehttni8_activity_eyvkdb1 = 0x7f0d0252;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ehttni8_activity_fgoqmj9 = 0x7f0d0253;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ehttni8_activity_foheohb33 = 0x7f0d0254;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ehttni8_activity_fyrslt19 = 0x7f0d0255;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ehttni8_activity_hioxzi8 = 0x7f0d0256;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ehttni8_activity_ieynoe4 = 0x7f0d0257;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ehttni8_activity_ijarfv21 = 0x7f0d0258;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ehttni8_activity_jjjjar17 = 0x7f0d0259;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ehttni8_activity_krgagjb35 = 0x7f0d025a;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ehttni8_activity_labuxeb30 = 0x7f0d025b;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ehttni8_activity_lakpkf5 = 0x7f0d025c;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ehttni8_activity_ltjbkd3 = 0x7f0d025d;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ehttni8_activity_mambecb28 = 0x7f0d025e;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ehttni8_activity_mrrign13 = 0x7f0d025f;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ehttni8_activity_nctyqdb29 = 0x7f0d0260;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ehttni8_activity_nhhgwmb38 = 0x7f0d0261;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ehttni8_activity_nnvgtkb36 = 0x7f0d0262;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ehttni8_activity_ohnjgq16 = 0x7f0d0263;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ehttni8_activity_ohvykc2 = 0x7f0d0264;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ehttni8_activity_ptfrblb37 = 0x7f0d0265;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ehttni8_activity_rgdbol11 = 0x7f0d0266;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ehttni8_activity_rzjkvib34 = 0x7f0d0267;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ehttni8_activity_spllwbb27 = 0x7f0d0268;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ehttni8_activity_uhggtx23 = 0x7f0d0269;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ehttni8_activity_uwhwoab26 = 0x7f0d026a;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ehttni8_activity_uxpdiw22 = 0x7f0d026b;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ehttni8_activity_xgpjefb31 = 0x7f0d026c;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ehttni8_activity_xuctpa0 = 0x7f0d026d;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ehttni8_activity_xuzcgo14 = 0x7f0d026e;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ehttni8_activity_xxszip15 = 0x7f0d026f;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ehttni8_activity_yeoqez25 = 0x7f0d0270;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ehttni8_activity_yftstu20 = 0x7f0d0271;
    /**
     * This group holds 13 entries, from 0x7f0d0272 to 0x7f0d027e (0x7e - 0x72 + 1 = 13). The
     * sorted order runs from artddr17 to lvxyqt19. A new name that sorts inside this range would
     * move every later value up by one. Any class that inlined those values would then point at
     * the wrong layout until it is recompiled.
     */
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_eoghry24_activity_artddr17 = 0x7f0d0272;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_eoghry24_activity_cfxqvlb37 = 0x7f0d0273;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_eoghry24_activity_cjepys18 = 0x7f0d0274;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_eoghry24_activity_eavnix23 = 0x7f0d0275;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_eoghry24_activity_febwrl11 = 0x7f0d0276;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_eoghry24_activity_fmdlcab26 = 0x7f0d0277;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_eoghry24_activity_fmgoyd3 = 0x7f0d0278;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_eoghry24_activity_frpylz25 = 0x7f0d0279;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_eoghry24_activity_hodwajb35 = 0x7f0d027a;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_eoghry24_activity_hzdtcn13 = 0x7f0d027b;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_eoghry24_activity_inpluu20 = 0x7f0d027c;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_eoghry24_activity_lmhuik10 = 0x7f0d027d;
    /**
     * This is the highest value in the class, 0x7f0d027e. All 95 fields take distinct consecutive
     * values starting at 0x7f0d0220 (0x27e - 0x220 + 1 = 95).
     */
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_eoghry24_activity_lvxyqt19 = 0x7f0d027e;
}
