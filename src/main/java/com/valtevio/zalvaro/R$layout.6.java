package com.valtevio.zalvaro;

/**
 * Layout resource identifiers.
 */
public final class R$layout {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: package 0x7f, type 0x0d, entry
     * 0x03f8. The entry equals the number in the name, so 0x03f8 is 1016.
     */
    public static final int activity_layout_1016=0x7f0d03f8;
    public static final int activity_layout_1017=0x7f0d03f9;
    public static final int activity_layout_1018=0x7f0d03fa;
    public static final int activity_layout_1019=0x7f0d03fb;
    public static final int activity_layout_1020=0x7f0d03fc;
    public static final int activity_layout_1021=0x7f0d03fd;
    public static final int activity_layout_1022=0x7f0d03fe;
    public static final int activity_layout_1023=0x7f0d03ff;
    /**
     * The entry crosses a byte boundary here without a gap: 0x03ff (1023) is followed by 0x0400
     * (1024). The entries are consecutive across this block.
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
     * This is the last entry, 0x0455 (1109). The entry part is 16 bits, so this type can hold at
     * most 0xffff entries.
     */
    public static final int activity_layout_1109=0x7f0d0455;
}
