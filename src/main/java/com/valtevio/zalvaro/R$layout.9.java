package com.valtevio.zalvaro;

// Layout resource IDs of the module activities.
public final class R$layout {
    /**
     * Each value follows Android's 0xPPTTEEEE resource ID format. For example, 2131559794 is
     * 0x7F0D0572: package 0x7F, type 0x0D, entry 0x0572. IDs rise by one per layout through
     * 2131559887 (0x7F0D05CF), so all 94 layouts here share one type.
     */
    public static final int module16_activity31 = 2131559794;
    public static final int module16_activity6 = 2131559795;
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
    public static final int module16_activity35 = 2131559825;
    /**
     * The module37 block holds 40 IDs, 2131559826 through 2131559865. Its suffixes cover 0 to 39,
     * each exactly once.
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
    public static final int module37_activity0 = 2131559865;
    /**
     * The module26 block holds 22 IDs, 2131559866 through 2131559887, with gaps among its
     * suffixes.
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
    public static final int module26_activity6 = 2131559887;
}
