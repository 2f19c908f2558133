package com.valtevio.zalvaro;

// Layout resource ID constants.
public final class R$layout {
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
}
