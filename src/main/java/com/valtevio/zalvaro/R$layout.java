package com.valtevio.zalvaro;

/**
 * Layout resource IDs for the app. Each value must equal the ID the resource table gives that
 * layout, or inflating it by this constant picks another layout or throws
 * Resources.NotFoundException. Being static final int, these values are copied into calling
 * classes when they are compiled, so a changed value only reaches callers that are compiled again.
 */
public final class R$layout {
    /**
     * An Android resource ID packs three parts into one int. For example, 2131558661 is
     * 0x7F0D0105: package 0x7F (the app itself), type 0x0D (layouts here), and entry 0x0105.
     */
    public static final int module10Activity9 = 2131558661;
    public static final int module10Activity17 = 2131558662;
    public static final int module10Activity39 = 2131558663;
    public static final int module10Activity2 = 2131558664;
    public static final int module10Activity30 = 2131558665;
    /**
     * The IDs rise by one per line in the order listed, not by the number at the end of the name.
     * Here module38Activity33 gets 2131558666, while module38Activity0 further down gets
     * 2131558695.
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
    public static final int module38Activity14 = 2131558705;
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
    public static final int module20Activity0 = 2131558742;
    public static final int module20Activity30 = 2131558743;
    public static final int module20Activity23 = 2131558744;
    public static final int module20Activity20 = 2131558745;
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
     * This is the last entry, 0x7F0D0163, so entries 0x0105 to 0x0163 run with no gaps. Any new
     * layout must take an ID that no other layout in the resource table already uses.
     */
    public static final int module34Activity18 = 2131558755;
}
