package com.valtevio.zalvaro;

// Resource-id constants for the activity layouts of modules 4, 5, 16 and 25.
public final class R$layout {
  /**
   * Each value is an Android resource id of the form 0xPPTTEEEE. For example, 2131559699 is
   * 0x7F0D0513: package 0x7F, type 0x0D and entry 0x0513. The ids must match the compiled resource
   * table, so changing one by hand inflates the wrong layout or none at all. These are static
   * final ints, so javac copies their values into calling classes, and any change also needs those
   * callers recompiled.
   */
  public static final int module4Activity5 = 2131559699;

  public static final int module4Activity38 = 2131559700;

  public static final int module4Activity19 = 2131559701;

  public static final int module4Activity0 = 2131559702;

  public static final int module4Activity23 = 2131559703;

  public static final int module4Activity7 = 2131559704;

  public static final int module4Activity31 = 2131559705;

  /**
   * The ids run one after another with no gaps across all four modules, in declaration order
   * rather than activity-number order. Module 5 starts at 2131559706, one past module 4's last id.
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

  public static final int module5Activity31 = 2131559745;

  /**
   * Module 25 continues the same sequence at 2131559746, directly after module 5's last id.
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
   * Module 16 comes after module 25 in id order, starting at 2131559786, even though its number is
   * lower.
   */
  public static final int module16Activity20 = 2131559786;

  public static final int module16Activity11 = 2131559787;

  public static final int module16Activity13 = 2131559788;

  public static final int module16Activity14 = 2131559789;

  public static final int module16Activity19 = 2131559790;

  public static final int module16Activity38 = 2131559791;

  public static final int module16Activity5 = 2131559792;

  /**
   * This is the highest id here, 2131559793 (0x7F0D0571), 94 past the first, so the class holds 95
   * ids.
   */
  public static final int module16Activity21 = 2131559793;
}
