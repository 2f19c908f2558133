package com.valtevio.zalvaro;

/**
 * Holds 94 int constants whose values run without gaps from 2131559039 to 2131559132, each one
 * more than the one before. Every name ends with the digits of its own value, so a name and its
 * value must stay in step; renaming one without the other breaks that pattern for anyone looking
 * up an ID by name. The class is final, and every field is public static final, so it is only a
 * holder of constants.
 */
public final class R$layout {
    /**
     * Because these fields are static final ints set from literals, they are compile-time
     * constants. Java copies their values into any class that reads them when that class is
     * compiled. If a value here changes, classes compiled against the old value keep using it
     * until they are recompiled.
     */
    public static final int activityLayout2131559039 = 2131559039;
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
     * This is the last of the consecutive run. The span is 2131559132 - 2131559039 = 93, so the
     * class holds 93 + 1 = 94 entries. A constant added later that continues the run would take
     * 2131559133, and its name would end with those same digits.
     */
    public static final int activityLayout2131559132 = 2131559132;
}
