/*
 * Maps animation and interpolator resource names to integer IDs that Android code passes to
 * resource lookups. Every ID shares the upper half 0x7f01 and differs only in its low entry
 * number. Most fields are initialized inline, while a group of nine is assigned in the static
 * block at the end.
 */
package com.bytedance.gromore;

/**
 * Being final with only static fields, the class acts purely as a namespace for constants and is
 * never instantiated or extended.
 */
public final class R$anim {
      public static final int abc_fade_in = 0x7f010000;
      public static final int abc_fade_out = 0x7f010001;
      public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
      public static final int abc_popup_enter = 0x7f010003;
      public static final int abc_popup_exit = 0x7f010004;
      public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
      public static final int abc_slide_in_bottom = 0x7f010006;
      public static final int abc_slide_in_top = 0x7f010007;
      public static final int abc_slide_out_bottom = 0x7f010008;
      public static final int abc_slide_out_top = 0x7f010009;
      public static final int abc_tooltip_enter = 0x7f01000a;
      public static final int abc_tooltip_exit = 0x7f01000b;
      /**
       * Numbering keeps name order but is not contiguous: it jumps from 0x7f01000b to 0x7f010020
       * here, so IDs cannot be derived by counting entries.
       */
      public static final int bullet_bottom_dialog_enter = 0x7f010020;
      public static final int bullet_bottom_dialog_exit = 0x7f010021;
      /**
       * These nine fields are blank finals, so Java requires exactly one assignment each in the
       * static block. Unlike the inline ones, they are not compile-time constants, so referencing
       * code reads them at class initialization instead of having the value copied in when
       * compiled.
       */
      public static final int cj_pay_activity_add_in_animation;
      public static final int cj_pay_activity_fade_in_animation;
      public static final int cj_pay_activity_fade_out_animation;
      public static final int cj_pay_activity_remove_out_animation;
      /**
       * Interpolators share the animation numbering; this one takes 0x7f010026, between 0x7f010025
       * and 0x7f010027.
       */
      public static final int cj_pay_expo_easeout_interpolator = 0x7f010026;
      public static final int cj_pay_fragment_down_out_animation;
      public static final int cj_pay_fragment_up_in_animation;
      public static final int cj_pay_quadratic_easein_interpolator = 0x7f010029;
      public static final int cj_pay_slide_in_from_bottom_with_bezier;
      public static final int cj_pay_slide_out_to_bottom_with_bezier;
      public static final int cj_pay_slide_right_in;
      public static final int ec_alpha_in = 0x7f010035;
      public static final int ec_alpha_out = 0x7f010036;
      public static final int ec_base_enter = 0x7f010037;
      public static final int ec_base_exit = 0x7f010038;
      public static final int ec_bottom_in = 0x7f010039;
      public static final int ec_bottom_out = 0x7f01003a;
      public static final int ec_commerce_activity_in = 0x7f01003b;
      public static final int ec_commerce_activity_out = 0x7f01003c;
      public static final int ec_commerce_pre_out = 0x7f01003d;
      public static final int ec_pop_bottom_in = 0x7f01003e;
      public static final int ec_pop_bottom_out = 0x7f01003f;
      public static final int ec_pop_slide_in = 0x7f010040;
      public static final int ec_pop_slide_out = 0x7f010041;
      public static final int ec_slide_in = 0x7f010042;
      public static final int ec_slide_out = 0x7f010043;
      public static final int ec_zoom_in = 0x7f010044;
      public static final int ec_zoom_out = 0x7f010045;
      public static final int shopping_popup_fade_in = 0x7f01007a;
      public static final int shopping_popup_fade_out = 0x7f01007b;
      public static final int tt_text_animation_x_in = 0x7f010084;
      public static final int tt_text_animation_y_in = 0x7f010085;
      public static final int tt_text_animation_y_out = 0x7f010086;

      static {
                // Assignment order differs from declaration order, which is harmless since each
                // statement writes a distinct field. Together they fill 0x7f010022 through
                // 0x7f01002c except 0x7f010026 and 0x7f010029, which the inline interpolators
                // hold.
                cj_pay_slide_out_to_bottom_with_bezier = 0x7f01002b;
                cj_pay_slide_in_from_bottom_with_bezier = 0x7f01002a;
                cj_pay_slide_right_in = 0x7f01002c;
                cj_pay_fragment_up_in_animation = 0x7f010028;
                cj_pay_fragment_down_out_animation = 0x7f010027;
                cj_pay_activity_remove_out_animation = 0x7f010025;
                cj_pay_activity_fade_out_animation = 0x7f010024;
                cj_pay_activity_fade_in_animation = 0x7f010023;
                cj_pay_activity_add_in_animation = 0x7f010022;
            }
}
