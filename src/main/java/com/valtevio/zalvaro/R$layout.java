/*
 * Pairs each layout name with the packed 32-bit resource id that the app's resource table uses for
 * that layout, so calling code can hand a name such as R$layout.fragment_home to a layout lookup
 * instead of a bare number. The class has no methods, no instance state and no setup order. Every
 * field is a compile-time constant that javac copies into each class that reads it. Every value
 * falls between 2131558661 and 2131560779, so all share the high half 0x7f0d and differ only in
 * the low 16-bit entry index. That index is what sets one layout apart from another, whatever
 * naming style or literal base a line uses.
 */
package com.valtevio.zalvaro;

/**
 * The class is final and every member is static, so nothing here needs an instance or a subclass.
 * The dollar sign is an ordinary Java identifier character, so other code writes the full form
 * R$layout.name to reach a field. Because each field is a static final int set from a literal,
 * javac inlines the number into every class that names it. If a value here changes but a caller is
 * not recompiled, that caller keeps the old number.
 */
public final class R$layout {
    /**
     * Decimal literals convert to the hexadecimal form used further down by subtracting the shared
     * base 2131558400, which is 0x7f0d0000 (127·2^24 + 13·2^16). For this line, 2131558661 −
     * 2131558400 = 261 = 0x105, so this id is 0x7f0d0105. The top byte 0x7f keeps every value
     * below Integer.MAX_VALUE (2147483647), so no id here is negative.
     */
    public static final int module10Activity9 = 2131558661;
    /**
     * The module10 run holds only five constants, with suffixes 9, 17, 39, 2 and 30, and takes the
     * consecutive ids 2131558661 to 2131558665. Ids follow declaration order, not the number in
     * the name. Sorting these fields by suffix therefore gives no usable id order:
     * module10Activity2 sits at 2131558664, after module10Activity39 at 2131558663.
     */
    public static final int module10Activity17 = 2131558662;
    public static final int module10Activity39 = 2131558663;
    public static final int module10Activity2 = 2131558664;
    /**
     * Last module10 constant: 2131558665 is entry 265, 0x109. The next field starts a different
     * module prefix at 2131558666, so the two groups are adjacent, with no id between them.
     */
    public static final int module10Activity30 = 2131558665;
    /**
     * The forty module38Activity constants run from here to the end of the group. Their suffixes
     * cover each number from 0 through 39 exactly once, and their ids are the consecutive block
     * 2131558666 to 2131558705. The suffix does not map linearly to the id: module38Activity33,
     * declared first, gets the lowest id of the group.
     */
    public static final int module38Activity33 = 2131558666;
    public static final int module38Activity10 = 2131558667;
    public static final int module38Activity34 = 2131558668;
    public static final int module38Activity20 = 2131558669;
    public static final int module38Activity6 = 2131558670;
    public static final int module38Activity9 = 2131558671;
    public static final int module38Activity30 = 2131558672;
    public static final int module38Activity11 = 2131558673;
    public static final int module38Activity22 = 2131558674;
    public static final int module38Activity32 = 2131558675;
    public static final int module38Activity18 = 2131558676;
    public static final int module38Activity28 = 2131558677;
    public static final int module38Activity5 = 2131558678;
    public static final int module38Activity2 = 2131558679;
    public static final int module38Activity25 = 2131558680;
    public static final int module38Activity8 = 2131558681;
    public static final int module38Activity4 = 2131558682;
    public static final int module38Activity16 = 2131558683;
    public static final int module38Activity7 = 2131558684;
    public static final int module38Activity29 = 2131558685;
    public static final int module38Activity1 = 2131558686;
    public static final int module38Activity38 = 2131558687;
    public static final int module38Activity13 = 2131558688;
    public static final int module38Activity12 = 2131558689;
    public static final int module38Activity24 = 2131558690;
    public static final int module38Activity26 = 2131558691;
    public static final int module38Activity21 = 2131558692;
    public static final int module38Activity23 = 2131558693;
    public static final int module38Activity3 = 2131558694;
    /**
     * module38Activity0 is not first in its group. 2131558695 − 2131558400 = 295 = 0x127, the
     * thirtieth slot of the module38 block. Code that computes an id from a suffix, such as base
     * plus suffix, would land on the wrong layout; each name has to be referenced directly.
     */
    public static final int module38Activity0 = 2131558695;
    public static final int module38Activity15 = 2131558696;
    public static final int module38Activity39 = 2131558697;
    public static final int module38Activity31 = 2131558698;
    public static final int module38Activity37 = 2131558699;
    public static final int module38Activity36 = 2131558700;
    public static final int module38Activity27 = 2131558701;
    public static final int module38Activity35 = 2131558702;
    public static final int module38Activity17 = 2131558703;
    public static final int module38Activity19 = 2131558704;
    /**
     * End of the module38 block: 2131558705 is entry 305, 0x131. Counting 0x10a through 0x131
     * inclusive gives 40 entries, which matches the 40 declarations and confirms the block has no
     * holes.
     */
    public static final int module38Activity14 = 2131558705;
    /**
     * The forty module20Activity constants begin here. Their suffixes again cover 0 through 39
     * once each, and their ids run consecutively from 2131558706 (entry 306, 0x132) to 2131558745
     * (entry 345, 0x159), continuing straight on from module38.
     */
    public static final int module20Activity35 = 2131558706;
    public static final int module20Activity18 = 2131558707;
    public static final int module20Activity24 = 2131558708;
    public static final int module20Activity33 = 2131558709;
    public static final int module20Activity5 = 2131558710;
    public static final int module20Activity2 = 2131558711;
    public static final int module20Activity14 = 2131558712;
    public static final int module20Activity3 = 2131558713;
    public static final int module20Activity32 = 2131558714;
    public static final int module20Activity22 = 2131558715;
    public static final int module20Activity21 = 2131558716;
    public static final int module20Activity16 = 2131558717;
    public static final int module20Activity29 = 2131558718;
    public static final int module20Activity12 = 2131558719;
    public static final int module20Activity39 = 2131558720;
    public static final int module20Activity27 = 2131558721;
    public static final int module20Activity8 = 2131558722;
    public static final int module20Activity25 = 2131558723;
    public static final int module20Activity7 = 2131558724;
    public static final int module20Activity38 = 2131558725;
    public static final int module20Activity9 = 2131558726;
    public static final int module20Activity1 = 2131558727;
    public static final int module20Activity26 = 2131558728;
    public static final int module20Activity36 = 2131558729;
    public static final int module20Activity4 = 2131558730;
    public static final int module20Activity28 = 2131558731;
    public static final int module20Activity31 = 2131558732;
    public static final int module20Activity13 = 2131558733;
    public static final int module20Activity11 = 2131558734;
    public static final int module20Activity10 = 2131558735;
    public static final int module20Activity34 = 2131558736;
    public static final int module20Activity15 = 2131558737;
    public static final int module20Activity6 = 2131558738;
    public static final int module20Activity37 = 2131558739;
    public static final int module20Activity19 = 2131558740;
    public static final int module20Activity17 = 2131558741;
    /**
     * module20Activity0 = 2131558742, entry 342 = 0x156. It is the 37th field of its group, which
     * shows again that the numeric suffix carries no position information.
     */
    public static final int module20Activity0 = 2131558742;
    public static final int module20Activity30 = 2131558743;
    public static final int module20Activity23 = 2131558744;
    /**
     * Last of module20: 2131558745, entry 345 = 0x159. The following module34 field takes the next
     * id, 2131558746.
     */
    public static final int module20Activity20 = 2131558745;
    /**
     * The module34 run here holds ten constants, with suffixes 17, 37, 24, 27, 5, 10, 8, 23, 36
     * and 18. They take ids 2131558746 to 2131558755. Suffix 0 and most others do not appear under
     * this prefix in this class, so a lookup for them by name fails to compile rather than
     * resolving to a wrong id.
     */
    public static final int module34Activity17 = 2131558746;
    public static final int module34Activity37 = 2131558747;
    public static final int module34Activity24 = 2131558748;
    public static final int module34Activity27 = 2131558749;
    public static final int module34Activity5 = 2131558750;
    public static final int module34Activity10 = 2131558751;
    public static final int module34Activity8 = 2131558752;
    public static final int module34Activity23 = 2131558753;
    public static final int module34Activity36 = 2131558754;
    /**
     * Final decimal literal of the opening run: 2131558755 − 2131558400 = 355 = 0x163, so this id
     * is 0x7f0d0163. The next numbered constants are written in hexadecimal. To compare the two
     * runs, convert one side first; 0x7f0d0221, for instance, is 2131558945.
     */
    public static final int module34Activity18 = 2131558755;

    // ---- merged from piece 2 ----
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_dzcwbp15_activity_ywzchb1 = 0x7f0d0220;
    /**
     * From here the literals are hexadecimal, and the names share a long fixed leading segment
     * followed by package-style segments and a module and activity tag. Java sets no practical
     * limit on identifier length, and that long segment does not change the value. This line's
     * 0x7f0d0221 equals 2131558945 in decimal; both forms compile to the same int constant.
     */
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_dzcwbp15_activity_zumnxgb32 = 0x7f0d0221;
    /**
     * The dzfwtb1 group starts here with 40 constants, 0x7f0d0222 through 0x7f0d0249. Within it
     * the names are in alphabetical order by their activity tag, and the ids rise in step. The
     * trailing digits of each tag, such as 30 in aiuoyeb30 and 7 in cpmdch7, do not follow that
     * order.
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
     * ogujga0 ends in 0 yet sits at 0x7f0d0237, entry 567 (2131558967), the twenty-second field of
     * its group. This is a concrete case of the alphabetical rule winning over the trailing
     * number.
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
     * Last dzfwtb1 entry, 0x7f0d0249 = 2131559017. The 0x249 − 0x222 + 1 = 40 span equals the
     * field count, so the group's ids are gap-free.
     */
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_dzfwtb1_activity_yqstik10 = 0x7f0d0249;
    /**
     * The ehttni8 group: 40 constants from 0x7f0d024a to 0x7f0d0271, again sorted by the activity
     * tag's spelling (adyxrs18, anflznb39, aunqky24 …) with ids rising one per line.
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
    /**
     * xuctpa0 at 0x7f0d026d (entry 621, 2131559021) is near the end of its group because "xu"
     * sorts late. Its trailing 0 plays no part in where it lands.
     */
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ehttni8_activity_xuctpa0 = 0x7f0d026d;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ehttni8_activity_xuzcgo14 = 0x7f0d026e;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ehttni8_activity_xxszip15 = 0x7f0d026f;
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ehttni8_activity_yeoqez25 = 0x7f0d0270;
    /**
     * End of ehttni8: 0x271 = 625, so this id is 2131559025. The next tag group picks up at 0x272.
     */
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ehttni8_activity_yftstu20 = 0x7f0d0271;
    /**
     * The eoghry24 group holds only 13 constants, 0x7f0d0272 to 0x7f0d027e, in the same
     * alphabetical-tag order as the groups before it.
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
     * Last hex id of this run: 0x27e = 638, so the value is 2131559038. The next declared field,
     * activityLayout2131559039, is exactly one higher, so this hex run and the decimal run after
     * it are adjacent despite their different notation.
     */
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_eoghry24_activity_lvxyqt19 = 0x7f0d027e;

    // ---- merged from piece 3 ----
    public static final int activityLayout2131559039 = 2131559039;
    /**
     * In the activityLayoutN names, N is the full decimal id, so each field's value can be read
     * from its name. Here 2131559040 − 2131558400 = 640 = 0x280. A name and value that disagree
     * would compile without complaint, so the match holds only as long as edits keep both in step.
     */
    public static final int activityLayout2131559040 = 2131559040;
    public static final int activityLayout2131559041 = 2131559041;
    public static final int activityLayout2131559042 = 2131559042;
    public static final int activityLayout2131559043 = 2131559043;
    public static final int activityLayout2131559044 = 2131559044;
    public static final int activityLayout2131559045 = 2131559045;
    public static final int activityLayout2131559046 = 2131559046;
    public static final int activityLayout2131559047 = 2131559047;
    public static final int activityLayout2131559048 = 2131559048;
    public static final int activityLayout2131559049 = 2131559049;
    public static final int activityLayout2131559050 = 2131559050;
    public static final int activityLayout2131559051 = 2131559051;
    public static final int activityLayout2131559052 = 2131559052;
    public static final int activityLayout2131559053 = 2131559053;
    public static final int activityLayout2131559054 = 2131559054;
    public static final int activityLayout2131559055 = 2131559055;
    public static final int activityLayout2131559056 = 2131559056;
    public static final int activityLayout2131559057 = 2131559057;
    public static final int activityLayout2131559058 = 2131559058;
    public static final int activityLayout2131559059 = 2131559059;
    public static final int activityLayout2131559060 = 2131559060;
    public static final int activityLayout2131559061 = 2131559061;
    public static final int activityLayout2131559062 = 2131559062;
    public static final int activityLayout2131559063 = 2131559063;
    public static final int activityLayout2131559064 = 2131559064;
    public static final int activityLayout2131559065 = 2131559065;
    public static final int activityLayout2131559066 = 2131559066;
    public static final int activityLayout2131559067 = 2131559067;
    public static final int activityLayout2131559068 = 2131559068;
    public static final int activityLayout2131559069 = 2131559069;
    public static final int activityLayout2131559070 = 2131559070;
    public static final int activityLayout2131559071 = 2131559071;
    public static final int activityLayout2131559072 = 2131559072;
    public static final int activityLayout2131559073 = 2131559073;
    public static final int activityLayout2131559074 = 2131559074;
    public static final int activityLayout2131559075 = 2131559075;
    public static final int activityLayout2131559076 = 2131559076;
    public static final int activityLayout2131559077 = 2131559077;
    public static final int activityLayout2131559078 = 2131559078;
    public static final int activityLayout2131559079 = 2131559079;
    public static final int activityLayout2131559080 = 2131559080;
    public static final int activityLayout2131559081 = 2131559081;
    public static final int activityLayout2131559082 = 2131559082;
    public static final int activityLayout2131559083 = 2131559083;
    public static final int activityLayout2131559084 = 2131559084;
    public static final int activityLayout2131559085 = 2131559085;
    public static final int activityLayout2131559086 = 2131559086;
    public static final int activityLayout2131559087 = 2131559087;
    public static final int activityLayout2131559088 = 2131559088;
    public static final int activityLayout2131559089 = 2131559089;
    /**
     * Mid-run sample: activityLayout2131559090 is entry 690, and 690 − 512 = 178 = 0xb2, giving
     * 0x7f0d02b2. Any field in this run converts the same way.
     */
    public static final int activityLayout2131559090 = 2131559090;
    public static final int activityLayout2131559091 = 2131559091;
    public static final int activityLayout2131559092 = 2131559092;
    public static final int activityLayout2131559093 = 2131559093;
    public static final int activityLayout2131559094 = 2131559094;
    public static final int activityLayout2131559095 = 2131559095;
    public static final int activityLayout2131559096 = 2131559096;
    public static final int activityLayout2131559097 = 2131559097;
    public static final int activityLayout2131559098 = 2131559098;
    public static final int activityLayout2131559099 = 2131559099;
    public static final int activityLayout2131559100 = 2131559100;
    public static final int activityLayout2131559101 = 2131559101;
    public static final int activityLayout2131559102 = 2131559102;
    public static final int activityLayout2131559103 = 2131559103;
    public static final int activityLayout2131559104 = 2131559104;
    public static final int activityLayout2131559105 = 2131559105;
    public static final int activityLayout2131559106 = 2131559106;
    public static final int activityLayout2131559107 = 2131559107;
    public static final int activityLayout2131559108 = 2131559108;
    public static final int activityLayout2131559109 = 2131559109;
    public static final int activityLayout2131559110 = 2131559110;
    public static final int activityLayout2131559111 = 2131559111;
    public static final int activityLayout2131559112 = 2131559112;
    public static final int activityLayout2131559113 = 2131559113;
    public static final int activityLayout2131559114 = 2131559114;
    public static final int activityLayout2131559115 = 2131559115;
    public static final int activityLayout2131559116 = 2131559116;
    public static final int activityLayout2131559117 = 2131559117;
    public static final int activityLayout2131559118 = 2131559118;
    public static final int activityLayout2131559119 = 2131559119;
    public static final int activityLayout2131559120 = 2131559120;
    public static final int activityLayout2131559121 = 2131559121;
    public static final int activityLayout2131559122 = 2131559122;
    public static final int activityLayout2131559123 = 2131559123;
    public static final int activityLayout2131559124 = 2131559124;
    public static final int activityLayout2131559125 = 2131559125;
    public static final int activityLayout2131559126 = 2131559126;
    public static final int activityLayout2131559127 = 2131559127;
    public static final int activityLayout2131559128 = 2131559128;
    public static final int activityLayout2131559129 = 2131559129;
    public static final int activityLayout2131559130 = 2131559130;
    public static final int activityLayout2131559131 = 2131559131;
    /**
     * Last activityLayout constant: 2131559132 is entry 732, 0x2dc. The run from 2131559039 to
     * here holds 94 ids, one per field.
     */
    public static final int activityLayout2131559132 = 2131559132;

    // ---- merged from piece 4 ----
    public static final int layoutId2131559133 = 2131559133;
    /**
     * The layoutIdN names follow the same rule as activityLayoutN: N is the whole decimal value.
     * This field is 2131559134, entry 734 = 0x2de, and it continues one past
     * activityLayout2131559132's neighbour layoutId2131559133.
     */
    public static final int layoutId2131559134 = 2131559134;
    public static final int layoutId2131559135 = 2131559135;
    public static final int layoutId2131559136 = 2131559136;
    public static final int layoutId2131559137 = 2131559137;
    public static final int layoutId2131559138 = 2131559138;
    public static final int layoutId2131559139 = 2131559139;
    public static final int layoutId2131559140 = 2131559140;
    public static final int layoutId2131559141 = 2131559141;
    public static final int layoutId2131559142 = 2131559142;
    public static final int layoutId2131559143 = 2131559143;
    public static final int layoutId2131559144 = 2131559144;
    public static final int layoutId2131559145 = 2131559145;
    public static final int layoutId2131559146 = 2131559146;
    public static final int layoutId2131559147 = 2131559147;
    public static final int layoutId2131559148 = 2131559148;
    public static final int layoutId2131559149 = 2131559149;
    public static final int layoutId2131559150 = 2131559150;
    public static final int layoutId2131559151 = 2131559151;
    public static final int layoutId2131559152 = 2131559152;
    public static final int layoutId2131559153 = 2131559153;
    public static final int layoutId2131559154 = 2131559154;
    public static final int layoutId2131559155 = 2131559155;
    public static final int layoutId2131559156 = 2131559156;
    public static final int layoutId2131559157 = 2131559157;
    public static final int layoutId2131559158 = 2131559158;
    public static final int layoutId2131559159 = 2131559159;
    public static final int layoutId2131559160 = 2131559160;
    public static final int layoutId2131559161 = 2131559161;
    public static final int layoutId2131559162 = 2131559162;
    public static final int layoutId2131559163 = 2131559163;
    public static final int layoutId2131559164 = 2131559164;
    public static final int layoutId2131559165 = 2131559165;
    public static final int layoutId2131559166 = 2131559166;
    public static final int layoutId2131559167 = 2131559167;
    public static final int layoutId2131559168 = 2131559168;
    public static final int layoutId2131559169 = 2131559169;
    public static final int layoutId2131559170 = 2131559170;
    public static final int layoutId2131559171 = 2131559171;
    public static final int layoutId2131559172 = 2131559172;
    public static final int layoutId2131559173 = 2131559173;
    public static final int layoutId2131559174 = 2131559174;
    public static final int layoutId2131559175 = 2131559175;
    public static final int layoutId2131559176 = 2131559176;
    public static final int layoutId2131559177 = 2131559177;
    public static final int layoutId2131559178 = 2131559178;
    public static final int layoutId2131559179 = 2131559179;
    /**
     * Sample conversion: layoutId2131559180 is entry 780, and 780 − 768 = 12, so the id is
     * 0x7f0d030c.
     */
    public static final int layoutId2131559180 = 2131559180;
    public static final int layoutId2131559181 = 2131559181;
    public static final int layoutId2131559182 = 2131559182;
    public static final int layoutId2131559183 = 2131559183;
    public static final int layoutId2131559184 = 2131559184;
    public static final int layoutId2131559185 = 2131559185;
    public static final int layoutId2131559186 = 2131559186;
    public static final int layoutId2131559187 = 2131559187;
    public static final int layoutId2131559188 = 2131559188;
    public static final int layoutId2131559189 = 2131559189;
    public static final int layoutId2131559190 = 2131559190;
    public static final int layoutId2131559191 = 2131559191;
    public static final int layoutId2131559192 = 2131559192;
    public static final int layoutId2131559193 = 2131559193;
    public static final int layoutId2131559194 = 2131559194;
    public static final int layoutId2131559195 = 2131559195;
    public static final int layoutId2131559196 = 2131559196;
    public static final int layoutId2131559197 = 2131559197;
    public static final int layoutId2131559198 = 2131559198;
    public static final int layoutId2131559199 = 2131559199;
    public static final int layoutId2131559200 = 2131559200;
    public static final int layoutId2131559201 = 2131559201;
    public static final int layoutId2131559202 = 2131559202;
    public static final int layoutId2131559203 = 2131559203;
    public static final int layoutId2131559204 = 2131559204;
    public static final int layoutId2131559205 = 2131559205;
    public static final int layoutId2131559206 = 2131559206;
    public static final int layoutId2131559207 = 2131559207;
    public static final int layoutId2131559208 = 2131559208;
    public static final int layoutId2131559209 = 2131559209;
    public static final int layoutId2131559210 = 2131559210;
    public static final int layoutId2131559211 = 2131559211;
    public static final int layoutId2131559212 = 2131559212;
    public static final int layoutId2131559213 = 2131559213;
    public static final int layoutId2131559214 = 2131559214;
    public static final int layoutId2131559215 = 2131559215;
    public static final int layoutId2131559216 = 2131559216;
    public static final int layoutId2131559217 = 2131559217;
    public static final int layoutId2131559218 = 2131559218;
    public static final int layoutId2131559219 = 2131559219;
    public static final int layoutId2131559220 = 2131559220;
    public static final int layoutId2131559221 = 2131559221;
    public static final int layoutId2131559222 = 2131559222;
    public static final int layoutId2131559223 = 2131559223;
    public static final int layoutId2131559224 = 2131559224;
    public static final int layoutId2131559225 = 2131559225;
    public static final int layoutId2131559226 = 2131559226;
    /**
     * Last layoutId constant: 2131559227 is entry 827, 0x33b. The field that follows in the class
     * holds 2131559228, which the aapt note beside it gives as 0x7f0d033c, so the decimal and hex
     * readings agree across the boundary.
     */
    public static final int layoutId2131559227 = 2131559227;

    // ---- merged from piece 5 ----
    // aapt resource value: 0x7f0d033c
    public static final int com_valtevio_zalvaro_module_30_activity_15 = 2131559228;
    // aapt resource value: 0x7f0d033d
    public static final int com_valtevio_zalvaro_module_30_activity_14 = 2131559229;
    // aapt resource value: 0x7f0d033e
    public static final int com_valtevio_zalvaro_module_30_activity_30 = 2131559230;
    // aapt resource value: 0x7f0d033f
    public static final int com_valtevio_zalvaro_module_30_activity_19 = 2131559231;
    // aapt resource value: 0x7f0d0340
    public static final int com_valtevio_zalvaro_module_30_activity_8 = 2131559232;
    // aapt resource value: 0x7f0d0341
    public static final int com_valtevio_zalvaro_module_30_activity_20 = 2131559233;
    // aapt resource value: 0x7f0d0342
    public static final int com_valtevio_zalvaro_module_30_activity_32 = 2131559234;
    // aapt resource value: 0x7f0d0343
    public static final int com_valtevio_zalvaro_module_30_activity_12 = 2131559235;
    // aapt resource value: 0x7f0d0344
    public static final int com_valtevio_zalvaro_module_30_activity_22 = 2131559236;
    // aapt resource value: 0x7f0d0345
    public static final int com_valtevio_zalvaro_module_30_activity_24 = 2131559237;
    // aapt resource value: 0x7f0d0346
    public static final int com_valtevio_zalvaro_module_30_activity_6 = 2131559238;
    // aapt resource value: 0x7f0d0347
    public static final int com_valtevio_zalvaro_module_30_activity_21 = 2131559239;
    // aapt resource value: 0x7f0d0348
    public static final int com_valtevio_zalvaro_module_30_activity_33 = 2131559240;
    // aapt resource value: 0x7f0d0349
    public static final int com_valtevio_zalvaro_module_30_activity_23 = 2131559241;
    // aapt resource value: 0x7f0d034a
    public static final int com_valtevio_zalvaro_module_30_activity_38 = 2131559242;
    // aapt resource value: 0x7f0d034b
    public static final int com_valtevio_zalvaro_module_30_activity_5 = 2131559243;
    // aapt resource value: 0x7f0d034c
    public static final int com_valtevio_zalvaro_module_30_activity_16 = 2131559244;
    // aapt resource value: 0x7f0d034d
    public static final int com_valtevio_zalvaro_module_30_activity_1 = 2131559245;
    // aapt resource value: 0x7f0d034e
    public static final int com_valtevio_zalvaro_module_30_activity_9 = 2131559246;
    // aapt resource value: 0x7f0d034f
    public static final int com_valtevio_zalvaro_module_30_activity_10 = 2131559247;
    // aapt resource value: 0x7f0d0350
    public static final int com_valtevio_zalvaro_module_30_activity_2 = 2131559248;
    // aapt resource value: 0x7f0d0351
    public static final int com_valtevio_zalvaro_module_30_activity_18 = 2131559249;
    // aapt resource value: 0x7f0d0352
    public static final int com_valtevio_zalvaro_module_30_activity_34 = 2131559250;
    // aapt resource value: 0x7f0d0353
    public static final int com_valtevio_zalvaro_module_30_activity_31 = 2131559251;
    // aapt resource value: 0x7f0d0354
    public static final int com_valtevio_zalvaro_module_30_activity_28 = 2131559252;
    // aapt resource value: 0x7f0d0355
    public static final int com_valtevio_zalvaro_module_30_activity_4 = 2131559253;
    // aapt resource value: 0x7f0d0356
    public static final int com_valtevio_zalvaro_module_30_activity_36 = 2131559254;
    // aapt resource value: 0x7f0d0357
    public static final int com_valtevio_zalvaro_module_30_activity_7 = 2131559255;
    // aapt resource value: 0x7f0d0358
    public static final int com_valtevio_zalvaro_module_30_activity_26 = 2131559256;
    // aapt resource value: 0x7f0d0359
    public static final int com_valtevio_zalvaro_module_30_activity_35 = 2131559257;
    // aapt resource value: 0x7f0d035a
    public static final int com_valtevio_zalvaro_module_30_activity_37 = 2131559258;
    // aapt resource value: 0x7f0d035b
    public static final int com_valtevio_zalvaro_module_30_activity_3 = 2131559259;
    // aapt resource value: 0x7f0d035c
    public static final int com_valtevio_zalvaro_module_30_activity_13 = 2131559260;
    // aapt resource value: 0x7f0d035d
    public static final int com_valtevio_zalvaro_module_30_activity_39 = 2131559261;
    // aapt resource value: 0x7f0d035e
    public static final int com_valtevio_zalvaro_module_30_activity_27 = 2131559262;
    // aapt resource value: 0x7f0d035f
    public static final int com_valtevio_zalvaro_module_30_activity_0 = 2131559263;
    // aapt resource value: 0x7f0d0360
    public static final int com_valtevio_zalvaro_module_30_activity_11 = 2131559264;
    // aapt resource value: 0x7f0d0361
    public static final int com_valtevio_zalvaro_module_30_activity_17 = 2131559265;
    // aapt resource value: 0x7f0d0362
    public static final int com_valtevio_zalvaro_module_23_activity_6 = 2131559266;
    // aapt resource value: 0x7f0d0363
    public static final int com_valtevio_zalvaro_module_23_activity_29 = 2131559267;
    // aapt resource value: 0x7f0d0364
    public static final int com_valtevio_zalvaro_module_23_activity_12 = 2131559268;
    // aapt resource value: 0x7f0d0365
    public static final int com_valtevio_zalvaro_module_23_activity_34 = 2131559269;
    // aapt resource value: 0x7f0d0366
    public static final int com_valtevio_zalvaro_module_23_activity_22 = 2131559270;
    // aapt resource value: 0x7f0d0367
    public static final int com_valtevio_zalvaro_module_23_activity_23 = 2131559271;
    // aapt resource value: 0x7f0d0368
    public static final int com_valtevio_zalvaro_module_23_activity_10 = 2131559272;
    // aapt resource value: 0x7f0d0369
    public static final int com_valtevio_zalvaro_module_23_activity_2 = 2131559273;
    // aapt resource value: 0x7f0d036a
    public static final int com_valtevio_zalvaro_module_23_activity_35 = 2131559274;
    // aapt resource value: 0x7f0d036b
    public static final int com_valtevio_zalvaro_module_23_activity_7 = 2131559275;
    // aapt resource value: 0x7f0d036c
    public static final int com_valtevio_zalvaro_module_23_activity_9 = 2131559276;
    // aapt resource value: 0x7f0d036d
    public static final int com_valtevio_zalvaro_module_23_activity_20 = 2131559277;
    // aapt resource value: 0x7f0d036e
    public static final int com_valtevio_zalvaro_module_23_activity_11 = 2131559278;
    // aapt resource value: 0x7f0d036f
    public static final int com_valtevio_zalvaro_module_23_activity_28 = 2131559279;
    // aapt resource value: 0x7f0d0370
    public static final int com_valtevio_zalvaro_module_23_activity_4 = 2131559280;
    // aapt resource value: 0x7f0d0371
    public static final int com_valtevio_zalvaro_module_23_activity_8 = 2131559281;
    // aapt resource value: 0x7f0d0372
    public static final int com_valtevio_zalvaro_module_23_activity_17 = 2131559282;
    // aapt resource value: 0x7f0d0373
    public static final int com_valtevio_zalvaro_module_23_activity_25 = 2131559283;
    // aapt resource value: 0x7f0d0374
    public static final int com_valtevio_zalvaro_module_23_activity_26 = 2131559284;
    // aapt resource value: 0x7f0d0375
    public static final int com_valtevio_zalvaro_module_23_activity_5 = 2131559285;
    // aapt resource value: 0x7f0d0376
    public static final int com_valtevio_zalvaro_module_23_activity_15 = 2131559286;
    // aapt resource value: 0x7f0d0377
    public static final int com_valtevio_zalvaro_module_23_activity_31 = 2131559287;
    // aapt resource value: 0x7f0d0378
    public static final int com_valtevio_zalvaro_module_23_activity_13 = 2131559288;
    // aapt resource value: 0x7f0d0379
    public static final int com_valtevio_zalvaro_module_23_activity_27 = 2131559289;
    // aapt resource value: 0x7f0d037a
    public static final int com_valtevio_zalvaro_module_23_activity_33 = 2131559290;
    // aapt resource value: 0x7f0d037b
    public static final int com_valtevio_zalvaro_module_23_activity_21 = 2131559291;
    // aapt resource value: 0x7f0d037c
    public static final int com_valtevio_zalvaro_module_23_activity_24 = 2131559292;
    // aapt resource value: 0x7f0d037d
    public static final int com_valtevio_zalvaro_module_23_activity_3 = 2131559293;
    // aapt resource value: 0x7f0d037e
    public static final int com_valtevio_zalvaro_module_23_activity_38 = 2131559294;
    // aapt resource value: 0x7f0d037f
    public static final int com_valtevio_zalvaro_module_23_activity_39 = 2131559295;
    // aapt resource value: 0x7f0d0380
    public static final int com_valtevio_zalvaro_module_23_activity_36 = 2131559296;
    // aapt resource value: 0x7f0d0381
    public static final int com_valtevio_zalvaro_module_23_activity_37 = 2131559297;
    // aapt resource value: 0x7f0d0382
    public static final int com_valtevio_zalvaro_module_23_activity_32 = 2131559298;
    // aapt resource value: 0x7f0d0383
    public static final int com_valtevio_zalvaro_module_23_activity_1 = 2131559299;
    // aapt resource value: 0x7f0d0384
    public static final int com_valtevio_zalvaro_module_23_activity_19 = 2131559300;
    // aapt resource value: 0x7f0d0385
    public static final int com_valtevio_zalvaro_module_23_activity_0 = 2131559301;
    // aapt resource value: 0x7f0d0386
    public static final int com_valtevio_zalvaro_module_23_activity_16 = 2131559302;
    // aapt resource value: 0x7f0d0387
    public static final int com_valtevio_zalvaro_module_23_activity_14 = 2131559303;
    // aapt resource value: 0x7f0d0388
    public static final int com_valtevio_zalvaro_module_23_activity_18 = 2131559304;
    // aapt resource value: 0x7f0d0389
    public static final int com_valtevio_zalvaro_module_23_activity_30 = 2131559305;
    // aapt resource value: 0x7f0d038a
    public static final int com_valtevio_zalvaro_module_39_activity_26 = 2131559306;
    // aapt resource value: 0x7f0d038b
    public static final int com_valtevio_zalvaro_module_39_activity_2 = 2131559307;
    // aapt resource value: 0x7f0d038c
    public static final int com_valtevio_zalvaro_module_39_activity_14 = 2131559308;
    // aapt resource value: 0x7f0d038d
    public static final int com_valtevio_zalvaro_module_39_activity_13 = 2131559309;
    // aapt resource value: 0x7f0d038e
    public static final int com_valtevio_zalvaro_module_39_activity_8 = 2131559310;
    // aapt resource value: 0x7f0d038f
    public static final int com_valtevio_zalvaro_module_39_activity_22 = 2131559311;
    // aapt resource value: 0x7f0d0390
    public static final int com_valtevio_zalvaro_module_39_activity_21 = 2131559312;
    // aapt resource value: 0x7f0d0391
    public static final int com_valtevio_zalvaro_module_39_activity_28 = 2131559313;
    // aapt resource value: 0x7f0d0392
    public static final int com_valtevio_zalvaro_module_39_activity_5 = 2131559314;
    // aapt resource value: 0x7f0d0393
    public static final int com_valtevio_zalvaro_module_39_activity_20 = 2131559315;
    // aapt resource value: 0x7f0d0394
    public static final int com_valtevio_zalvaro_module_39_activity_37 = 2131559316;
    // aapt resource value: 0x7f0d0395
    public static final int com_valtevio_zalvaro_module_39_activity_1 = 2131559317;
    // aapt resource value: 0x7f0d0396
    public static final int com_valtevio_zalvaro_module_39_activity_36 = 2131559318;
    // aapt resource value: 0x7f0d0397
    public static final int com_valtevio_zalvaro_module_39_activity_11 = 2131559319;
    // aapt resource value: 0x7f0d0398
    public static final int com_valtevio_zalvaro_module_39_activity_17 = 2131559320;
    // aapt resource value: 0x7f0d0399
    public static final int com_valtevio_zalvaro_module_39_activity_25 = 2131559321;

    // ---- merged from piece 6 ----
    public static final int activity_layout_1016=0x7f0d03f8;
    /**
     * The activity_layout_N names differ from activityLayoutN above. Here N is only the entry
     * index in decimal, not the full id. For example, activity_layout_1017 is 0x7f0d03f9, and
     * 0x3f9 = 1017, so its full value is 2131558400 + 1017 = 2131559417. Reading the name as a
     * whole id would be off by 2131558400.
     */
    public static final int activity_layout_1017=0x7f0d03f9;
    public static final int activity_layout_1018=0x7f0d03fa;
    public static final int activity_layout_1019=0x7f0d03fb;
    public static final int activity_layout_1020=0x7f0d03fc;
    public static final int activity_layout_1021=0x7f0d03fd;
    public static final int activity_layout_1022=0x7f0d03fe;
    public static final int activity_layout_1023=0x7f0d03ff;
    /**
     * The name goes from 1023 to 1024 while the literal goes from 0x7f0d03ff to 0x7f0d0400,
     * because 1024 = 0x400. Both still step by exactly one, so the name-equals-index rule holds
     * across the hex digit carry.
     */
    public static final int activity_layout_1024=0x7f0d0400;
    public static final int activity_layout_1025=0x7f0d0401;
    public static final int activity_layout_1026=0x7f0d0402;
    public static final int activity_layout_1027=0x7f0d0403;
    public static final int activity_layout_1028=0x7f0d0404;
    public static final int activity_layout_1029=0x7f0d0405;
    public static final int activity_layout_1030=0x7f0d0406;
    public static final int activity_layout_1031=0x7f0d0407;
    public static final int activity_layout_1032=0x7f0d0408;
    public static final int activity_layout_1033=0x7f0d0409;
    public static final int activity_layout_1034=0x7f0d040a;
    public static final int activity_layout_1035=0x7f0d040b;
    public static final int activity_layout_1036=0x7f0d040c;
    public static final int activity_layout_1037=0x7f0d040d;
    public static final int activity_layout_1038=0x7f0d040e;
    public static final int activity_layout_1039=0x7f0d040f;
    public static final int activity_layout_1040=0x7f0d0410;
    public static final int activity_layout_1041=0x7f0d0411;
    public static final int activity_layout_1042=0x7f0d0412;
    public static final int activity_layout_1043=0x7f0d0413;
    public static final int activity_layout_1044=0x7f0d0414;
    public static final int activity_layout_1045=0x7f0d0415;
    public static final int activity_layout_1046=0x7f0d0416;
    public static final int activity_layout_1047=0x7f0d0417;
    public static final int activity_layout_1048=0x7f0d0418;
    public static final int activity_layout_1049=0x7f0d0419;
    public static final int activity_layout_1050=0x7f0d041a;
    public static final int activity_layout_1051=0x7f0d041b;
    public static final int activity_layout_1052=0x7f0d041c;
    public static final int activity_layout_1053=0x7f0d041d;
    public static final int activity_layout_1054=0x7f0d041e;
    public static final int activity_layout_1055=0x7f0d041f;
    public static final int activity_layout_1056=0x7f0d0420;
    public static final int activity_layout_1057=0x7f0d0421;
    public static final int activity_layout_1058=0x7f0d0422;
    public static final int activity_layout_1059=0x7f0d0423;
    public static final int activity_layout_1060=0x7f0d0424;
    public static final int activity_layout_1061=0x7f0d0425;
    public static final int activity_layout_1062=0x7f0d0426;
    public static final int activity_layout_1063=0x7f0d0427;
    /**
     * Check of the rule partway through: activity_layout_1064 = 0x7f0d0428, and 0x428 = 1024 + 40
     * = 1064, which matches the name. Its decimal form is 2131559464.
     */
    public static final int activity_layout_1064=0x7f0d0428;
    public static final int activity_layout_1065=0x7f0d0429;
    public static final int activity_layout_1066=0x7f0d042a;
    public static final int activity_layout_1067=0x7f0d042b;
    public static final int activity_layout_1068=0x7f0d042c;
    public static final int activity_layout_1069=0x7f0d042d;
    public static final int activity_layout_1070=0x7f0d042e;
    public static final int activity_layout_1071=0x7f0d042f;
    public static final int activity_layout_1072=0x7f0d0430;
    public static final int activity_layout_1073=0x7f0d0431;
    public static final int activity_layout_1074=0x7f0d0432;
    public static final int activity_layout_1075=0x7f0d0433;
    public static final int activity_layout_1076=0x7f0d0434;
    public static final int activity_layout_1077=0x7f0d0435;
    public static final int activity_layout_1078=0x7f0d0436;
    public static final int activity_layout_1079=0x7f0d0437;
    public static final int activity_layout_1080=0x7f0d0438;
    public static final int activity_layout_1081=0x7f0d0439;
    public static final int activity_layout_1082=0x7f0d043a;
    public static final int activity_layout_1083=0x7f0d043b;
    public static final int activity_layout_1084=0x7f0d043c;
    public static final int activity_layout_1085=0x7f0d043d;
    public static final int activity_layout_1086=0x7f0d043e;
    public static final int activity_layout_1087=0x7f0d043f;
    public static final int activity_layout_1088=0x7f0d0440;
    public static final int activity_layout_1089=0x7f0d0441;
    public static final int activity_layout_1090=0x7f0d0442;
    public static final int activity_layout_1091=0x7f0d0443;
    public static final int activity_layout_1092=0x7f0d0444;
    public static final int activity_layout_1093=0x7f0d0445;
    public static final int activity_layout_1094=0x7f0d0446;
    public static final int activity_layout_1095=0x7f0d0447;
    public static final int activity_layout_1096=0x7f0d0448;
    public static final int activity_layout_1097=0x7f0d0449;
    public static final int activity_layout_1098=0x7f0d044a;
    public static final int activity_layout_1099=0x7f0d044b;
    public static final int activity_layout_1100=0x7f0d044c;
    public static final int activity_layout_1101=0x7f0d044d;
    public static final int activity_layout_1102=0x7f0d044e;
    public static final int activity_layout_1103=0x7f0d044f;
    public static final int activity_layout_1104=0x7f0d0450;
    public static final int activity_layout_1105=0x7f0d0451;
    public static final int activity_layout_1106=0x7f0d0452;
    public static final int activity_layout_1107=0x7f0d0453;
    public static final int activity_layout_1108=0x7f0d0454;
    /**
     * Last of this run: activity_layout_1109 is 0x455, since 1024 + 85 = 1109, giving the decimal
     * value 2131559509. The run spans 1016 to 1109, which is 94 constants.
     */
    public static final int activity_layout_1109=0x7f0d0455;

    // ---- merged from piece 7 ----
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_nxavat19_activity_npjdidb29 = 0x7f0d04b4;
    /**
     * Long-prefixed hex names resume here. The nxavat19 group runs 0x7f0d04b4 to 0x7f0d04c9, 22
     * constants in alphabetical tag order. This line's 0x4b5 = 1205 gives 2131559605.
     */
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
     * The ohnbrw22 group is 40 constants from 0x7f0d04ca to 0x7f0d04f1. The ids keep rising one
     * per field straight on from nxavat19's last value, 0x4c9.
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
    /**
     * qpadza0 lands at 0x7f0d04e2, entry 1250 (2131559650), roughly two-thirds of the way into its
     * group. Its trailing 0 has no effect on its position.
     */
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
    /**
     * End of ohnbrw22 at 0x4f1 = 1265, giving 2131559665. The next field, first of ojqhne4, takes
     * 0x4f2.
     */
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ohnbrw22_activity_xsoqwmb38 = 0x7f0d04f1;
    /**
     * The ojqhne4 group holds 33 constants, 0x7f0d04f2 through 0x7f0d0512, ordered like the others
     * by the activity tag's spelling.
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
    /**
     * Last hex id here: 0x512 = 1298, giving 2131559698. The camelCase module4Activity5 declared
     * next holds 2131559699, exactly one higher, so the numbering carries on unbroken into decimal
     * literals.
     */
    public static final int eoexzxkgdffaoiebfulgtsznouovfaqxrddqxxptudxzthwrembclxmiruti_com_valtevio_zalvaro_module_ojqhne4_activity_vivuzlb37 = 0x7f0d0512;

    // ---- merged from piece 8 ----
  public static final int module4Activity5 = 2131559699;

  /**
   * The module4 group has seven constants, with suffixes 5, 38, 19, 0, 23, 7 and 31, holding
   * 2131559699 to 2131559705. This one is 2131559700, entry 1300 = 0x514. The blank lines between
   * fields in this stretch have no effect on compilation.
   */
  public static final int module4Activity38 = 2131559700;

  public static final int module4Activity19 = 2131559701;

  public static final int module4Activity0 = 2131559702;

  public static final int module4Activity23 = 2131559703;

  public static final int module4Activity7 = 2131559704;

  public static final int module4Activity31 = 2131559705;

  /**
   * The forty module5Activity constants take 2131559706 to 2131559745 (entries 0x51a to 0x541).
   * Their suffixes cover 0 through 39 once each, in the scattered order the declarations show.
   */
  public static final int module5Activity35 = 2131559706;

  public static final int module5Activity1 = 2131559707;

  public static final int module5Activity7 = 2131559708;

  public static final int module5Activity5 = 2131559709;

  public static final int module5Activity11 = 2131559710;

  public static final int module5Activity16 = 2131559711;

  public static final int module5Activity20 = 2131559712;

  public static final int module5Activity23 = 2131559713;

  public static final int module5Activity9 = 2131559714;

  public static final int module5Activity3 = 2131559715;

  public static final int module5Activity13 = 2131559716;

  public static final int module5Activity8 = 2131559717;

  public static final int module5Activity2 = 2131559718;

  public static final int module5Activity28 = 2131559719;

  public static final int module5Activity25 = 2131559720;

  public static final int module5Activity34 = 2131559721;

  public static final int module5Activity27 = 2131559722;

  public static final int module5Activity24 = 2131559723;

  public static final int module5Activity33 = 2131559724;

  public static final int module5Activity14 = 2131559725;

  public static final int module5Activity18 = 2131559726;

  public static final int module5Activity30 = 2131559727;

  /**
   * module5Activity0 = 2131559728, entry 1328; 1328 − 1280 = 48 = 0x30, so the id is 0x7f0d0530.
   * It is the 23rd module5 field.
   */
  public static final int module5Activity0 = 2131559728;

  public static final int module5Activity22 = 2131559729;

  public static final int module5Activity38 = 2131559730;

  public static final int module5Activity4 = 2131559731;

  public static final int module5Activity26 = 2131559732;

  public static final int module5Activity6 = 2131559733;

  public static final int module5Activity37 = 2131559734;

  public static final int module5Activity29 = 2131559735;

  public static final int module5Activity12 = 2131559736;

  public static final int module5Activity10 = 2131559737;

  public static final int module5Activity15 = 2131559738;

  public static final int module5Activity19 = 2131559739;

  public static final int module5Activity39 = 2131559740;

  public static final int module5Activity21 = 2131559741;

  public static final int module5Activity32 = 2131559742;

  public static final int module5Activity17 = 2131559743;

  public static final int module5Activity36 = 2131559744;

  /**
   * Last module5 constant, 2131559745 (entry 1345, 0x541). The first module25 field holds
   * 2131559746.
   */
  public static final int module5Activity31 = 2131559745;

  /**
   * The forty module25Activity constants run from 2131559746 to 2131559785, entries 0x542 to
   * 0x569, with every suffix from 0 to 39 present once.
   */
  public static final int module25Activity23 = 2131559746;

  public static final int module25Activity27 = 2131559747;

  public static final int module25Activity17 = 2131559748;

  public static final int module25Activity13 = 2131559749;

  public static final int module25Activity1 = 2131559750;

  public static final int module25Activity15 = 2131559751;

  public static final int module25Activity19 = 2131559752;

  public static final int module25Activity31 = 2131559753;

  public static final int module25Activity22 = 2131559754;

  public static final int module25Activity33 = 2131559755;

  public static final int module25Activity16 = 2131559756;

  /**
   * module25Activity0 = 2131559757, entry 1357; 1357 − 1280 = 77 = 0x4d, giving 0x7f0d054d.
   */
  public static final int module25Activity0 = 2131559757;

  public static final int module25Activity11 = 2131559758;

  public static final int module25Activity29 = 2131559759;

  public static final int module25Activity30 = 2131559760;

  public static final int module25Activity10 = 2131559761;

  public static final int module25Activity2 = 2131559762;

  public static final int module25Activity18 = 2131559763;

  public static final int module25Activity37 = 2131559764;

  public static final int module25Activity12 = 2131559765;

  public static final int module25Activity7 = 2131559766;

  public static final int module25Activity25 = 2131559767;

  public static final int module25Activity9 = 2131559768;

  public static final int module25Activity5 = 2131559769;

  public static final int module25Activity8 = 2131559770;

  public static final int module25Activity38 = 2131559771;

  public static final int module25Activity36 = 2131559772;

  public static final int module25Activity21 = 2131559773;

  public static final int module25Activity3 = 2131559774;

  public static final int module25Activity39 = 2131559775;

  public static final int module25Activity35 = 2131559776;

  public static final int module25Activity26 = 2131559777;

  public static final int module25Activity14 = 2131559778;

  public static final int module25Activity32 = 2131559779;

  public static final int module25Activity24 = 2131559780;

  public static final int module25Activity4 = 2131559781;

  public static final int module25Activity6 = 2131559782;

  public static final int module25Activity28 = 2131559783;

  public static final int module25Activity34 = 2131559784;

  public static final int module25Activity20 = 2131559785;

  /**
   * Only eight module16 constants use this camelCase spelling: suffixes 20, 11, 13, 14, 19, 38, 5
   * and 21, at 2131559786 to 2131559793. The other 32 suffixes of the same series are spelled
   * module16_activityN below. A search for either spelling alone finds just part of the group.
   */
  public static final int module16Activity20 = 2131559786;

  public static final int module16Activity11 = 2131559787;

  public static final int module16Activity13 = 2131559788;

  public static final int module16Activity14 = 2131559789;

  public static final int module16Activity19 = 2131559790;

  public static final int module16Activity38 = 2131559791;

  public static final int module16Activity5 = 2131559792;

  /**
   * Last camelCase module16 field: 2131559793 is entry 1393, 0x571. The first snake_case module16
   * field takes the next id, 2131559794.
   */
  public static final int module16Activity21 = 2131559793;

    // ---- merged from piece 9 ----
    public static final int module16_activity31 = 2131559794;
    /**
     * The snake_case module16_activity constants, 32 in all, fill 2131559794 to 2131559825.
     * Together with the eight camelCase module16Activity fields above, the two spellings cover
     * suffixes 0 through 39 with no suffix repeated and no id skipped. This one is 2131559795,
     * entry 1395 = 0x573.
     */
    public static final int module16_activity6 = 2131559795;
    /**
     * module16_activity0 = 2131559796, entry 1396 = 0x574. Suffix 0 of this series exists only in
     * the snake_case spelling.
     */
    public static final int module16_activity0 = 2131559796;
    public static final int module16_activity30 = 2131559797;
    public static final int module16_activity26 = 2131559798;
    public static final int module16_activity34 = 2131559799;
    public static final int module16_activity39 = 2131559800;
    public static final int module16_activity29 = 2131559801;
    public static final int module16_activity18 = 2131559802;
    public static final int module16_activity9 = 2131559803;
    public static final int module16_activity4 = 2131559804;
    public static final int module16_activity28 = 2131559805;
    public static final int module16_activity17 = 2131559806;
    public static final int module16_activity22 = 2131559807;
    public static final int module16_activity25 = 2131559808;
    public static final int module16_activity37 = 2131559809;
    public static final int module16_activity33 = 2131559810;
    public static final int module16_activity32 = 2131559811;
    public static final int module16_activity36 = 2131559812;
    public static final int module16_activity12 = 2131559813;
    public static final int module16_activity23 = 2131559814;
    public static final int module16_activity8 = 2131559815;
    public static final int module16_activity3 = 2131559816;
    public static final int module16_activity10 = 2131559817;
    public static final int module16_activity7 = 2131559818;
    public static final int module16_activity2 = 2131559819;
    public static final int module16_activity16 = 2131559820;
    public static final int module16_activity24 = 2131559821;
    public static final int module16_activity27 = 2131559822;
    public static final int module16_activity15 = 2131559823;
    public static final int module16_activity1 = 2131559824;
    /**
     * End of module16: 2131559825 is entry 1425, 0x591. That closes a 40-id block running from
     * 2131559786 through here across both spellings.
     */
    public static final int module16_activity35 = 2131559825;
    /**
     * The forty module37_activity constants span 2131559826 to 2131559865, one id per line, with
     * suffixes 0 to 39 each used once.
     */
    public static final int module37_activity6 = 2131559826;
    public static final int module37_activity34 = 2131559827;
    public static final int module37_activity26 = 2131559828;
    public static final int module37_activity25 = 2131559829;
    public static final int module37_activity33 = 2131559830;
    public static final int module37_activity3 = 2131559831;
    public static final int module37_activity32 = 2131559832;
    public static final int module37_activity39 = 2131559833;
    public static final int module37_activity38 = 2131559834;
    public static final int module37_activity10 = 2131559835;
    public static final int module37_activity19 = 2131559836;
    public static final int module37_activity23 = 2131559837;
    public static final int module37_activity11 = 2131559838;
    public static final int module37_activity4 = 2131559839;
    public static final int module37_activity14 = 2131559840;
    public static final int module37_activity12 = 2131559841;
    public static final int module37_activity8 = 2131559842;
    public static final int module37_activity1 = 2131559843;
    public static final int module37_activity30 = 2131559844;
    public static final int module37_activity15 = 2131559845;
    public static final int module37_activity9 = 2131559846;
    public static final int module37_activity18 = 2131559847;
    public static final int module37_activity27 = 2131559848;
    public static final int module37_activity29 = 2131559849;
    public static final int module37_activity17 = 2131559850;
    public static final int module37_activity22 = 2131559851;
    public static final int module37_activity5 = 2131559852;
    public static final int module37_activity21 = 2131559853;
    public static final int module37_activity31 = 2131559854;
    public static final int module37_activity20 = 2131559855;
    public static final int module37_activity7 = 2131559856;
    public static final int module37_activity37 = 2131559857;
    public static final int module37_activity35 = 2131559858;
    public static final int module37_activity2 = 2131559859;
    public static final int module37_activity16 = 2131559860;
    public static final int module37_activity28 = 2131559861;
    public static final int module37_activity13 = 2131559862;
    public static final int module37_activity36 = 2131559863;
    public static final int module37_activity24 = 2131559864;
    /**
     * module37_activity0 is the last field of its group, not the first: 2131559865 is entry 1465,
     * and 1465 − 1280 = 185 = 0xb9, so the id is 0x7f0d05b9.
     */
    public static final int module37_activity0 = 2131559865;
    /**
     * The module26 series has 22 constants here, from 2131559866 to 2131559887, with suffixes 29,
     * 38, 35, 17, 19, 7, 26, 23, 13, 0, 22, 2, 1, 10, 34, 16, 24, 5, 32, 8, 21 and 6.
     */
    public static final int module26_activity29 = 2131559866;
    public static final int module26_activity38 = 2131559867;
    public static final int module26_activity35 = 2131559868;
    public static final int module26_activity17 = 2131559869;
    public static final int module26_activity19 = 2131559870;
    public static final int module26_activity7 = 2131559871;
    public static final int module26_activity26 = 2131559872;
    public static final int module26_activity23 = 2131559873;
    public static final int module26_activity13 = 2131559874;
    /**
     * module26_activity0 = 2131559875, entry 1475 = 0x5c3.
     */
    public static final int module26_activity0 = 2131559875;
    public static final int module26_activity22 = 2131559876;
    public static final int module26_activity2 = 2131559877;
    public static final int module26_activity1 = 2131559878;
    public static final int module26_activity10 = 2131559879;
    public static final int module26_activity34 = 2131559880;
    public static final int module26_activity16 = 2131559881;
    public static final int module26_activity24 = 2131559882;
    public static final int module26_activity5 = 2131559883;
    public static final int module26_activity32 = 2131559884;
    public static final int module26_activity8 = 2131559885;
    public static final int module26_activity21 = 2131559886;
    /**
     * Last decimal id of this run: 2131559887, entry 1487 = 0x5cf.
     */
    public static final int module26_activity6 = 2131559887;

    // ---- merged from piece 10 ----
    public static final int MODULE12_ACTIVITY25=0x7f0d065a;
    /**
     * Upper-case names with no spaces around the equals sign compile the same as the other styles.
     * MODULE12_ACTIVITY28 is 0x7f0d065b, entry 1627, or 2131560027 in decimal. The MODULE12 group
     * holds 40 constants, 0x65a through 0x681.
     */
    public static final int MODULE12_ACTIVITY28=0x7f0d065b;
    public static final int MODULE12_ACTIVITY26=0x7f0d065c;
    public static final int MODULE12_ACTIVITY6=0x7f0d065d;
    public static final int MODULE12_ACTIVITY27=0x7f0d065e;
    public static final int MODULE12_ACTIVITY24=0x7f0d065f;
    public static final int MODULE12_ACTIVITY12=0x7f0d0660;
    public static final int MODULE12_ACTIVITY33=0x7f0d0661;
    public static final int MODULE12_ACTIVITY15=0x7f0d0662;
    public static final int MODULE12_ACTIVITY20=0x7f0d0663;
    public static final int MODULE12_ACTIVITY23=0x7f0d0664;
    public static final int MODULE12_ACTIVITY2=0x7f0d0665;
    public static final int MODULE12_ACTIVITY9=0x7f0d0666;
    public static final int MODULE12_ACTIVITY14=0x7f0d0667;
    public static final int MODULE12_ACTIVITY31=0x7f0d0668;
    public static final int MODULE12_ACTIVITY35=0x7f0d0669;
    public static final int MODULE12_ACTIVITY13=0x7f0d066a;
    public static final int MODULE12_ACTIVITY19=0x7f0d066b;
    public static final int MODULE12_ACTIVITY29=0x7f0d066c;
    public static final int MODULE12_ACTIVITY30=0x7f0d066d;
    public static final int MODULE12_ACTIVITY17=0x7f0d066e;
    public static final int MODULE12_ACTIVITY32=0x7f0d066f;
    public static final int MODULE12_ACTIVITY38=0x7f0d0670;
    /**
     * MODULE12_ACTIVITY0 = 0x7f0d0671, entry 1649 (2131560049). It is the 24th field of its group.
     */
    public static final int MODULE12_ACTIVITY0=0x7f0d0671;
    public static final int MODULE12_ACTIVITY34=0x7f0d0672;
    public static final int MODULE12_ACTIVITY37=0x7f0d0673;
    public static final int MODULE12_ACTIVITY16=0x7f0d0674;
    public static final int MODULE12_ACTIVITY39=0x7f0d0675;
    public static final int MODULE12_ACTIVITY10=0x7f0d0676;
    public static final int MODULE12_ACTIVITY3=0x7f0d0677;
    public static final int MODULE12_ACTIVITY21=0x7f0d0678;
    public static final int MODULE12_ACTIVITY18=0x7f0d0679;
    public static final int MODULE12_ACTIVITY5=0x7f0d067a;
    public static final int MODULE12_ACTIVITY22=0x7f0d067b;
    public static final int MODULE12_ACTIVITY11=0x7f0d067c;
    public static final int MODULE12_ACTIVITY4=0x7f0d067d;
    public static final int MODULE12_ACTIVITY8=0x7f0d067e;
    public static final int MODULE12_ACTIVITY7=0x7f0d067f;
    public static final int MODULE12_ACTIVITY1=0x7f0d0680;
    /**
     * End of MODULE12 at 0x681 = 1665, giving 2131560065. The MODULE11 fields that follow continue
     * at 0x682.
     */
    public static final int MODULE12_ACTIVITY36=0x7f0d0681;
    /**
     * Only eleven MODULE11 constants use upper case: suffixes 6, 37, 23, 12, 32, 5, 38, 19, 8, 10
     * and 0, at 0x682 to 0x68c. The remaining 29 suffixes of the series are spelled
     * module11_activity_N further down. Java identifiers are case-sensitive, so the two spellings
     * are separate fields even where the words match.
     */
    public static final int MODULE11_ACTIVITY6=0x7f0d0682;
    public static final int MODULE11_ACTIVITY37=0x7f0d0683;
    public static final int MODULE11_ACTIVITY23=0x7f0d0684;
    public static final int MODULE11_ACTIVITY12=0x7f0d0685;
    public static final int MODULE11_ACTIVITY32=0x7f0d0686;
    public static final int MODULE11_ACTIVITY5=0x7f0d0687;
    public static final int MODULE11_ACTIVITY38=0x7f0d0688;
    public static final int MODULE11_ACTIVITY19=0x7f0d0689;
    public static final int MODULE11_ACTIVITY8=0x7f0d068a;
    public static final int MODULE11_ACTIVITY10=0x7f0d068b;
    public static final int MODULE11_ACTIVITY0=0x7f0d068c;
    /**
     * The MODULE2 constants, four of them (suffixes 39, 26, 6 and 37), are declared after MODULE11
     * but hold lower ids, 0x62e to 0x631. For example, 0x62e = 1582 gives 2131559982. Field order
     * in a Java class has no bearing on the values, so the order of declarations here is not the
     * order of ids.
     */
    public static final int MODULE2_ACTIVITY39=0x7f0d062e;
    public static final int MODULE2_ACTIVITY26=0x7f0d062f;
    public static final int MODULE2_ACTIVITY6=0x7f0d0630;
    public static final int MODULE2_ACTIVITY37=0x7f0d0631;
    /**
     * The forty MODULE7 constants run 0x632 to 0x659. By id the four upper-case groups read
     * MODULE2, MODULE7, MODULE12, MODULE11, even though they are declared as MODULE12, MODULE11,
     * MODULE2, MODULE7.
     */
    public static final int MODULE7_ACTIVITY33=0x7f0d0632;
    public static final int MODULE7_ACTIVITY9=0x7f0d0633;
    public static final int MODULE7_ACTIVITY23=0x7f0d0634;
    public static final int MODULE7_ACTIVITY8=0x7f0d0635;
    public static final int MODULE7_ACTIVITY24=0x7f0d0636;
    public static final int MODULE7_ACTIVITY21=0x7f0d0637;
    public static final int MODULE7_ACTIVITY37=0x7f0d0638;
    public static final int MODULE7_ACTIVITY13=0x7f0d0639;
    public static final int MODULE7_ACTIVITY2=0x7f0d063a;
    public static final int MODULE7_ACTIVITY16=0x7f0d063b;
    public static final int MODULE7_ACTIVITY11=0x7f0d063c;
    public static final int MODULE7_ACTIVITY17=0x7f0d063d;
    public static final int MODULE7_ACTIVITY10=0x7f0d063e;
    public static final int MODULE7_ACTIVITY18=0x7f0d063f;
    public static final int MODULE7_ACTIVITY26=0x7f0d0640;
    public static final int MODULE7_ACTIVITY34=0x7f0d0641;
    public static final int MODULE7_ACTIVITY20=0x7f0d0642;
    public static final int MODULE7_ACTIVITY25=0x7f0d0643;
    public static final int MODULE7_ACTIVITY4=0x7f0d0644;
    public static final int MODULE7_ACTIVITY38=0x7f0d0645;
    /**
     * MODULE7_ACTIVITY0 = 0x7f0d0646, entry 1606 (2131560006), the 21st MODULE7 field.
     */
    public static final int MODULE7_ACTIVITY0=0x7f0d0646;
    public static final int MODULE7_ACTIVITY5=0x7f0d0647;
    public static final int MODULE7_ACTIVITY36=0x7f0d0648;
    public static final int MODULE7_ACTIVITY14=0x7f0d0649;
    public static final int MODULE7_ACTIVITY29=0x7f0d064a;
    public static final int MODULE7_ACTIVITY15=0x7f0d064b;
    public static final int MODULE7_ACTIVITY35=0x7f0d064c;
    public static final int MODULE7_ACTIVITY39=0x7f0d064d;
    public static final int MODULE7_ACTIVITY30=0x7f0d064e;
    public static final int MODULE7_ACTIVITY31=0x7f0d064f;
    public static final int MODULE7_ACTIVITY28=0x7f0d0650;
    public static final int MODULE7_ACTIVITY6=0x7f0d0651;
    public static final int MODULE7_ACTIVITY22=0x7f0d0652;
    public static final int MODULE7_ACTIVITY7=0x7f0d0653;
    public static final int MODULE7_ACTIVITY3=0x7f0d0654;
    public static final int MODULE7_ACTIVITY32=0x7f0d0655;
    public static final int MODULE7_ACTIVITY19=0x7f0d0656;
    public static final int MODULE7_ACTIVITY12=0x7f0d0657;
    public static final int MODULE7_ACTIVITY1=0x7f0d0658;
    /**
     * Last MODULE7 id, 0x659 = 1625 (2131560025), sits directly below MODULE12_ACTIVITY25 at
     * 0x65a, which is declared near the top of this upper-case stretch.
     */
    public static final int MODULE7_ACTIVITY27=0x7f0d0659;

    // ---- merged from piece 11 ----
    public static final int module11_activity_33 = 0x7f0d068d;
    /**
     * The module11_activity_ constants, 29 in all, occupy 0x68d to 0x6a9, right after
     * MODULE11_ACTIVITY0 at 0x68c. With the eleven upper-case MODULE11 fields they cover suffixes
     * 0 through 39 once each. This line's 0x68e = 1678 gives 2131560078.
     */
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
    /**
     * Last module11_activity_ id: 0x6a9 = 1705, giving 2131560105. The module13 group starts at
     * 0x6aa.
     */
    public static final int module11_activity_22 = 0x7f0d06a9;
    /**
     * The forty module13_activity_ constants take 0x6aa to 0x6d1 in declaration order, with
     * suffixes 0 to 39 each appearing once.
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
    /**
     * module13_activity_0 = 0x7f0d06cb, entry 1739 (2131560139), the 34th field of its group.
     */
    public static final int module13_activity_0 = 0x7f0d06cb;
    public static final int module13_activity_18 = 0x7f0d06cc;
    public static final int module13_activity_6 = 0x7f0d06cd;
    public static final int module13_activity_8 = 0x7f0d06ce;
    public static final int module13_activity_26 = 0x7f0d06cf;
    public static final int module13_activity_30 = 0x7f0d06d0;
    public static final int module13_activity_15 = 0x7f0d06d1;
    /**
     * Only 26 module9 constants use this spelling. They sit at 0x6d2 to 0x6eb, with suffixes 4,
     * 20, 7, 2, 13, 32, 14, 24, 12, 33, 11, 18, 27, 16, 29, 6, 9, 37, 23, 5, 21, 8, 15, 19, 30 and
     * 31. The other fourteen suffixes are spelled layoutModuleNineActivityN, with the word Nine in
     * place of the digit.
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
    /**
     * End of module9_activity_: 0x6eb = 1771, giving 2131560171. The next declared field,
     * layoutModuleNineActivity36, holds 2131560172, so the series continues without a gap across
     * the change of spelling.
     */
    public static final int module9_activity_31 = 0x7f0d06eb;

    // ---- merged from piece 12 ----
    public static final int layoutModuleNineActivity36 = 2131560172;
    /**
     * The layoutModuleNineActivity constants, 14 in all, run 2131560172 to 2131560185. Together
     * with the 26 module9_activity_ fields they cover suffixes 0 to 39 once each. This one is
     * 2131560173, entry 1773 = 0x6ed.
     */
    public static final int layoutModuleNineActivity25 = 2131560173;
    public static final int layoutModuleNineActivity39 = 2131560174;
    public static final int layoutModuleNineActivity28 = 2131560175;
    public static final int layoutModuleNineActivity35 = 2131560176;
    public static final int layoutModuleNineActivity26 = 2131560177;
    public static final int layoutModuleNineActivity10 = 2131560178;
    public static final int layoutModuleNineActivity22 = 2131560179;
    public static final int layoutModuleNineActivity17 = 2131560180;
    public static final int layoutModuleNineActivity1 = 2131560181;
    public static final int layoutModuleNineActivity38 = 2131560182;
    /**
     * layoutModuleNineActivity0 = 2131560183, entry 1783; 1783 − 1536 = 247 = 0xf7, so the id is
     * 0x7f0d06f7.
     */
    public static final int layoutModuleNineActivity0 = 2131560183;
    public static final int layoutModuleNineActivity34 = 2131560184;
    public static final int layoutModuleNineActivity3 = 2131560185;
    /**
     * The forty layoutModuleThreeActivity constants hold 2131560186 to 2131560225. They are the
     * only module series in this class whose spelled-out number has no digit-spelled counterpart
     * among these fields.
     */
    public static final int layoutModuleThreeActivity3 = 2131560186;
    public static final int layoutModuleThreeActivity1 = 2131560187;
    public static final int layoutModuleThreeActivity19 = 2131560188;
    public static final int layoutModuleThreeActivity5 = 2131560189;
    public static final int layoutModuleThreeActivity15 = 2131560190;
    public static final int layoutModuleThreeActivity8 = 2131560191;
    public static final int layoutModuleThreeActivity11 = 2131560192;
    public static final int layoutModuleThreeActivity14 = 2131560193;
    public static final int layoutModuleThreeActivity35 = 2131560194;
    public static final int layoutModuleThreeActivity7 = 2131560195;
    public static final int layoutModuleThreeActivity13 = 2131560196;
    public static final int layoutModuleThreeActivity33 = 2131560197;
    public static final int layoutModuleThreeActivity37 = 2131560198;
    public static final int layoutModuleThreeActivity26 = 2131560199;
    public static final int layoutModuleThreeActivity21 = 2131560200;
    public static final int layoutModuleThreeActivity29 = 2131560201;
    public static final int layoutModuleThreeActivity6 = 2131560202;
    public static final int layoutModuleThreeActivity31 = 2131560203;
    public static final int layoutModuleThreeActivity39 = 2131560204;
    public static final int layoutModuleThreeActivity20 = 2131560205;
    /**
     * layoutModuleThreeActivity0 = 2131560206, entry 1806; 1806 − 1792 = 14, giving 0x7f0d070e.
     */
    public static final int layoutModuleThreeActivity0 = 2131560206;
    public static final int layoutModuleThreeActivity36 = 2131560207;
    public static final int layoutModuleThreeActivity16 = 2131560208;
    public static final int layoutModuleThreeActivity17 = 2131560209;
    public static final int layoutModuleThreeActivity25 = 2131560210;
    public static final int layoutModuleThreeActivity4 = 2131560211;
    public static final int layoutModuleThreeActivity22 = 2131560212;
    public static final int layoutModuleThreeActivity32 = 2131560213;
    public static final int layoutModuleThreeActivity38 = 2131560214;
    public static final int layoutModuleThreeActivity28 = 2131560215;
    public static final int layoutModuleThreeActivity24 = 2131560216;
    public static final int layoutModuleThreeActivity34 = 2131560217;
    public static final int layoutModuleThreeActivity9 = 2131560218;
    public static final int layoutModuleThreeActivity2 = 2131560219;
    public static final int layoutModuleThreeActivity27 = 2131560220;
    public static final int layoutModuleThreeActivity10 = 2131560221;
    public static final int layoutModuleThreeActivity30 = 2131560222;
    public static final int layoutModuleThreeActivity23 = 2131560223;
    public static final int layoutModuleThreeActivity18 = 2131560224;
    public static final int layoutModuleThreeActivity12 = 2131560225;
    /**
     * From here the names are descriptive, and they appear in byte-wise alphabetical order with
     * ids rising in step. expand_button takes 2131560226, entry 1826 = 0x722. A value like this is
     * meaningful only against the resource table built with it; an id that names no entry there
     * makes an Android resource lookup throw Resources.NotFoundException.
     */
    public static final int expand_button = 2131560226;
    public static final int flt_item = 2131560227;
    public static final int fragment_aa = 2131560228;
    public static final int fragment_accident_inter_result = 2131560229;
    public static final int fragment_accident_interest = 2131560230;
    public static final int fragment_accident_liability_determination = 2131560231;
    public static final int fragment_account_setting = 2131560232;
    public static final int fragment_advance = 2131560233;
    public static final int fragment_almanac = 2131560234;
    public static final int fragment_annual_bonus = 2131560235;
    public static final int fragment_annual_bonus_result = 2131560236;
    public static final int fragment_area = 2131560237;
    public static final int fragment_audit_accident_liability_determination = 2131560238;
    public static final int fragment_audit_exercise_detail = 2131560239;
    public static final int fragment_audit_home = 2131560240;
    public static final int fragment_audit_mine = 2131560241;
    public static final int fragment_audit_seek = 2131560242;
    public static final int fragment_audit_tab_3 = 2131560243;
    public static final int fragment_auspicious_day = 2131560244;
    public static final int fragment_auspicious_day_more = 2131560245;
    public static final int fragment_base_list_with_header = 2131560246;
    public static final int fragment_calc = 2131560247;
    /**
     * The ordering is by character code. "fragment_calc" comes before "fragment_calc_bmi", which
     * comes before "fragment_calc_result" and then "fragment_calculation2", because a shorter
     * prefix sorts first and '_' (0x5F) sorts before 'u' (0x75). Ids follow that order:
     * 2131560247, 2131560248, 2131560249 and 2131560250.
     */
    public static final int fragment_calc_bmi = 2131560248;
    public static final int fragment_calc_result = 2131560249;
    public static final int fragment_calculation2 = 2131560250;
    public static final int fragment_calculator = 2131560251;
    public static final int fragment_calender = 2131560252;
    public static final int fragment_calims = 2131560253;
    public static final int fragment_car_add = 2131560254;
    public static final int fragment_car_damage = 2131560255;
    public static final int fragment_car_list = 2131560256;
    public static final int fragment_car_model = 2131560257;
    public static final int fragment_car_pay_result = 2131560258;
    public static final int fragment_car_quote = 2131560259;
    public static final int fragment_car_quote_result = 2131560260;
    public static final int fragment_car_valua = 2131560261;
    public static final int fragment_carinporse = 2131560262;
    public static final int fragment_carknowledge = 2131560263;
    public static final int fragment_city_select = 2131560264;
    public static final int fragment_collected_user_info_list = 2131560265;
    public static final int fragment_conversion = 2131560266;
    public static final int fragment_etc_add = 2131560267;
    public static final int fragment_etc_list = 2131560268;
    public static final int fragment_exam_question = 2131560269;
    public static final int fragment_exemptionsign = 2131560270;
    public static final int fragment_exercise_detail = 2131560271;
    public static final int fragment_fault = 2131560272;
    public static final int fragment_faultlight = 2131560273;
    public static final int fragment_feedback = 2131560274;
    public static final int fragment_flash = 2131560275;
    public static final int fragment_fortune = 2131560276;
    public static final int fragment_history = 2131560277;
    public static final int fragment_home = 2131560278;
    /**
     * fragment_home (2131560278) precedes fragment_home1 (2131560279), which precedes
     * fragment_home_page (2131560280). The shorter name comes first, and the digit '1' (0x31)
     * sorts before '_' (0x5F).
     */
    public static final int fragment_home1 = 2131560279;
    public static final int fragment_home_page = 2131560280;
    public static final int fragment_hour = 2131560281;
    public static final int fragment_hw_tab1 = 2131560282;
    public static final int fragment_hw_tab2 = 2131560283;
    public static final int fragment_hw_tab3 = 2131560284;
    public static final int fragment_hw_tab3_action1 = 2131560285;
    public static final int fragment_hw_tab4 = 2131560286;
    public static final int fragment_hw_tab5 = 2131560287;
    public static final int fragment_images = 2131560288;
    public static final int fragment_insurancecompany = 2131560289;
    public static final int fragment_licenseplate = 2131560290;
    public static final int fragment_licenseplatecode = 2131560291;
    public static final int fragment_line_operation = 2131560292;
    public static final int fragment_line_operation_result = 2131560293;
    public static final int fragment_list = 2131560294;
    public static final int fragment_main = 2131560295;
    public static final int fragment_media_selection = 2131560296;
    public static final int fragment_mor_detail = 2131560297;
    public static final int fragment_mortgage_det_year = 2131560298;
    public static final int fragment_news = 2131560299;
    public static final int fragment_oil = 2131560300;
    public static final int fragment_other = 2131560301;
    public static final int fragment_personal_income_tax = 2131560302;
    public static final int fragment_policy = 2131560303;
    public static final int fragment_preview_item = 2131560304;
    public static final int fragment_privacy_list = 2131560305;
    public static final int fragment_property = 2131560306;
    public static final int fragment_property_result = 2131560307;
    public static final int fragment_province_select = 2131560308;
    public static final int fragment_public_institution = 2131560309;
    public static final int fragment_public_institution_result = 2131560310;
    public static final int fragment_query2_result = 2131560311;
    public static final int fragment_question = 2131560312;
    public static final int fragment_rate_conversion = 2131560313;
    public static final int fragment_relation_graph = 2131560314;
    public static final int fragment_relation_test = 2131560315;
    public static final int fragment_remuneration = 2131560316;
    public static final int fragment_remuneration_result = 2131560317;
    public static final int fragment_report = 2131560318;
    public static final int fragment_result = 2131560319;
    public static final int fragment_roadrescue = 2131560320;
    public static final int fragment_seek = 2131560321;
    public static final int fragment_select_city_list = 2131560322;
    public static final int fragment_should = 2131560323;
    public static final int fragment_speed = 2131560324;
    public static final int fragment_strong = 2131560325;
    /**
     * fragment_tab2 (2131560326) sorts before fragment_tab_3 (2131560327) because '2' comes before
     * '_'. The tab_ names after it then follow word spelling: five, four, home, three.
     */
    public static final int fragment_tab2 = 2131560326;
    public static final int fragment_tab_3 = 2131560327;
    public static final int fragment_tab_five = 2131560328;
    public static final int fragment_tab_four = 2131560329;
    public static final int fragment_tab_home = 2131560330;
    public static final int fragment_tab_three = 2131560331;
    public static final int fragment_tax = 2131560332;
    public static final int fragment_test_tab2 = 2131560333;
    public static final int fragment_tex_inf = 2131560334;
    public static final int fragment_time = 2131560335;
    public static final int fragment_traffic_code = 2131560336;
    public static final int fragment_traffic_code_query = 2131560337;
    public static final int fragment_traffic_point = 2131560338;
    public static final int fragment_traffic_query = 2131560339;
    public static final int fragment_twomodel = 2131560340;
    public static final int fragment_vehicle_claims = 2131560341;
    public static final int fragment_vehicle_report = 2131560342;
    public static final int fragment_volume = 2131560343;
    public static final int fragment_wage = 2131560344;
    public static final int fragment_wage2 = 2131560345;
    public static final int fragment_wage2_result = 2131560346;
    public static final int fragment_wage_result = 2131560347;
    public static final int fragment_water_electricity = 2131560348;
    public static final int fragment_web_page = 2131560349;
    public static final int fragment_wrong_question_detail = 2131560350;
    /**
     * The three wz_query names show digits sorting before the underscore.
     * fragment_wz_query1_result is 2131560351, fragment_wz_query2 is 2131560352 and
     * fragment_wz_query_1 is 2131560353.
     */
    public static final int fragment_wz_query1_result = 2131560351;
    public static final int fragment_wz_query2 = 2131560352;
    public static final int fragment_wz_query_1 = 2131560353;
    /**
     * fragmnet_simulated comes after every fragment_ name because at the sixth character 'n'
     * (0x6E) sorts after 'e' (0x65). It takes 2131560354, entry 1954 = 0x7a2. Code must use the
     * field name exactly as spelled here.
     */
    public static final int fragmnet_simulated = 2131560354;
    /**
     * The next names, starting with 'h' and 'i', continue the same single alphabetical sequence.
     * history_item is 2131560355, entry 1955.
     */
    public static final int history_item = 2131560355;
    public static final int image_frame = 2131560356;
    public static final int item_almanac_yi = 2131560357;
    public static final int item_auspicious_day = 2131560358;
    public static final int item_auspicious_day_more = 2131560359;
    public static final int item_book = 2131560360;
    public static final int item_calculation = 2131560361;
    public static final int item_car_brand = 2131560362;
    public static final int item_car_change = 2131560363;
    public static final int item_car_damage = 2131560364;
    public static final int item_car_model = 2131560365;
    public static final int item_car_other = 2131560366;
    public static final int item_car_pay = 2131560367;
    public static final int item_car_se = 2131560368;
    public static final int item_city = 2131560369;
    public static final int item_day = 2131560370;
    public static final int item_dialog = 2131560371;
    public static final int item_dialog_fortune = 2131560372;
    public static final int item_dialog_money = 2131560373;
    public static final int item_exam_index = 2131560374;
    public static final int item_exercise_index = 2131560375;
    public static final int item_fortune_type = 2131560376;
    public static final int item_good = 2131560377;
    public static final int item_history = 2131560378;
    public static final int item_home = 2131560379;
    public static final int item_inf = 2131560380;
    public static final int item_insu = 2131560381;
    public static final int item_mine = 2131560382;
    public static final int item_model_1 = 2131560383;
    public static final int item_model_2 = 2131560384;
    public static final int item_policy = 2131560385;
    public static final int item_price = 2131560386;
    public static final int item_question_option = 2131560387;
    public static final int item_select = 2131560388;
    public static final int item_should = 2131560389;
    public static final int item_wheel = 2131560390;
    /**
     * The ksad_activity_ group starts here at 2131560391, entry 1991; 1991 − 1792 = 199 = 0xc7, so
     * the id is 0x7f0d07c7.
     */
    public static final int ksad_activity_ad_land_page = 2131560391;
    public static final int ksad_activity_ad_video_webview = 2131560392;
    public static final int ksad_activity_ad_webview = 2131560393;
    public static final int ksad_activity_apk_info_landscape = 2131560394;
    public static final int ksad_activity_feed_download = 2131560395;
    public static final int ksad_activity_fullscreen_native = 2131560396;
    public static final int ksad_activity_fullscreen_tk = 2131560397;
    public static final int ksad_activity_fullscreen_video_legacy = 2131560398;
    public static final int ksad_activity_land_page_horizontal = 2131560399;
    public static final int ksad_activity_landpage = 2131560400;
    public static final int ksad_activity_playable = 2131560401;
    public static final int ksad_activity_preview_topbar = 2131560402;
    public static final int ksad_activity_reward_neo = 2131560403;
    public static final int ksad_activity_reward_neo_native = 2131560404;
    public static final int ksad_activity_reward_preview = 2131560405;
    public static final int ksad_activity_reward_video_legacy = 2131560406;
    public static final int ksad_activity_simple_ad_webview = 2131560407;
    /**
     * Last decimal literal in the class: 2131560408, entry 2008 = 0x7d8. The following hex field,
     * ksad_ad_land_page_native, holds 0x7f0d07d9, exactly one higher, and its name still sorts
     * after ksad_activity_title_bar.
     */
    public static final int ksad_activity_title_bar = 2131560408;

    // ---- merged from piece 13 ----
  public static final int ksad_ad_land_page_native = 0x7f0d07d9;

  /**
   * Hexadecimal literals separated by blank lines run to the end of the class. This one is 0x7da =
   * 2010, giving 2131560410. Every field below rises by exactly one from the line before it.
   */
  public static final int ksad_ad_landingpage_layout = 0x7f0d07da;

  public static final int ksad_ad_web_card_layout = 0x7f0d07db;

  public static final int ksad_app_score = 0x7f0d07dc;

  public static final int ksad_author_icon = 0x7f0d07dd;

  public static final int ksad_auto_close = 0x7f0d07de;

  public static final int ksad_banner_base = 0x7f0d07df;

  public static final int ksad_banner_item = 0x7f0d07e0;

  public static final int ksad_banner_item_land = 0x7f0d07e1;

  public static final int ksad_card_tips = 0x7f0d07e2;

  public static final int ksad_common_app_card = 0x7f0d07e3;

  public static final int ksad_common_app_card_land = 0x7f0d07e4;

  public static final int ksad_content_alliance_toast = 0x7f0d07e5;

  public static final int ksad_content_alliance_toast_2 = 0x7f0d07e6;

  public static final int ksad_content_alliance_toast_light = 0x7f0d07e7;

  public static final int ksad_datail_webview_container = 0x7f0d07e8;

  public static final int ksad_detail_webview = 0x7f0d07e9;

  public static final int ksad_download_dialog_layout = 0x7f0d07ea;

  public static final int ksad_download_progress_bar = 0x7f0d07eb;

  public static final int ksad_download_progress_biserial_layout = 0x7f0d07ec;

  public static final int ksad_download_progress_layout = 0x7f0d07ed;

  public static final int ksad_download_progress_novel_layout = 0x7f0d07ee;

  public static final int ksad_draw_actionbar_live_base = 0x7f0d07ef;

  public static final int ksad_draw_actionbar_live_shop = 0x7f0d07f0;

  public static final int ksad_draw_ad_live_layout = 0x7f0d07f1;

  public static final int ksad_draw_author_end_icon = 0x7f0d07f2;

  public static final int ksad_draw_author_icon = 0x7f0d07f3;

  public static final int ksad_draw_card_app = 0x7f0d07f4;

  public static final int ksad_draw_card_h5 = 0x7f0d07f5;

  public static final int ksad_draw_download_bar = 0x7f0d07f6;

  public static final int ksad_draw_layout = 0x7f0d07f7;

  public static final int ksad_draw_live_end_card = 0x7f0d07f8;

  public static final int ksad_draw_tk_layout = 0x7f0d07f9;

  public static final int ksad_draw_video_tailframe = 0x7f0d07fa;

  public static final int ksad_endcard_close_view = 0x7f0d07fb;

  public static final int ksad_feed_app_download = 0x7f0d07fc;

  public static final int ksad_feed_app_download_novel = 0x7f0d07fd;

  public static final int ksad_feed_biserial_image = 0x7f0d07fe;

  public static final int ksad_feed_biserial_video = 0x7f0d07ff;

  /**
   * ksad_feed_label_dislike at 0x7f0d0800 marks the entry index reaching 2048 (0x800), one past
   * ksad_feed_biserial_video at 0x7ff. The constants simply keep counting through the carry.
   */
  public static final int ksad_feed_label_dislike = 0x7f0d0800;

  public static final int ksad_feed_novel_regular_image = 0x7f0d0801;

  public static final int ksad_feed_novel_regular_video = 0x7f0d0802;

  public static final int ksad_feed_open_biserial_h5 = 0x7f0d0803;

  public static final int ksad_feed_open_h5 = 0x7f0d0804;

  public static final int ksad_feed_shake = 0x7f0d0805;

  public static final int ksad_feed_text_above_group_image = 0x7f0d0806;

  public static final int ksad_feed_text_above_image = 0x7f0d0807;

  public static final int ksad_feed_text_above_video = 0x7f0d0808;

  public static final int ksad_feed_text_below_image = 0x7f0d0809;

  public static final int ksad_feed_text_below_video = 0x7f0d080a;

  public static final int ksad_feed_text_immerse_image = 0x7f0d080b;

  public static final int ksad_feed_text_left_image = 0x7f0d080c;

  public static final int ksad_feed_text_right_image = 0x7f0d080d;

  public static final int ksad_feed_tkview = 0x7f0d080e;

  public static final int ksad_feed_video = 0x7f0d080f;

  public static final int ksad_feed_video_palyer_controller = 0x7f0d0810;

  public static final int ksad_feed_webview = 0x7f0d0811;

  public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0d0812;

  public static final int ksad_fullscreen_end_top_toolbar = 0x7f0d0813;

  public static final int ksad_hand_slide = 0x7f0d0814;

  public static final int ksad_image_player_sweep = 0x7f0d0815;

  public static final int ksad_install_dialog = 0x7f0d0816;

  public static final int ksad_install_tips = 0x7f0d0817;

  public static final int ksad_install_tips_bottom = 0x7f0d0818;

  public static final int ksad_interstitial = 0x7f0d0819;

  public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0d081a;

  public static final int ksad_interstitial_download = 0x7f0d081b;

  public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0d081c;

  public static final int ksad_interstitial_left_slide_to_next = 0x7f0d081d;

  public static final int ksad_interstitial_multi_ad = 0x7f0d081e;

  public static final int ksad_interstitial_native = 0x7f0d081f;

  public static final int ksad_interstitial_native_above = 0x7f0d0820;

  public static final int ksad_interstitial_native_element = 0x7f0d0821;

  public static final int ksad_interstitial_right_slide_to_return = 0x7f0d0822;

  public static final int ksad_interstitial_toast_layout = 0x7f0d0823;

  public static final int ksad_layout_splash_slideview = 0x7f0d0824;

  public static final int ksad_live_origin_dialog = 0x7f0d0825;

  public static final int ksad_live_subscribe_card = 0x7f0d0826;

  public static final int ksad_live_subscribe_dialog = 0x7f0d0827;

  public static final int ksad_live_subscribe_end_dialog = 0x7f0d0828;

  public static final int ksad_logo_layout = 0x7f0d0829;

  public static final int ksad_native_live_layout = 0x7f0d082a;

  public static final int ksad_native_rotate_layout = 0x7f0d082b;

  public static final int ksad_native_video_layout = 0x7f0d082c;

  public static final int ksad_no_title_common_dialog_content_layout = 0x7f0d082d;

  /**
   * The three notification layouts under this prefix sort by the text after "download_":
   * "completed" first, then "progress_with_control" before "progress_without_control", because 'c'
   * (0x63) sorts before 'o' (0x6F). Their ids are 0x82e, 0x82f and 0x830.
   */
  public static final int ksad_notification_download_completed = 0x7f0d082e;

  public static final int ksad_notification_download_progress_with_control = 0x7f0d082f;

  public static final int ksad_notification_download_progress_without_control = 0x7f0d0830;

  public static final int ksad_play_card_default_info = 0x7f0d0831;

  public static final int ksad_playable_end_info = 0x7f0d0832;

  public static final int ksad_playable_pre_tips = 0x7f0d0833;

  public static final int ksad_promote_ad_click = 0x7f0d0834;

  public static final int ksad_push_ad_container = 0x7f0d0835;

  public static final int ksad_reward_actionbar_live_shop = 0x7f0d0836;

  public static final int ksad_reward_actionbar_origin_live_base = 0x7f0d0837;

  public static final int ksad_reward_apk_info_card = 0x7f0d0838;

  public static final int ksad_reward_apk_info_card_native = 0x7f0d0839;

  public static final int ksad_reward_apk_info_card_tag_item = 0x7f0d083a;

  public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0d083b;

  public static final int ksad_reward_coupon_dialog = 0x7f0d083c;

  public static final int ksad_reward_detail_top_toolbar = 0x7f0d083d;

  public static final int ksad_reward_end_top_toolbar = 0x7f0d083e;

  public static final int ksad_reward_jinniu_dialog = 0x7f0d083f;

  public static final int ksad_reward_jinniu_end = 0x7f0d0840;

  public static final int ksad_reward_live_end_page = 0x7f0d0841;

  public static final int ksad_reward_live_end_page_landscape = 0x7f0d0842;

  public static final int ksad_reward_order_card = 0x7f0d0843;

  public static final int ksad_reward_order_card_coupon = 0x7f0d0844;

  public static final int ksad_reward_order_dialog = 0x7f0d0845;

  public static final int ksad_reward_order_end_dialog = 0x7f0d0846;

  public static final int ksad_reward_order_jinniu = 0x7f0d0847;

  public static final int ksad_reward_playend_native = 0x7f0d0848;

  public static final int ksad_reward_task_dialog_dash = 0x7f0d0849;

  public static final int ksad_reward_task_launch_app_dialog = 0x7f0d084a;

  public static final int ksad_reward_task_step_item_checked = 0x7f0d084b;

  public static final int ksad_reward_task_step_item_unchecked = 0x7f0d084c;

  public static final int ksad_reward_time_close_dialog = 0x7f0d084d;

  public static final int ksad_reward_video_area = 0x7f0d084e;

  public static final int ksad_seconed_confirm_dialog_layout = 0x7f0d084f;

  public static final int ksad_shake_center = 0x7f0d0850;

  public static final int ksad_shake_tips_title = 0x7f0d0851;

  public static final int ksad_skip_view = 0x7f0d0852;

  public static final int ksad_splash_action_native = 0x7f0d0853;

  public static final int ksad_splash_bottom_view = 0x7f0d0854;

  public static final int ksad_splash_end_card_area = 0x7f0d0855;

  public static final int ksad_splash_end_card_area_land = 0x7f0d0856;

  public static final int ksad_splash_end_card_native = 0x7f0d0857;

  public static final int ksad_splash_rotate_combo_layout = 0x7f0d0858;

  public static final int ksad_splash_rotate_layout = 0x7f0d0859;

  public static final int ksad_splash_screen_layout = 0x7f0d085a;

  public static final int ksad_splash_shake_combo_layout = 0x7f0d085b;

  public static final int ksad_splash_shake_layout = 0x7f0d085c;

  public static final int ksad_splash_slide_combo_layout = 0x7f0d085d;

  public static final int ksad_splash_slidelayout = 0x7f0d085e;

  public static final int ksad_split_land_page = 0x7f0d085f;

  public static final int ksad_split_mini_video = 0x7f0d0860;

  public static final int ksad_tk_page = 0x7f0d0861;

  public static final int ksad_toast_corner = 0x7f0d0862;

  public static final int ksad_video_action_bar_landscape_layout = 0x7f0d0863;

  public static final int ksad_video_action_bar_portrait_layout = 0x7f0d0864;

  public static final int ksad_video_actionbar_app_landscape = 0x7f0d0865;

  public static final int ksad_video_actionbar_app_portrait = 0x7f0d0866;

  public static final int ksad_video_actionbar_h5 = 0x7f0d0867;

  public static final int ksad_video_close_dialog = 0x7f0d0868;

  public static final int ksad_video_close_extend_dialog = 0x7f0d0869;

  public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0d086a;

  public static final int ksad_video_tf_bar_app_landscape = 0x7f0d086b;

  public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0d086c;

  public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0d086d;

  public static final int ksad_video_tf_bar_h5_landscape = 0x7f0d086e;

  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0d086f;

  public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0d0870;

  public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0d0871;

  public static final int ksad_video_tf_view_landscape_vertical = 0x7f0d0872;

  public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0d0873;

  public static final int ksad_video_tf_view_portrait_vertical = 0x7f0d0874;

  public static final int ksad_video_tk_dialog_layout = 0x7f0d0875;

  public static final int ksad_web_exit_intercept_content_layout = 0x7f0d0876;

  /**
   * layout_audit_policy_1 is 0x877, entry 2167 (2048 + 119), which is 2131560567 in decimal. The
   * audit_policy_ and policy_ variants take separate consecutive ids, and each name still needs
   * its own field.
   */
  public static final int layout_audit_policy_1 = 0x7f0d0877;

  public static final int layout_audit_policy_2 = 0x7f0d0878;

  public static final int layout_audit_policy_3 = 0x7f0d0879;

  public static final int layout_audit_policy_4 = 0x7f0d087a;

  public static final int layout_car = 0x7f0d087b;

  public static final int layout_empty = 0x7f0d087c;

  public static final int layout_etc = 0x7f0d087d;

  public static final int layout_head_bar = 0x7f0d087e;

  public static final int layout_item_back = 0x7f0d087f;

  public static final int layout_policy_1 = 0x7f0d0880;

  public static final int layout_policy_2 = 0x7f0d0881;

  public static final int layout_policy_3 = 0x7f0d0882;

  public static final int layout_policy_4 = 0x7f0d0883;

  public static final int layout_select_date = 0x7f0d0884;

  public static final int layout_tab = 0x7f0d0885;

  public static final int layout_tab_bottom = 0x7f0d0886;

  public static final int layout_tab_item = 0x7f0d0887;

  public static final int layout_tab_left = 0x7f0d0888;

  public static final int layout_tab_right = 0x7f0d0889;

  public static final int layout_tab_segment = 0x7f0d088a;

  public static final int layout_tab_top = 0x7f0d088b;

  public static final int layout_toolbar = 0x7f0d088c;

  public static final int lib_habit_checkin_dialog_common_two_button = 0x7f0d088d;

  public static final int lib_habit_checkin_dialog_habit_check_in_input_content = 0x7f0d088e;

  public static final int lib_habit_checkin_dialog_habit_check_in_success = 0x7f0d088f;

  public static final int lib_habit_checkin_dialog_lock_pwd = 0x7f0d0890;

  public static final int lib_habit_checkin_dialog_reward = 0x7f0d0891;

  public static final int lib_habit_checkin_dialog_reward_habit = 0x7f0d0892;

  public static final int lib_habit_checkin_fragment_habit = 0x7f0d0893;

  public static final int lib_habit_checkin_fragment_habit_edit = 0x7f0d0894;

  public static final int lib_habit_checkin_fragment_habit_timeline = 0x7f0d0895;

  public static final int lib_habit_checkin_item_habit = 0x7f0d0896;

  public static final int lib_habit_checkin_item_habit_record = 0x7f0d0897;

  public static final int lib_habit_checkin_item_habit_timeline = 0x7f0d0898;

  public static final int license_item_layout = 0x7f0d0899;

  public static final int live_init_progress_dialog = 0x7f0d089a;

  /**
   * m3_alert_dialog (0x89b, entry 2203, decimal 2131560603) sits before material_chip_input_combo
   * because '3' (0x33) sorts before 'a' (0x61). Names beginning with a digit after the first
   * letter therefore fall ahead of all-letter names that share that first letter.
   */
  public static final int m3_alert_dialog = 0x7f0d089b;

  public static final int m3_alert_dialog_actions = 0x7f0d089c;

  public static final int m3_alert_dialog_title = 0x7f0d089d;

  public static final int m3_auto_complete_simple_item = 0x7f0d089e;

  public static final int m3_side_sheet_dialog = 0x7f0d089f;

  public static final int material_chip_input_combo = 0x7f0d08a0;

  public static final int material_clock_display = 0x7f0d08a1;

  public static final int material_clock_display_divider = 0x7f0d08a2;

  public static final int material_clock_period_toggle = 0x7f0d08a3;

  public static final int material_clock_period_toggle_land = 0x7f0d08a4;

  public static final int material_clockface_textview = 0x7f0d08a5;

  public static final int material_clockface_view = 0x7f0d08a6;

  public static final int material_radial_view_group = 0x7f0d08a7;

  public static final int material_textinput_timepicker = 0x7f0d08a8;

  public static final int material_time_chip = 0x7f0d08a9;

  public static final int material_time_input = 0x7f0d08aa;

  public static final int material_timepicker = 0x7f0d08ab;

  public static final int material_timepicker_dialog = 0x7f0d08ac;

  public static final int material_timepicker_textinput_display = 0x7f0d08ad;

  public static final int media_grid_content = 0x7f0d08ae;

  public static final int media_grid_item = 0x7f0d08af;

  /**
   * The order runs mine_item, then mobads_…, then mtrl_…, since 'i' comes before 'o' and 'o' comes
   * before 't'. mine_item itself is 0x8b0, entry 2224.
   */
  public static final int mine_item = 0x7f0d08b0;

  public static final int mobads_cutom_notification_layout = 0x7f0d08b1;

  public static final int mtrl_alert_dialog = 0x7f0d08b2;

  public static final int mtrl_alert_dialog_actions = 0x7f0d08b3;

  public static final int mtrl_alert_dialog_title = 0x7f0d08b4;

  public static final int mtrl_alert_select_dialog_item = 0x7f0d08b5;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d08b6;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d08b7;

  public static final int mtrl_auto_complete_simple_item = 0x7f0d08b8;

  public static final int mtrl_calendar_day = 0x7f0d08b9;

  public static final int mtrl_calendar_day_of_week = 0x7f0d08ba;

  public static final int mtrl_calendar_days_of_week = 0x7f0d08bb;

  public static final int mtrl_calendar_horizontal = 0x7f0d08bc;

  public static final int mtrl_calendar_month = 0x7f0d08bd;

  public static final int mtrl_calendar_month_labeled = 0x7f0d08be;

  public static final int mtrl_calendar_month_navigation = 0x7f0d08bf;

  public static final int mtrl_calendar_months = 0x7f0d08c0;

  public static final int mtrl_calendar_vertical = 0x7f0d08c1;

  public static final int mtrl_calendar_year = 0x7f0d08c2;

  public static final int mtrl_layout_snackbar = 0x7f0d08c3;

  public static final int mtrl_layout_snackbar_include = 0x7f0d08c4;

  public static final int mtrl_navigation_rail_item = 0x7f0d08c5;

  public static final int mtrl_picker_actions = 0x7f0d08c6;

  public static final int mtrl_picker_dialog = 0x7f0d08c7;

  public static final int mtrl_picker_fullscreen = 0x7f0d08c8;

  public static final int mtrl_picker_header_dialog = 0x7f0d08c9;

  public static final int mtrl_picker_header_fullscreen = 0x7f0d08ca;

  public static final int mtrl_picker_header_selection_text = 0x7f0d08cb;

  public static final int mtrl_picker_header_title_text = 0x7f0d08cc;

  public static final int mtrl_picker_header_toggle = 0x7f0d08cd;

  public static final int mtrl_picker_text_input_date = 0x7f0d08ce;

  public static final int mtrl_picker_text_input_date_range = 0x7f0d08cf;

  public static final int mtrl_search_bar = 0x7f0d08d0;

  public static final int mtrl_search_view = 0x7f0d08d1;

  public static final int notification_action = 0x7f0d08d2;

  public static final int notification_action_tombstone = 0x7f0d08d3;

  public static final int notification_media_action = 0x7f0d08d4;

  public static final int notification_media_cancel_action = 0x7f0d08d5;

  public static final int notification_template_big_media = 0x7f0d08d6;

  public static final int notification_template_big_media_custom = 0x7f0d08d7;

  public static final int notification_template_big_media_narrow = 0x7f0d08d8;

  public static final int notification_template_big_media_narrow_custom = 0x7f0d08d9;

  public static final int notification_template_custom_big = 0x7f0d08da;

  public static final int notification_template_icon_group = 0x7f0d08db;

  public static final int notification_template_lines_media = 0x7f0d08dc;

  public static final int notification_template_media = 0x7f0d08dd;

  public static final int notification_template_media_custom = 0x7f0d08de;

  public static final int notification_template_part_chronometer = 0x7f0d08df;

  public static final int notification_template_part_time = 0x7f0d08e0;

  public static final int num_layout = 0x7f0d08e1;

  public static final int num_layout_1 = 0x7f0d08e2;

  public static final int num_layout_2 = 0x7f0d08e3;

  public static final int oil_dialog = 0x7f0d08e4;

  public static final int page_home_info = 0x7f0d08e5;

  public static final int permissionx_default_dialog_layout = 0x7f0d08e6;

  public static final int permissionx_permission_item = 0x7f0d08e7;

  public static final int photo_capture_item = 0x7f0d08e8;

  public static final int picture_camera_view = 0x7f0d08e9;

  public static final int pop_lock = 0x7f0d08ea;

  public static final int popup_action_more = 0x7f0d08eb;

  public static final int popup_layout = 0x7f0d08ec;

  /**
   * preference is 0x8ed = 2285 (2048 + 237), giving 2131560685. preference_category follows
   * immediately because the shorter name sorts first, the same rule as for fragment_home.
   */
  public static final int preference = 0x7f0d08ed;

  public static final int preference_category = 0x7f0d08ee;

  public static final int preference_category_material = 0x7f0d08ef;

  public static final int preference_dialog_edittext = 0x7f0d08f0;

  public static final int preference_dropdown = 0x7f0d08f1;

  public static final int preference_dropdown_material = 0x7f0d08f2;

  public static final int preference_information = 0x7f0d08f3;

  public static final int preference_information_material = 0x7f0d08f4;

  public static final int preference_list_fragment = 0x7f0d08f5;

  public static final int preference_material = 0x7f0d08f6;

  public static final int preference_recyclerview = 0x7f0d08f7;

  public static final int preference_widget_checkbox = 0x7f0d08f8;

  public static final int preference_widget_seekbar = 0x7f0d08f9;

  public static final int preference_widget_seekbar_material = 0x7f0d08fa;

  public static final int preference_widget_switch = 0x7f0d08fb;

  public static final int preference_widget_switch_compat = 0x7f0d08fc;

  public static final int ps_activity_container = 0x7f0d08fd;

  public static final int ps_album_folder_item = 0x7f0d08fe;

  public static final int ps_alert_dialog = 0x7f0d08ff;

  public static final int ps_bottom_nav_bar = 0x7f0d0900;

  public static final int ps_common_dialog = 0x7f0d0901;

  public static final int ps_complete_selected_layout = 0x7f0d0902;

  public static final int ps_custom_preview_image = 0x7f0d0903;

  public static final int ps_dialog_camera_selected = 0x7f0d0904;

  public static final int ps_empty = 0x7f0d0905;

  public static final int ps_fragment_preview = 0x7f0d0906;

  public static final int ps_fragment_selector = 0x7f0d0907;

  public static final int ps_item_grid_audio = 0x7f0d0908;

  public static final int ps_item_grid_camera = 0x7f0d0909;

  public static final int ps_item_grid_image = 0x7f0d090a;

  public static final int ps_item_grid_video = 0x7f0d090b;

  public static final int ps_preview_audio = 0x7f0d090c;

  public static final int ps_preview_gallery_item = 0x7f0d090d;

  public static final int ps_preview_image = 0x7f0d090e;

  public static final int ps_preview_video = 0x7f0d090f;

  public static final int ps_remind_dialog = 0x7f0d0910;

  public static final int ps_title_bar = 0x7f0d0911;

  public static final int ps_window_folder = 0x7f0d0912;

  public static final int qmui_bottom_sheet_dialog = 0x7f0d0913;

  public static final int qmui_common_list_item = 0x7f0d0914;

  public static final int qmui_empty_view = 0x7f0d0915;

  public static final int qmui_group_list_section_layout = 0x7f0d0916;

  public static final int relation_tool_bar = 0x7f0d0917;

  public static final int reward_again_dialog = 0x7f0d0918;

  public static final int roadrescue_item_layout = 0x7f0d0919;

  public static final int room_tool_bar = 0x7f0d091a;

  public static final int select_dialog_item_material = 0x7f0d091b;

  public static final int select_dialog_multichoice_material = 0x7f0d091c;

  public static final int select_dialog_singlechoice_material = 0x7f0d091d;

  public static final int sensors_analytics_debug_mode_dialog_content = 0x7f0d091e;

  public static final int sensors_analytics_dialog_loading = 0x7f0d091f;

  /**
   * simple_expandable_list_item_2 at 0x920 (entry 2336) sorts after select_dialog_… and
   * sensors_analytics_… because its second letter 'i' follows 'e'.
   */
  public static final int simple_expandable_list_item_2 = 0x7f0d0920;

  public static final int srl_classics_footer = 0x7f0d0921;

  public static final int support_simple_spinner_dropdown_item = 0x7f0d0922;

  public static final int tex_tool_bar = 0x7f0d0923;

  public static final int traffic_point_item_1 = 0x7f0d0924;

  public static final int traffic_point_item_2 = 0x7f0d0925;

  public static final int traffic_point_item_3 = 0x7f0d0926;

  public static final int traffic_point_item_4 = 0x7f0d0927;

  public static final int traffic_point_item_5 = 0x7f0d0928;

  public static final int tt_adl_notification_layout = 0x7f0d0929;

  public static final int tt_appdownloader_notification_layout = 0x7f0d092a;

  public static final int tt_install_notification_layout = 0x7f0d092b;

  public static final int ttdownloader_activity_app_detail_info = 0x7f0d092c;

  public static final int ttdownloader_activity_app_privacy_policy = 0x7f0d092d;

  public static final int ttdownloader_dialog_appinfo = 0x7f0d092e;

  public static final int ttdownloader_dialog_select_operation = 0x7f0d092f;

  public static final int ttdownloader_item_permission = 0x7f0d0930;

  public static final int ucrop_activity_multiple = 0x7f0d0931;

  public static final int ucrop_activity_photobox = 0x7f0d0932;

  public static final int ucrop_aspect_ratio = 0x7f0d0933;

  public static final int ucrop_controls = 0x7f0d0934;

  public static final int ucrop_fragment_photobox = 0x7f0d0935;

  public static final int ucrop_gallery_adapter_item = 0x7f0d0936;

  public static final int ucrop_layout_rotate_wheel = 0x7f0d0937;

  public static final int ucrop_layout_scale_wheel = 0x7f0d0938;

  public static final int ucrop_view = 0x7f0d0939;

  public static final int view_action_bar = 0x7f0d093a;

  public static final int view_audit_traffic_code_query = 0x7f0d093b;

  public static final int view_base_title = 0x7f0d093c;

  public static final int view_base_title2 = 0x7f0d093d;

  public static final int view_gregorian_lunar_calendar = 0x7f0d093e;

  public static final int view_setting_item = 0x7f0d093f;

  public static final int view_setting_switch = 0x7f0d0940;

  public static final int view_traffic_code_query = 0x7f0d0941;

  public static final int view_wz_query1_card = 0x7f0d0942;

  public static final int week_column = 0x7f0d0943;

  public static final int wheel_picker_date = 0x7f0d0944;

  public static final int wheel_picker_datime = 0x7f0d0945;

  public static final int wheel_picker_linkage = 0x7f0d0946;

  public static final int wheel_picker_lunar_date = 0x7f0d0947;

  public static final int wheel_picker_number = 0x7f0d0948;

  public static final int wheel_picker_option = 0x7f0d0949;

  public static final int wheel_picker_time = 0x7f0d094a;

  /**
   * Highest id in the class: 0x94b = 2379 (2048 + 331), or 2131560779 in decimal. The entry index
   * stays far below 0xFFFF (65535), so every value keeps the 0x7f0d high half. Any layout constant
   * added here must not reuse a value already listed, because two fields with the same number
   * would resolve to the same layout.
   */
  public static final int xutil_layout_toast = 0x7f0d094b;
}
