/*
 * Gives each drawable name a fixed 32-bit int id, one public static final int per name, so code
 * can refer to a drawable by field instead of by raw number. Most fields get their value inline.
 * Nineteen are declared without one and are set in the static block at the bottom, which runs
 * once, when the class is first initialized. The values rise strictly in declaration order from
 * 0x7f0800c0 to 0x7f0809cb, so no two names share an id, and the values skipped between runs
 * belong to no field here. Every field is final, so after initialization every reader sees the
 * same numbers.
 */
package com.pelnedor.vest8;

/**
 * Holds only constants and declares no methods. Being final, it cannot be subclassed. No
 * constructor is declared, so Java supplies a public no-argument one, but no field depends on an
 * instance. The dollar sign is part of the simple type name, so other code writes R$drawable.
 * Every value keeps the same upper half, 0x7f08, and only the low sixteen bits change from field
 * to field. This matches the Android resource id layout of package byte, type byte and entry
 * index.
 */
public final class R$drawable {
  /**
   * First and lowest id in the class. Worked number: 0x7f0800c0 is 0x7f080000 plus 0xc0, that is
   * 2131230720 plus 192, giving 2131230912, the decimal form this id takes when printed as a plain
   * int. The ids in this run rise by exactly one per field down to abc_vector_test, so any later
   * id in the run is this value plus the field's position after it.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800c0;
  public static final int abc_action_bar_item_background_material = 0x7f0800c1;
  public static final int abc_btn_borderless_material = 0x7f0800c2;
  public static final int abc_btn_check_material = 0x7f0800c3;
  public static final int abc_btn_check_material_anim = 0x7f0800c4;
  /**
   * The digits in suffixes such as _000 and _015 are only text in the name. The ids still follow
   * declaration order: abc_btn_check_to_on_mtrl_000 gets 0x7f0800c5, and the _015 name right after
   * it gets 0x7f0800c6, one apart whatever the digits say.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800c5;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800c6;
  public static final int abc_btn_colored_material = 0x7f0800c7;
  public static final int abc_btn_default_mtrl_shape = 0x7f0800c8;
  public static final int abc_btn_radio_material = 0x7f0800c9;
  public static final int abc_btn_radio_material_anim = 0x7f0800ca;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800cb;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800cc;
  /**
   * Same pattern with five-digit suffixes. _00001 takes 0x7f0800cd and _00012 takes 0x7f0800ce, so
   * the ids differ by one although the suffixes differ by eleven. Code holding these fields needs
   * only the int, never the digits.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800cd;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800ce;
  public static final int abc_cab_background_internal_bg = 0x7f0800cf;
  public static final int abc_cab_background_top_material = 0x7f0800d0;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800d1;
  public static final int abc_control_background_material = 0x7f0800d2;
  public static final int abc_dialog_material_background = 0x7f0800d3;
  public static final int abc_edit_text_material = 0x7f0800d4;
  public static final int abc_ic_ab_back_material = 0x7f0800d5;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800d6;
  public static final int abc_ic_clear_material = 0x7f0800d7;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800d8;
  public static final int abc_ic_go_search_api_material = 0x7f0800d9;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800da;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800db;
  public static final int abc_ic_menu_overflow_material = 0x7f0800dc;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800dd;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800de;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800df;
  public static final int abc_ic_search_api_material = 0x7f0800e0;
  public static final int abc_ic_voice_search_api_material = 0x7f0800e1;
  public static final int abc_item_background_holo_dark = 0x7f0800e2;
  public static final int abc_item_background_holo_light = 0x7f0800e3;
  public static final int abc_list_divider_material = 0x7f0800e4;
  public static final int abc_list_divider_mtrl_alpha = 0x7f0800e5;
  public static final int abc_list_focused_holo = 0x7f0800e6;
  public static final int abc_list_longpressed_holo = 0x7f0800e7;
  public static final int abc_list_pressed_holo_dark = 0x7f0800e8;
  public static final int abc_list_pressed_holo_light = 0x7f0800e9;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800ea;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800eb;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800ec;
  public static final int abc_list_selector_disabled_holo_light = 0x7f0800ed;
  public static final int abc_list_selector_holo_dark = 0x7f0800ee;
  public static final int abc_list_selector_holo_light = 0x7f0800ef;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800f0;
  public static final int abc_popup_background_mtrl_mult = 0x7f0800f1;
  public static final int abc_ratingbar_indicator_material = 0x7f0800f2;
  public static final int abc_ratingbar_material = 0x7f0800f3;
  public static final int abc_ratingbar_small_material = 0x7f0800f4;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800f5;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800f6;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800f7;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800f8;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800f9;
  public static final int abc_seekbar_thumb_material = 0x7f0800fa;
  public static final int abc_seekbar_tick_mark_material = 0x7f0800fb;
  public static final int abc_seekbar_track_material = 0x7f0800fc;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800fd;
  public static final int abc_spinner_textfield_background_material = 0x7f0800fe;
  public static final int abc_star_black_48dp = 0x7f0800ff;
  public static final int abc_star_half_black_48dp = 0x7f080100;
  public static final int abc_switch_thumb_material = 0x7f080101;
  public static final int abc_switch_track_mtrl_alpha = 0x7f080102;
  public static final int abc_tab_indicator_material = 0x7f080103;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080104;
  public static final int abc_text_cursor_material = 0x7f080105;
  public static final int abc_text_select_handle_left_mtrl = 0x7f080106;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f080107;
  public static final int abc_text_select_handle_right_mtrl = 0x7f080108;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080109;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f08010a;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08010b;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08010c;
  public static final int abc_textfield_search_material = 0x7f08010d;
  /**
   * Closes the run that began at 0x7f0800c0. 0x7f08010e is 78 above the first id, making 79
   * contiguous ids. The next field jumps to 0x7f080113, so the four values 0x7f08010f through
   * 0x7f080112 are held by no field in this class, and none of them maps back to a name here.
   */
  public static final int abc_vector_test = 0x7f08010e;
  /**
   * Starts a run of seventeen consecutive ids, 0x7f080113 through 0x7f080123, all with the ahzy_
   * prefix. Inside the run each field is exactly one above the one before, so any value in that
   * range maps back to a single name here.
   */
  public static final int ahzy_arrow_right = 0x7f080113;
  public static final int ahzy_complaint_alipay = 0x7f080114;
  public static final int ahzy_complaint_black_cat = 0x7f080115;
  public static final int ahzy_complaint_customer = 0x7f080116;
  public static final int ahzy_complaint_pop_bg = 0x7f080117;
  public static final int ahzy_complaint_wepay = 0x7f080118;
  public static final int ahzy_good_comment_bg = 0x7f080119;
  public static final int ahzy_shortcut_uninstall = 0x7f08011a;
  public static final int ahzy_shortcut_uninstall_pic = 0x7f08011b;
  /**
   * The unsuffixed name and its four numbered siblings take five adjacent ids, 0x7f08011c to
   * 0x7f080120. power3 is 0x7f08011f, three above the unsuffixed name, and that distance comes
   * from declaration order, not from the digit.
   */
  public static final int ahzy_vip_service_power = 0x7f08011c;
  public static final int ahzy_vip_service_power1 = 0x7f08011d;
  public static final int ahzy_vip_service_power2 = 0x7f08011e;
  public static final int ahzy_vip_service_power3 = 0x7f08011f;
  public static final int ahzy_vip_service_power4 = 0x7f080120;
  public static final int ahzy_vip_service_qa_pic1 = 0x7f080121;
  public static final int ahzy_vip_service_qa_pic2 = 0x7f080122;
  public static final int ahzy_vip_service_tab_indicator = 0x7f080123;
  /**
   * After ahzy_vip_service_tab_indicator at 0x7f080123 the values skip eight, 0x7f080124 to
   * 0x7f08012b. This field, at 0x7f08012c, opens an unbroken block of 83 ids that runs to
   * 0x7f08017e. The block mixes fields set inline with fields set by the static block, and the
   * static block fills exactly the places the inline values skip.
   */
  public static final int pelnedor_vest8_add_nfc_ic = 0x7f08012c;
  /**
   * The five atmospherelamp_vest8_ names sit inside the pelnedor_vest8_ block. Between
   * pelnedor_vest8_add_nfc_ic at 0x7f08012c and pelnedor_vest8_ai_more_1_ic at 0x7f080132 they
   * take 0x7f08012d to 0x7f080131, one per field, so the surrounding spacing stays at one.
   */
  public static final int atmospherelamp_vest8_ai_1_1_ic = 0x7f08012d;
  public static final int atmospherelamp_vest8_ai_2_1_ic = 0x7f08012e;
  public static final int atmospherelamp_vest8_ai_3_1_ic = 0x7f08012f;
  public static final int atmospherelamp_vest8_ai_3_2_ic = 0x7f080130;
  public static final int atmospherelamp_vest8_ai_3_3_ic = 0x7f080131;
  public static final int pelnedor_vest8_ai_more_1_ic = 0x7f080132;
  public static final int pelnedor_vest8_ai_more_2_ic = 0x7f080133;
  public static final int pelnedor_vest8_ai_more_ic = 0x7f080134;
  public static final int pelnedor_vest8_all_btn_ripple = 0x7f080135;
  public static final int pelnedor_vest8_area_clear = 0x7f080136;
  public static final int pelnedor_vest8_area_close = 0x7f080137;
  public static final int pelnedor_vest8_area_dropdown = 0x7f080138;
  public static final int pelnedor_vest8_area_next = 0x7f080139;
  public static final int pelnedor_vest8_area_pre = 0x7f08013a;
  public static final int pelnedor_vest8_cheering = 0x7f08013b;
  public static final int pelnedor_vest8_cheering_lock = 0x7f08013c;
  public static final int pelnedor_vest8_cheering_lock_s = 0x7f08013d;
  /**
   * Like every field here, this int must equal the id that the resource table gives the drawable
   * of the same name. Editing the number makes the name point at whichever entry holds the new
   * value, or at none, and the resource lookup then fails. Moving the line changes nothing,
   * because the value is written out, not counted.
   */
  public static final int pelnedor_vest8_compass = 0x7f08013e;
  /**
   * Declared without an initializer, so this is a blank final that receives 0x7f08013f in the
   * static block. That means it is not a constant variable. Java does not copy its value into
   * classes that read it, so each read goes through the field at run time. The first such read
   * triggers initialization of this class. It cannot be a case label in a switch or an annotation
   * value, where a constant expression is required.
   */
  public static final int pelnedor_vest8_dialog_item_1;
  /**
   * Blank final like the field above. The static block gives it 0x7f080140, one above
   * dialog_item_1, so the pair keeps the one-step spacing of the inline ids around it.
   */
  public static final int pelnedor_vest8_dialog_item_2;
  /**
   * Inline again at 0x7f080141, directly after the two values the static block supplies. The ids
   * therefore run 0x7f08013e for compass, 0x7f08013f and 0x7f080140 from the static block, then
   * 0x7f080141 here. Inline fields like this one are constant variables, so Java copies their
   * numbers into any class that reads them, and a change here reaches those classes only when they
   * are compiled again.
   */
  public static final int pelnedor_vest8_drawable_seek_bar = 0x7f080141;
  public static final int pelnedor_vest8_edit = 0x7f080142;
  /**
   * This field and flash_light_s below are blank finals. The static block gives them 0x7f080143
   * and 0x7f080144, filling the space between pelnedor_vest8_edit at 0x7f080142 and
   * pelnedor_vest8_ic_back_black at 0x7f080145.
   */
  public static final int pelnedor_vest8_flash_light_n;
  public static final int pelnedor_vest8_flash_light_s;
  public static final int pelnedor_vest8_ic_back_black = 0x7f080145;
  public static final int pelnedor_vest8_ic_back_white = 0x7f080146;
  /**
   * Only the _1 name of this pair is a blank final; it gets 0x7f080147 in the static block.
   * pelnedor_vest8_ic_barrage_color_2 just below holds 0x7f080148 inline. A switch on these ids
   * can take color_2 as a case label but not color_1, so both can only be handled together by
   * comparing against the fields, for example in an if chain.
   */
  public static final int pelnedor_vest8_ic_barrage_color_1;
  public static final int pelnedor_vest8_ic_barrage_color_2 = 0x7f080148;
  public static final int pelnedor_vest8_ic_brightness = 0x7f080149;
  public static final int pelnedor_vest8_ic_brightness_high = 0x7f08014a;
  public static final int pelnedor_vest8_ic_brightness_low = 0x7f08014b;
  public static final int pelnedor_vest8_ic_camera = 0x7f08014c;
  public static final int pelnedor_vest8_ic_common_bg = 0x7f08014d;
  public static final int pelnedor_vest8_ic_de = 0x7f08014e;
  public static final int pelnedor_vest8_ic_dialog_tip = 0x7f08014f;
  public static final int pelnedor_vest8_ic_fangda = 0x7f080150;
  public static final int pelnedor_vest8_ic_in = 0x7f080151;
  public static final int pelnedor_vest8_ic_sec_intab = 0x7f080152;
  /**
   * Starts eleven blank finals whose values, 0x7f080153 through 0x7f08015d, are all set in the
   * static block. The names are ordered as text, so show_10 and show_11 come right after show_1.
   * show_1 is 0x7f080153, show_10 is 0x7f080154, show_11 is 0x7f080155, and show_2 only starts at
   * 0x7f080156. show_1 plus 1 therefore gives the show_10 id, not the show_2 id.
   */
  public static final int pelnedor_vest8_ic_show_1;
  public static final int pelnedor_vest8_ic_show_10;
  public static final int pelnedor_vest8_ic_show_11;
  public static final int pelnedor_vest8_ic_show_2;
  public static final int pelnedor_vest8_ic_show_3;
  public static final int pelnedor_vest8_ic_show_4;
  public static final int pelnedor_vest8_ic_show_5;
  public static final int pelnedor_vest8_ic_show_6;
  public static final int pelnedor_vest8_ic_show_7;
  public static final int pelnedor_vest8_ic_show_8;
  public static final int pelnedor_vest8_ic_show_9;
  /**
   * Inline at 0x7f08015e, one above show_9 at 0x7f08015d, the last of the eleven values set in the
   * static block. From here the inline ids continue without a break to
   * pelnedor_vest8_seekbar_thumb at 0x7f08016e.
   */
  public static final int pelnedor_vest8_ic_voice_high = 0x7f08015e;
  public static final int pelnedor_vest8_ic_zoom_high = 0x7f08015f;
  public static final int pelnedor_vest8_ic_zoom_low = 0x7f080160;
  public static final int pelnedor_vest8_item_delete_ic = 0x7f080161;
  public static final int pelnedor_vest8_item_edit_ic = 0x7f080162;
  public static final int pelnedor_vest8_light_s = 0x7f080163;
  public static final int pelnedor_vest8_mag_icon = 0x7f080164;
  /**
   * The ids from here to pelnedor_vest8_nfc_use_card_top_bg, 0x7f080165 through 0x7f08016a, are
   * all inline and one apart. Each of them can therefore be used as a switch case label, unlike
   * the blank finals set in the static block.
   */
  public static final int pelnedor_vest8_nfc_btn_ripple = 0x7f080165;
  public static final int pelnedor_vest8_nfc_empty_ic = 0x7f080166;
  public static final int pelnedor_vest8_nfc_list_bg = 0x7f080167;
  public static final int pelnedor_vest8_nfc_text_start_ic = 0x7f080168;
  public static final int pelnedor_vest8_nfc_use_card_machine_ic = 0x7f080169;
  public static final int pelnedor_vest8_nfc_use_card_top_bg = 0x7f08016a;
  public static final int pelnedor_vest8_point = 0x7f08016b;
  public static final int pelnedor_vest8_progress_bar_one = 0x7f08016c;
  public static final int pelnedor_vest8_read_loading = 0x7f08016d;
  public static final int pelnedor_vest8_seekbar_thumb = 0x7f08016e;
  /**
   * Blank final set to 0x7f08016f in the static block. It sits between
   * pelnedor_vest8_seekbar_thumb at 0x7f08016e and pelnedor_vest8_shape_bg_pink at 0x7f080170. It
   * has the run-time read and no-case-label rules of the other blank finals, and its neighbours do
   * not.
   */
  public static final int pelnedor_vest8_seekbar_thumb_one;
  public static final int pelnedor_vest8_shape_bg_pink = 0x7f080170;
  public static final int pelnedor_vest8_shape_bg_shade = 0x7f080171;
  public static final int pelnedor_vest8_shape_of_color_sel = 0x7f080172;
  public static final int pelnedor_vest8_shape_text2_bg = 0x7f080173;
  public static final int pelnedor_vest8_shape_text_bg = 0x7f080174;
  public static final int pelnedor_vest8_shape_text_bg2 = 0x7f080175;
  /**
   * Blank final given 0x7f080176 in the static block. shape_text_bg2 above is 0x7f080175 and
   * shape_text_c below is 0x7f080177, so these three ids stay one apart even though the middle one
   * is set later, during initialization.
   */
  public static final int pelnedor_vest8_shape_text_bg3;
  public static final int pelnedor_vest8_shape_text_c = 0x7f080177;
  public static final int pelnedor_vest8_sun_progress = 0x7f080178;
  /**
   * Blank final given 0x7f080179 in the static block, right after pelnedor_vest8_sun_progress at
   * 0x7f080178. It is the last of the nineteen fields the static block assigns and the highest
   * value among them.
   */
  public static final int pelnedor_vest8_text_sele_bg;
  public static final int pelnedor_vest8_tool_angle_btn_ic = 0x7f08017a;
  public static final int pelnedor_vest8_tool_angle_top_ic = 0x7f08017b;
  public static final int pelnedor_vest8_tool_turntable_delete_ic = 0x7f08017c;
  public static final int pelnedor_vest8_tool_turntable_pointer_ic = 0x7f08017d;
  /**
   * Last field of the pelnedor_vest8_ block, at 0x7f08017e. The next field, avd_hide_password, is
   * 0x7f080182, so 0x7f08017f to 0x7f080181 belong to no field here.
   */
  public static final int pelnedor_vest8_tool_turntable_set_ic = 0x7f08017e;
  public static final int avd_hide_password = 0x7f080182;
  public static final int avd_show_password = 0x7f080183;
  /**
   * Opens a block of 87 consecutive bd_ names, 0x7f0801a2 through 0x7f0801f8, with no value
   * skipped. The 30 values from 0x7f080184 to 0x7f0801a1, between avd_show_password and this
   * field, are held by no field in this class.
   */
  public static final int bd_bg_app_icon = 0x7f0801a2;
  public static final int bd_bg_black_round_rectangle = 0x7f0801a3;
  public static final int bd_bg_blur_white = 0x7f0801a4;
  public static final int bd_bg_hot_recommendation = 0x7f0801a5;
  public static final int bd_bg_red_circle = 0x7f0801a6;
  public static final int bd_bg_red_rect = 0x7f0801a7;
  public static final int bd_bg_red_ribbon_circle = 0x7f0801a8;
  public static final int bd_bg_red_ribbon_rect = 0x7f0801a9;
  public static final int bd_bg_round_corner_blue = 0x7f0801aa;
  public static final int bd_bg_square_round_corner_blue = 0x7f0801ab;
  public static final int bd_ic_arrow_up = 0x7f0801ac;
  public static final int bd_ic_black_arrow_left = 0x7f0801ad;
  public static final int bd_ic_black_cross = 0x7f0801ae;
  public static final int bd_ic_black_three_points = 0x7f0801af;
  public static final int bd_ic_blue_no_ad = 0x7f0801b0;
  public static final int bd_ic_fallback = 0x7f0801b1;
  public static final int bd_ic_fallback_gray = 0x7f0801b2;
  public static final int bd_ic_gift_box = 0x7f0801b3;
  public static final int bd_ic_gift_ribbon = 0x7f0801b4;
  public static final int bd_ic_gold_star = 0x7f0801b5;
  public static final int bd_ic_gray_ad = 0x7f0801b6;
  public static final int bd_ic_gray_ad_logo = 0x7f0801b7;
  public static final int bd_ic_gray_bqt_logo = 0x7f0801b8;
  public static final int bd_ic_gray_complaints = 0x7f0801b9;
  public static final int bd_ic_gray_cross = 0x7f0801ba;
  public static final int bd_ic_gray_cross_black_round = 0x7f0801bb;
  public static final int bd_ic_gray_cross_white_oval = 0x7f0801bc;
  public static final int bd_ic_gray_left_quot = 0x7f0801bd;
  public static final int bd_ic_gray_logo = 0x7f0801be;
  public static final int bd_ic_gray_low_quality = 0x7f0801bf;
  public static final int bd_ic_gray_repeat = 0x7f0801c0;
  public static final int bd_ic_gray_right_quot = 0x7f0801c1;
  public static final int bd_ic_gray_star = 0x7f0801c2;
  public static final int bd_ic_gray_unlike = 0x7f0801c3;
  public static final int bd_ic_guide_circle = 0x7f0801c4;
  public static final int bd_ic_guide_finger = 0x7f0801c5;
  public static final int bd_ic_half_gold_star = 0x7f0801c6;
  public static final int bd_ic_light_gray_cross = 0x7f0801c7;
  public static final int bd_ic_orange_cross = 0x7f0801c8;
  public static final int bd_ic_slide_arrow_duplicate = 0x7f0801c9;
  public static final int bd_ic_slide_arrow_point = 0x7f0801ca;
  public static final int bd_ic_stars = 0x7f0801cb;
  public static final int bd_ic_twist_phone = 0x7f0801cc;
  public static final int bd_ic_video_play = 0x7f0801cd;
  public static final int bd_ic_white_ad_gray_bg = 0x7f0801ce;
  public static final int bd_ic_white_ad_logo = 0x7f0801cf;
  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f0801d0;
  public static final int bd_ic_white_answer_error = 0x7f0801d1;
  public static final int bd_ic_white_answer_right = 0x7f0801d2;
  public static final int bd_ic_white_apo = 0x7f0801d3;
  public static final int bd_ic_white_arrow_left = 0x7f0801d4;
  public static final int bd_ic_white_arrow_right = 0x7f0801d5;
  public static final int bd_ic_white_bqt_gray_bg = 0x7f0801d6;
  public static final int bd_ic_white_bqt_logo = 0x7f0801d7;
  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f0801d8;
  public static final int bd_ic_white_comments = 0x7f0801d9;
  public static final int bd_ic_white_cross = 0x7f0801da;
  public static final int bd_ic_white_cross_circle_shadow = 0x7f0801db;
  public static final int bd_ic_white_cross_dark_round = 0x7f0801dc;
  public static final int bd_ic_white_cross_in_circle = 0x7f0801dd;
  public static final int bd_ic_white_dl = 0x7f0801de;
  public static final int bd_ic_white_finger_shadow = 0x7f0801df;
  public static final int bd_ic_white_fullscreen_shrink = 0x7f0801e0;
  public static final int bd_ic_white_fullscreen_stretch = 0x7f0801e1;
  public static final int bd_ic_white_link = 0x7f0801e2;
  public static final int bd_ic_white_logo = 0x7f0801e3;
  public static final int bd_ic_white_logo_gray_bg = 0x7f0801e4;
  public static final int bd_ic_white_pause = 0x7f0801e5;
  public static final int bd_ic_white_pause_gray_round = 0x7f0801e6;
  public static final int bd_ic_white_play = 0x7f0801e7;
  public static final int bd_ic_white_replay = 0x7f0801e8;
  public static final int bd_ic_white_replay_gray_round = 0x7f0801e9;
  public static final int bd_ic_white_shake_gesture = 0x7f0801ea;
  /**
   * The six speed names take 0x7f0801eb to 0x7f0801f0 in name order. The digits in the names play
   * no part in the ids, which stay one apart, so 075 and 100 differ by one just as 175 and 200 do.
   */
  public static final int bd_ic_white_speed075 = 0x7f0801eb;
  public static final int bd_ic_white_speed100 = 0x7f0801ec;
  public static final int bd_ic_white_speed125 = 0x7f0801ed;
  public static final int bd_ic_white_speed150 = 0x7f0801ee;
  public static final int bd_ic_white_speed175 = 0x7f0801ef;
  public static final int bd_ic_white_speed200 = 0x7f0801f0;
  public static final int bd_ic_white_three_points = 0x7f0801f1;
  public static final int bd_ic_white_voice = 0x7f0801f2;
  public static final int bd_ic_white_voice_mute = 0x7f0801f3;
  public static final int bd_ic_yellow_dl_black_bg = 0x7f0801f4;
  public static final int bd_ic_yellow_lp_black_bg = 0x7f0801f5;
  public static final int bd_progress_bar_horizontal_blue = 0x7f0801f6;
  public static final int bd_rsp_big_red_heart = 0x7f0801f7;
  public static final int bd_rsp_small_red_heart = 0x7f0801f8;
  /**
   * From here the fields thin out. Short runs are separated by wide jumps, such as from
   * bd_rsp_small_red_heart at 0x7f0801f8 to this field at 0x7f08023c, a step of 68. A caller
   * cannot infer one id from another across these jumps and must take each value from its own
   * field.
   */
  public static final int bg_round_blue = 0x7f08023c;
  public static final int bg_round_white = 0x7f08023d;
  /**
   * Nine ids, 0x7f080257 to 0x7f08025f, run without a break through the btn_ names. After
   * btn_radio_on_to_off_mtrl_animation the values skip 0x7f080260 to 0x7f080262 before
   * btn_update_cancel_bg at 0x7f080263.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080257;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080258;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080259;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08025a;
  public static final int btn_pricacy_policy_enter_bg = 0x7f08025b;
  public static final int btn_radio_off_mtrl = 0x7f08025c;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08025d;
  public static final int btn_radio_on_mtrl = 0x7f08025e;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08025f;
  public static final int btn_update_cancel_bg = 0x7f080263;
  public static final int btn_update_now_bg = 0x7f080264;
  public static final int cameraview_focus_marker_fill = 0x7f08027b;
  public static final int cameraview_focus_marker_outline = 0x7f08027c;
  public static final int design_fab_background = 0x7f0802a9;
  public static final int design_ic_visibility = 0x7f0802aa;
  public static final int design_ic_visibility_off = 0x7f0802ab;
  public static final int design_password_eye = 0x7f0802ac;
  public static final int design_snackbar_background = 0x7f0802ad;
  public static final int gdt_ic_express_pause = 0x7f0803a3;
  public static final int gdt_ic_express_play = 0x7f0803a4;
  /**
   * The single ic_ names are spread widely. ic_back_close is 0x7f080442, ic_clock_black_24dp jumps
   * to 0x7f08045a, and ic_close follows at 0x7f08045b. Only adjacent pairs such as
   * ic_launcher_background and ic_launcher_foreground, at 0x7f080497 and 0x7f080498, keep one-step
   * spacing.
   */
  public static final int ic_back_close = 0x7f080442;
  public static final int ic_clock_black_24dp = 0x7f08045a;
  public static final int ic_close = 0x7f08045b;
  public static final int ic_huawei = 0x7f080492;
  public static final int ic_keyboard_black_24dp = 0x7f080494;
  public static final int ic_launcher_background = 0x7f080497;
  public static final int ic_launcher_foreground = 0x7f080498;
  public static final int ic_login_agree_select = 0x7f0804ab;
  public static final int ic_login_agree_unselect = 0x7f0804ac;
  /**
   * The three ic_m3_chip names are consecutive, 0x7f0804ae to 0x7f0804b0. The next field,
   * ic_mtrl_checked_circle, is 0x7f0804b6, and from there the four ic_mtrl ids run unbroken to
   * 0x7f0804b9.
   */
  public static final int ic_m3_chip_check = 0x7f0804ae;
  public static final int ic_m3_chip_checked_circle = 0x7f0804af;
  public static final int ic_m3_chip_close = 0x7f0804b0;
  public static final int ic_mtrl_checked_circle = 0x7f0804b6;
  public static final int ic_mtrl_chip_checked_black = 0x7f0804b7;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0804b8;
  public static final int ic_mtrl_chip_close_circle = 0x7f0804b9;
  public static final int ic_qq = 0x7f0804c7;
  public static final int ic_stat_bd_notif_download = 0x7f0804d7;
  public static final int ic_wechat = 0x7f0804e5;
  /**
   * Begins the largest unbroken run in the class: 245 ksad_ names from 0x7f0805e4 to 0x7f0806d8,
   * each exactly one above the one before. Inside the run a value can be traced back to a name by
   * offset. For example, 0x7f080600 is 0x1c, or 28, above the start, which makes it the 29th field
   * of the run, ksad_draw_live_actionbar_shop_bg.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0805e4;
  public static final int ksad_ad_dislike_gray = 0x7f0805e5;
  public static final int ksad_ad_hand = 0x7f0805e6;
  public static final int ksad_ad_icon = 0x7f0805e7;
  public static final int ksad_ad_live_end = 0x7f0805e8;
  public static final int ksad_api_default_app_icon = 0x7f0805e9;
  public static final int ksad_arrow_left = 0x7f0805ea;
  public static final int ksad_author_circle = 0x7f0805eb;
  public static final int ksad_author_icon_bg = 0x7f0805ec;
  public static final int ksad_button_bg = 0x7f0805ed;
  public static final int ksad_click_wave_bg = 0x7f0805ee;
  public static final int ksad_close_bg = 0x7f0805ef;
  public static final int ksad_compliance_view_bg = 0x7f0805f0;
  public static final int ksad_compliance_white_bg = 0x7f0805f1;
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0805f2;
  public static final int ksad_coupon_dialog_bg = 0x7f0805f3;
  public static final int ksad_default_app_icon = 0x7f0805f4;
  public static final int ksad_download_progress_mask_bg = 0x7f0805f5;
  public static final int ksad_draw_bottom_bg = 0x7f0805f6;
  public static final int ksad_draw_card_close = 0x7f0805f7;
  public static final int ksad_draw_card_white_bg = 0x7f0805f8;
  public static final int ksad_draw_concert_light_bg = 0x7f0805f9;
  public static final int ksad_draw_convert_light_press = 0x7f0805fa;
  public static final int ksad_draw_convert_light_unpress = 0x7f0805fb;
  public static final int ksad_draw_convert_normal_bg = 0x7f0805fc;
  public static final int ksad_draw_download_progress = 0x7f0805fd;
  public static final int ksad_draw_follow_arrow_down = 0x7f0805fe;
  public static final int ksad_draw_follow_btn_bg = 0x7f0805ff;
  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f080600;
  public static final int ksad_draw_live_bottom_base_bg = 0x7f080601;
  public static final int ksad_draw_live_button_bg = 0x7f080602;
  public static final int ksad_feed_actionbar_before_bg = 0x7f080603;
  public static final int ksad_feed_actionbar_cover_bg = 0x7f080604;
  public static final int ksad_feed_actionbar_cover_normal = 0x7f080605;
  public static final int ksad_feed_actionbar_cover_pressed = 0x7f080606;
  public static final int ksad_feed_actionbar_h5_cover = 0x7f080607;
  public static final int ksad_feed_app_download_before_bg = 0x7f080608;
  public static final int ksad_feed_app_h5_before_bg = 0x7f080609;
  public static final int ksad_feed_biserial_bg = 0x7f08060a;
  public static final int ksad_feed_download_progress = 0x7f08060b;
  public static final int ksad_feed_download_progress_novel = 0x7f08060c;
  public static final int ksad_feed_immerse_image_bg = 0x7f08060d;
  public static final int ksad_feed_immerse_video_bg = 0x7f08060e;
  public static final int ksad_feed_novel_bg = 0x7f08060f;
  public static final int ksad_feed_novel_bottom_bg = 0x7f080610;
  public static final int ksad_feed_shake_bg = 0x7f080611;
  public static final int ksad_feed_webview_bg = 0x7f080612;
  public static final int ksad_ic_arrow_right = 0x7f080613;
  public static final int ksad_ic_arrow_right_main_color = 0x7f080614;
  public static final int ksad_ic_clock = 0x7f080615;
  public static final int ksad_ic_clock_grey = 0x7f080616;
  public static final int ksad_ic_default_user_avatar = 0x7f080617;
  public static final int ksad_ic_fire = 0x7f080618;
  public static final int ksad_ic_reflux_recommend = 0x7f080619;
  public static final int ksad_ic_rotate_line = 0x7f08061a;
  public static final int ksad_ic_rotate_phone = 0x7f08061b;
  public static final int ksad_ic_shake_combo_hand = 0x7f08061c;
  public static final int ksad_ic_shake_hand = 0x7f08061d;
  public static final int ksad_ic_shake_phone = 0x7f08061e;
  public static final int ksad_icon_auto_close = 0x7f08061f;
  public static final int ksad_image_player_sweep1 = 0x7f080620;
  public static final int ksad_image_player_sweep2 = 0x7f080621;
  public static final int ksad_install_dialog_bg = 0x7f080622;
  public static final int ksad_install_tips_bg = 0x7f080623;
  public static final int ksad_install_tips_bottom_bg = 0x7f080624;
  public static final int ksad_install_tips_btn_install_bg = 0x7f080625;
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080626;
  public static final int ksad_install_tips_ic_close = 0x7f080627;
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080628;
  public static final int ksad_interstitial_btn_bg = 0x7f080629;
  public static final int ksad_interstitial_btn_voice = 0x7f08062a;
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f08062b;
  public static final int ksad_interstitial_close = 0x7f08062c;
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f08062d;
  public static final int ksad_interstitial_left_arrow = 0x7f08062e;
  public static final int ksad_interstitial_left_slide_bg = 0x7f08062f;
  public static final int ksad_interstitial_mute = 0x7f080630;
  public static final int ksad_interstitial_playable_timer_bg = 0x7f080631;
  public static final int ksad_interstitial_right_arrow = 0x7f080632;
  public static final int ksad_interstitial_right_slide_bg = 0x7f080633;
  public static final int ksad_interstitial_toast_bg = 0x7f080634;
  public static final int ksad_interstitial_toast_logo = 0x7f080635;
  public static final int ksad_interstitial_unmute = 0x7f080636;
  public static final int ksad_interstitial_video_play = 0x7f080637;
  public static final int ksad_jinniu_light_sweep = 0x7f080638;
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080639;
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08063a;
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08063b;
  public static final int ksad_live_icon_corner_badge_bg = 0x7f08063c;
  public static final int ksad_live_top_back = 0x7f08063d;
  public static final int ksad_logo_bg_big_radius = 0x7f08063e;
  public static final int ksad_logo_gray = 0x7f08063f;
  public static final int ksad_logo_white = 0x7f080640;
  public static final int ksad_main_color_card_bg = 0x7f080641;
  public static final int ksad_message_toast_2_bg = 0x7f080642;
  public static final int ksad_message_toast_bg = 0x7f080643;
  public static final int ksad_native_rotate_alpha_phone = 0x7f080644;
  public static final int ksad_native_rotate_circle = 0x7f080645;
  public static final int ksad_native_rotate_line = 0x7f080646;
  public static final int ksad_native_rotate_phone = 0x7f080647;
  public static final int ksad_native_video_duration_bg = 0x7f080648;
  public static final int ksad_navi_back_selector = 0x7f080649;
  public static final int ksad_navi_close_selector = 0x7f08064a;
  public static final int ksad_navigation_back = 0x7f08064b;
  public static final int ksad_navigation_back_pressed = 0x7f08064c;
  public static final int ksad_navigation_close = 0x7f08064d;
  public static final int ksad_navigation_close_pressed = 0x7f08064e;
  public static final int ksad_notification_control_btn_bg_checked = 0x7f08064f;
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080650;
  public static final int ksad_notification_default_icon = 0x7f080651;
  public static final int ksad_notification_install_bg = 0x7f080652;
  public static final int ksad_notification_progress = 0x7f080653;
  public static final int ksad_notification_small_icon = 0x7f080654;
  public static final int ksad_page_close = 0x7f080655;
  public static final int ksad_photo_video_play_icon_2 = 0x7f080656;
  public static final int ksad_play_again_dialog_img = 0x7f080657;
  public static final int ksad_play_again_dialog_img_bg = 0x7f080658;
  public static final int ksad_playable_pre_tips_bg = 0x7f080659;
  public static final int ksad_reward_apk_stars_divider = 0x7f08065a;
  public static final int ksad_reward_apk_tags_divider = 0x7f08065b;
  public static final int ksad_reward_call_bg = 0x7f08065c;
  public static final int ksad_reward_card_bg = 0x7f08065d;
  public static final int ksad_reward_card_close = 0x7f08065e;
  public static final int ksad_reward_card_tag_bg = 0x7f08065f;
  public static final int ksad_reward_card_tag_white_bg = 0x7f080660;
  public static final int ksad_reward_deep_task_icon_bg = 0x7f080661;
  public static final int ksad_reward_deep_task_view_bg = 0x7f080662;
  public static final int ksad_reward_follow_add = 0x7f080663;
  public static final int ksad_reward_follow_arrow_down = 0x7f080664;
  public static final int ksad_reward_gift = 0x7f080665;
  public static final int ksad_reward_install_btn_bg = 0x7f080666;
  public static final int ksad_reward_jinniu_close = 0x7f080667;
  public static final int ksad_reward_live_action_bottom_bg = 0x7f080668;
  public static final int ksad_reward_live_app_download_bg = 0x7f080669;
  public static final int ksad_reward_live_download_progress = 0x7f08066a;
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f08066b;
  public static final int ksad_reward_live_end_bottom_bg = 0x7f08066c;
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f08066d;
  public static final int ksad_reward_open_land_page_time_bg = 0x7f08066e;
  public static final int ksad_reward_order_card_coupon_divider = 0x7f08066f;
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080670;
  public static final int ksad_reward_origrin_live_button_bg = 0x7f080671;
  public static final int ksad_reward_preview_bottom_bg = 0x7f080672;
  public static final int ksad_reward_preview_close = 0x7f080673;
  public static final int ksad_reward_preview_top_gift = 0x7f080674;
  public static final int ksad_reward_preview_topbar_progress = 0x7f080675;
  public static final int ksad_reward_red_right_arrow = 0x7f080676;
  public static final int ksad_reward_reflux_recommand = 0x7f080677;
  public static final int ksad_reward_reflux_title_close = 0x7f080678;
  /**
   * Mid-run check of the same offset rule: 0x7f080679 is 0x95, or 149, above 0x7f0805e4, so this
   * is the 150th ksad_ field. The count holds only because no value inside the run is skipped.
   */
  public static final int ksad_reward_step_big_icon_forground = 0x7f080679;
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08067a;
  public static final int ksad_reward_step_icon_checked = 0x7f08067b;
  public static final int ksad_reward_task_dialog_bg = 0x7f08067c;
  public static final int ksad_sdk_logo = 0x7f08067d;
  public static final int ksad_seconed_confirm_bg = 0x7f08067e;
  public static final int ksad_seekbar_btn_slider = 0x7f08067f;
  public static final int ksad_seekbar_btn_slider_gray = 0x7f080680;
  public static final int ksad_shake_center_bg = 0x7f080681;
  public static final int ksad_shake_layout_bg = 0x7f080682;
  public static final int ksad_shake_tips_bg = 0x7f080683;
  public static final int ksad_shake_tips_icon_bg = 0x7f080684;
  public static final int ksad_skip_view_bg = 0x7f080685;
  public static final int ksad_slide_hand = 0x7f080686;
  public static final int ksad_slide_hand_bg = 0x7f080687;
  public static final int ksad_slide_square_bg_shape = 0x7f080688;
  public static final int ksad_splash_actionbar_bg = 0x7f080689;
  public static final int ksad_splash_base_arrows = 0x7f08068a;
  public static final int ksad_splash_bg_slide = 0x7f08068b;
  public static final int ksad_splash_default_bgimg = 0x7f08068c;
  public static final int ksad_splash_default_icon = 0x7f08068d;
  public static final int ksad_splash_down_highlight_arrow = 0x7f08068e;
  public static final int ksad_splash_endcard_btn_bg = 0x7f08068f;
  public static final int ksad_splash_endcard_close = 0x7f080690;
  public static final int ksad_splash_endcard_close_bg = 0x7f080691;
  public static final int ksad_splash_endcard_giftbox = 0x7f080692;
  public static final int ksad_splash_endcard_title = 0x7f080693;
  public static final int ksad_splash_float_white_bg = 0x7f080694;
  public static final int ksad_splash_hand = 0x7f080695;
  public static final int ksad_splash_hand_lb = 0x7f080696;
  public static final int ksad_splash_hand_lt = 0x7f080697;
  public static final int ksad_splash_hand_rb = 0x7f080698;
  public static final int ksad_splash_hand_rt = 0x7f080699;
  public static final int ksad_splash_left_highlight_arrow = 0x7f08069a;
  public static final int ksad_splash_logo = 0x7f08069b;
  public static final int ksad_splash_logo_bg = 0x7f08069c;
  public static final int ksad_splash_mute = 0x7f08069d;
  public static final int ksad_splash_mute_pressed = 0x7f08069e;
  public static final int ksad_splash_right_highlight_arrow = 0x7f08069f;
  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f0806a0;
  public static final int ksad_splash_rotate_combo_phone = 0x7f0806a1;
  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f0806a2;
  public static final int ksad_splash_rotate_type_two = 0x7f0806a3;
  public static final int ksad_splash_shake_combo_border = 0x7f0806a4;
  public static final int ksad_splash_shake_combo_button = 0x7f0806a5;
  public static final int ksad_splash_side_bg = 0x7f0806a6;
  public static final int ksad_splash_slide_animation_hand = 0x7f0806a7;
  public static final int ksad_splash_slide_round_bg = 0x7f0806a8;
  public static final int ksad_splash_slide_round_white_bg = 0x7f0806a9;
  public static final int ksad_splash_slide_square_bg = 0x7f0806aa;
  public static final int ksad_splash_slide_tag = 0x7f0806ab;
  public static final int ksad_splash_sound_selector = 0x7f0806ac;
  public static final int ksad_splash_unmute = 0x7f0806ad;
  public static final int ksad_splash_unmute_pressed = 0x7f0806ae;
  public static final int ksad_splash_up_highlight_arrow = 0x7f0806af;
  public static final int ksad_splash_vplus_close = 0x7f0806b0;
  public static final int ksad_split_mini_video_close_btn = 0x7f0806b1;
  public static final int ksad_star_checked = 0x7f0806b2;
  public static final int ksad_star_half = 0x7f0806b3;
  public static final int ksad_star_unchecked = 0x7f0806b4;
  public static final int ksad_tips_card_bg = 0x7f0806b5;
  public static final int ksad_toast_corner_bg = 0x7f0806b6;
  public static final int ksad_toast_text = 0x7f0806b7;
  public static final int ksad_video_actionbar_app_progress = 0x7f0806b8;
  public static final int ksad_video_actionbar_cover_bg = 0x7f0806b9;
  public static final int ksad_video_actionbar_cover_normal = 0x7f0806ba;
  public static final int ksad_video_actionbar_cover_pressed = 0x7f0806bb;
  public static final int ksad_video_actionbar_h5_bg = 0x7f0806bc;
  public static final int ksad_video_app_12_bg = 0x7f0806bd;
  public static final int ksad_video_app_16_bg = 0x7f0806be;
  public static final int ksad_video_app_20_bg = 0x7f0806bf;
  public static final int ksad_video_btn_bg = 0x7f0806c0;
  public static final int ksad_video_closedialog_bg = 0x7f0806c1;
  public static final int ksad_video_install_bg = 0x7f0806c2;
  public static final int ksad_video_play_165 = 0x7f0806c3;
  public static final int ksad_video_play_176 = 0x7f0806c4;
  public static final int ksad_video_player_back_btn = 0x7f0806c5;
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0806c6;
  public static final int ksad_video_player_fullscreen_btn = 0x7f0806c7;
  public static final int ksad_video_player_pause_btn = 0x7f0806c8;
  public static final int ksad_video_player_pause_center = 0x7f0806c9;
  public static final int ksad_video_player_play_btn = 0x7f0806ca;
  public static final int ksad_video_progress = 0x7f0806cb;
  public static final int ksad_video_progress_normal = 0x7f0806cc;
  public static final int ksad_video_reward_deep_task_icon = 0x7f0806cd;
  public static final int ksad_video_reward_icon = 0x7f0806ce;
  public static final int ksad_video_skip_icon = 0x7f0806cf;
  public static final int ksad_video_sound_close = 0x7f0806d0;
  public static final int ksad_video_sound_open = 0x7f0806d1;
  public static final int ksad_video_sound_selector = 0x7f0806d2;
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0806d3;
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0806d4;
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0806d5;
  public static final int ksad_web_reward_task_img = 0x7f0806d6;
  public static final int ksad_web_reward_task_text_bg = 0x7f0806d7;
  public static final int ksad_web_tip_bar_close_button = 0x7f0806d8;
  /**
   * After the ksad_ run ends at 0x7f0806d8, the next id is 0x7f080789. That is a jump of 177,
   * leaving 176 values held by no field in this class.
   */
  public static final int live_loading_anim = 0x7f080789;
  public static final int live_loading_background = 0x7f08078a;
  /**
   * m3_appbar_background stands alone at 0x7f08078e. The other m3_ names then run without a break
   * from 0x7f080793 to 0x7f080799, and 0x7f08078f to 0x7f080792 belong to no field here.
   */
  public static final int m3_appbar_background = 0x7f08078e;
  public static final int m3_popupmenu_background_overlay = 0x7f080793;
  public static final int m3_radiobutton_ripple = 0x7f080794;
  public static final int m3_selection_control_ripple = 0x7f080795;
  public static final int m3_tabs_background = 0x7f080796;
  public static final int m3_tabs_line_indicator = 0x7f080797;
  public static final int m3_tabs_rounded_line_indicator = 0x7f080798;
  public static final int m3_tabs_transparent_background = 0x7f080799;
  /**
   * Ten material_ names take the consecutive ids 0x7f08079d through 0x7f0807a6. Their order
   * follows the names, so the left arrow comes before next and previous, and right comes after
   * them.
   */
  public static final int material_cursor_drawable = 0x7f08079d;
  public static final int material_ic_calendar_black_24dp = 0x7f08079e;
  public static final int material_ic_clear_black_24dp = 0x7f08079f;
  public static final int material_ic_edit_black_24dp = 0x7f0807a0;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0807a1;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0807a2;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0807a3;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0807a4;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0807a5;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0807a6;
  /**
   * The mtrl_ ids break into small runs: 0x7f0807e1 to 0x7f0807e5, then 0x7f0807e9 alone, then
   * 0x7f0807eb to 0x7f0807ed, and finally mtrl_tabs_default_indicator at 0x7f0807fa.
   */
  public static final int mtrl_dialog_background = 0x7f0807e1;
  public static final int mtrl_dropdown_arrow = 0x7f0807e2;
  public static final int mtrl_ic_arrow_drop_down = 0x7f0807e3;
  public static final int mtrl_ic_arrow_drop_up = 0x7f0807e4;
  public static final int mtrl_ic_cancel = 0x7f0807e5;
  public static final int mtrl_ic_error = 0x7f0807e9;
  public static final int mtrl_navigation_bar_item_background = 0x7f0807eb;
  public static final int mtrl_popupmenu_background = 0x7f0807ec;
  public static final int mtrl_popupmenu_background_overlay = 0x7f0807ed;
  public static final int mtrl_tabs_default_indicator = 0x7f0807fa;
  public static final int navigation_empty_icon = 0x7f0807fc;
  /**
   * navigation_empty_icon at 0x7f0807fc is directly followed by twelve consecutive notification
   * and notify ids, 0x7f0807fd to 0x7f080808, ending with notify_panel_notification_icon_bg.
   */
  public static final int notification_action_background = 0x7f0807fd;
  public static final int notification_bg = 0x7f0807fe;
  public static final int notification_bg_low = 0x7f0807ff;
  public static final int notification_bg_low_normal = 0x7f080800;
  public static final int notification_bg_low_pressed = 0x7f080801;
  public static final int notification_bg_normal = 0x7f080802;
  public static final int notification_bg_normal_pressed = 0x7f080803;
  public static final int notification_icon_background = 0x7f080804;
  public static final int notification_template_icon_bg = 0x7f080805;
  public static final int notification_template_icon_low_bg = 0x7f080806;
  public static final int notification_tile_bg = 0x7f080807;
  public static final int notify_panel_notification_icon_bg = 0x7f080808;
  public static final int public_fff_fff_16_bg = 0x7f08087e;
  /**
   * public_fff_fff_16_bg at 0x7f08087e is followed without a gap by 33 qmui_ names, 0x7f08087f
   * through 0x7f08089f. Within that run a name's offset from qmui_divider equals its id minus
   * 0x7f08087f.
   */
  public static final int qmui_divider = 0x7f08087f;
  public static final int qmui_divider_bottom_bitmap = 0x7f080880;
  public static final int qmui_divider_top_bitmap = 0x7f080881;
  public static final int qmui_icon_checkbox_checked = 0x7f080882;
  public static final int qmui_icon_checkbox_normal = 0x7f080883;
  public static final int qmui_icon_checkmark = 0x7f080884;
  public static final int qmui_icon_chevron = 0x7f080885;
  public static final int qmui_icon_notify_done = 0x7f080886;
  public static final int qmui_icon_notify_error = 0x7f080887;
  public static final int qmui_icon_notify_info = 0x7f080888;
  public static final int qmui_icon_popup_close = 0x7f080889;
  public static final int qmui_icon_popup_close_with_bg = 0x7f08088a;
  public static final int qmui_icon_pull_down = 0x7f08088b;
  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f08088c;
  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f08088d;
  public static final int qmui_icon_scroll_bar = 0x7f08088e;
  public static final int qmui_icon_switch_checked = 0x7f08088f;
  public static final int qmui_icon_switch_normal = 0x7f080890;
  public static final int qmui_icon_tip_new = 0x7f080891;
  public static final int qmui_icon_topbar_back = 0x7f080892;
  public static final int qmui_popup_arrow_down = 0x7f080893;
  public static final int qmui_popup_bg = 0x7f080894;
  public static final int qmui_s_checkbox = 0x7f080895;
  public static final int qmui_s_icon_switch = 0x7f080896;
  public static final int qmui_s_list_item_bg_1 = 0x7f080897;
  public static final int qmui_s_list_item_bg_2 = 0x7f080898;
  public static final int qmui_s_switch_thumb = 0x7f080899;
  public static final int qmui_s_switch_track = 0x7f08089a;
  public static final int qmui_switch_thumb = 0x7f08089b;
  public static final int qmui_switch_thumb_checked = 0x7f08089c;
  public static final int qmui_switch_track = 0x7f08089d;
  public static final int qmui_switch_track_checked = 0x7f08089e;
  public static final int qmui_tips_point = 0x7f08089f;
  /**
   * Stands alone at 0x7f08090c. The tooltip_frame pair follows at 0x7f080912 and 0x7f080913, after
   * a step of six.
   */
  public static final int test_level_drawable = 0x7f08090c;
  public static final int tooltip_frame_dark = 0x7f080912;
  public static final int tooltip_frame_light = 0x7f080913;
  /**
   * Opens a run of 149 tt_ names, 0x7f080915 through 0x7f0809a9. The eleven ttdownloader_ names
   * continue it directly to 0x7f0809b4, so 160 consecutive ids have no break. For example,
   * 0x7f080950 is 59 above the start, the 60th field of the run, tt_live_icon_red.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f080915;
  public static final int tt_ad_logo = 0x7f080916;
  public static final int tt_ad_logo_backup = 0x7f080917;
  public static final int tt_ad_logo_new = 0x7f080918;
  public static final int tt_ad_logo_small = 0x7f080919;
  public static final int tt_ad_skip_btn_bg = 0x7f08091a;
  public static final int tt_adapter_baidu_logo = 0x7f08091b;
  public static final int tt_adapter_gdt_logo = 0x7f08091c;
  public static final int tt_adapter_ks_logo = 0x7f08091d;
  public static final int tt_adl_action_bg = 0x7f08091e;
  public static final int tt_adl_action_new_bg = 0x7f08091f;
  public static final int tt_adl_download_progress_bar_horizontal = 0x7f080920;
  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f080921;
  public static final int tt_adl_install_action_bg = 0x7f080922;
  public static final int tt_app_detail_back_btn = 0x7f080923;
  public static final int tt_app_detail_black = 0x7f080924;
  public static final int tt_app_detail_info = 0x7f080925;
  public static final int tt_appdownloader_action_bg = 0x7f080926;
  public static final int tt_appdownloader_action_new_bg = 0x7f080927;
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080928;
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080929;
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08092a;
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08092b;
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08092c;
  public static final int tt_arrow_down = 0x7f08092d;
  public static final int tt_arrow_left = 0x7f08092e;
  public static final int tt_arrow_right = 0x7f08092f;
  public static final int tt_arrow_up = 0x7f080930;
  public static final int tt_back_video = 0x7f080931;
  public static final int tt_baidu_logo = 0x7f080932;
  public static final int tt_blue_hand = 0x7f080933;
  public static final int tt_browser_progress_style = 0x7f080934;
  public static final int tt_close_btn = 0x7f080935;
  public static final int tt_close_move_details_normal = 0x7f080936;
  public static final int tt_copy_privacy_url_btn = 0x7f080937;
  public static final int tt_coupon_bg = 0x7f080938;
  public static final int tt_dislike_icon = 0x7f080939;
  public static final int tt_dislike_icon2 = 0x7f08093a;
  public static final int tt_dislike_icon_inter_night = 0x7f08093b;
  public static final int tt_dislike_icon_night = 0x7f08093c;
  public static final int tt_download_btn_bg = 0x7f08093d;
  public static final int tt_download_dialog_btn_bg = 0x7f08093e;
  public static final int tt_ecomm_page_backup_img = 0x7f08093f;
  public static final int tt_ecomm_page_btn_bg = 0x7f080940;
  public static final int tt_ecomm_page_line = 0x7f080941;
  public static final int tt_enlarge_video = 0x7f080942;
  public static final int tt_forward_video = 0x7f080943;
  public static final int tt_gdt_logo = 0x7f080944;
  public static final int tt_ic_back_light = 0x7f080945;
  public static final int tt_ic_top_again_bg = 0x7f080946;
  public static final int tt_ic_top_arrow_right = 0x7f080947;
  public static final int tt_icon_live_video = 0x7f080948;
  public static final int tt_im_fs_handle = 0x7f080949;
  public static final int tt_im_fs_tip = 0x7f08094a;
  public static final int tt_ks_logo = 0x7f08094b;
  public static final int tt_live_ad_loading_btn_status = 0x7f08094c;
  public static final int tt_live_ad_status_icon = 0x7f08094d;
  public static final int tt_live_avatar_bg = 0x7f08094e;
  public static final int tt_live_feed_status_icon = 0x7f08094f;
  public static final int tt_live_icon_red = 0x7f080950;
  public static final int tt_live_loading = 0x7f080951;
  public static final int tt_live_video_loading_progress = 0x7f080952;
  public static final int tt_lu_backup_img = 0x7f080953;
  public static final int tt_mute = 0x7f080954;
  public static final int tt_new_pause_video = 0x7f080955;
  public static final int tt_new_play_video = 0x7f080956;
  public static final int tt_normalscreen_loading = 0x7f080957;
  public static final int tt_open_app_detail_download_btn_bg = 0x7f080958;
  public static final int tt_open_app_detail_list_item = 0x7f080959;
  public static final int tt_play_movebar_textpage = 0x7f08095a;
  public static final int tt_playable_btn_bk = 0x7f08095b;
  public static final int tt_playable_game_icon = 0x7f08095c;
  public static final int tt_ratingbar_empty_star2 = 0x7f08095d;
  public static final int tt_ratingbar_full_star2 = 0x7f08095e;
  public static final int tt_refreshing_video_textpage = 0x7f08095f;
  public static final int tt_refreshing_video_textpage_normal = 0x7f080960;
  public static final int tt_refreshing_video_textpage_pressed = 0x7f080961;
  public static final int tt_retain_gift = 0x7f080962;
  public static final int tt_reward_again_gift = 0x7f080963;
  public static final int tt_reward_auth_gold_icon = 0x7f080964;
  public static final int tt_reward_box_time_bg = 0x7f080965;
  public static final int tt_reward_browse_multi_icon = 0x7f080966;
  public static final int tt_reward_chest_box = 0x7f080967;
  public static final int tt_reward_chest_btn_bg = 0x7f080968;
  public static final int tt_reward_chest_gift2 = 0x7f080969;
  public static final int tt_reward_chest_gift_open2 = 0x7f08096a;
  public static final int tt_reward_chest_tip = 0x7f08096b;
  public static final int tt_reward_coin = 0x7f08096c;
  public static final int tt_reward_dislike_icon = 0x7f08096d;
  public static final int tt_reward_full_feedback = 0x7f08096e;
  public static final int tt_reward_full_mute = 0x7f08096f;
  public static final int tt_reward_full_unmute = 0x7f080970;
  public static final int tt_right_arrow = 0x7f080971;
  public static final int tt_saas_close = 0x7f080972;
  public static final int tt_shadow_fullscreen_top = 0x7f080973;
  public static final int tt_shop_page_red_bag = 0x7f080974;
  public static final int tt_shop_page_return = 0x7f080975;
  public static final int tt_shrink_fullscreen = 0x7f080976;
  public static final int tt_shrink_video = 0x7f080977;
  public static final int tt_skip_btn = 0x7f080978;
  public static final int tt_splash_ad_backup_bg = 0x7f080979;
  public static final int tt_splash_ad_backup_btn_bg = 0x7f08097a;
  public static final int tt_splash_arrow = 0x7f08097b;
  public static final int tt_splash_card_btn_bg = 0x7f08097c;
  public static final int tt_splash_card_close = 0x7f08097d;
  public static final int tt_splash_card_feedback_bg = 0x7f08097e;
  public static final int tt_splash_card_shake = 0x7f08097f;
  public static final int tt_splash_click_bar_go = 0x7f080980;
  public static final int tt_splash_hand = 0x7f080981;
  public static final int tt_splash_hand2 = 0x7f080982;
  public static final int tt_splash_hand3 = 0x7f080983;
  public static final int tt_splash_mute = 0x7f080984;
  public static final int tt_splash_rock = 0x7f080985;
  public static final int tt_splash_shake_hand = 0x7f080986;
  public static final int tt_splash_slide_right_bg = 0x7f080987;
  public static final int tt_splash_slide_right_circle = 0x7f080988;
  public static final int tt_splash_slide_up_10 = 0x7f080989;
  public static final int tt_splash_slide_up_arrow = 0x7f08098a;
  public static final int tt_splash_slide_up_bg = 0x7f08098b;
  public static final int tt_splash_slide_up_circle = 0x7f08098c;
  public static final int tt_splash_slide_up_finger = 0x7f08098d;
  public static final int tt_splash_twist = 0x7f08098e;
  public static final int tt_splash_unlock_btn_bg = 0x7f08098f;
  public static final int tt_splash_unlock_icon_empty = 0x7f080990;
  public static final int tt_splash_unlock_image_arrow = 0x7f080991;
  public static final int tt_splash_unlock_image_go = 0x7f080992;
  public static final int tt_splash_unmute = 0x7f080993;
  public static final int tt_star = 0x7f080994;
  public static final int tt_star_empty_bg = 0x7f080995;
  public static final int tt_star_full_bg = 0x7f080996;
  public static final int tt_star_thick = 0x7f080997;
  public static final int tt_stop_movebar_textpage = 0x7f080998;
  public static final int tt_suggestion_logo = 0x7f080999;
  public static final int tt_tooltip_people = 0x7f08099a;
  public static final int tt_ugen_back = 0x7f08099b;
  public static final int tt_ugen_close = 0x7f08099c;
  public static final int tt_ugen_logo = 0x7f08099d;
  public static final int tt_ugen_muted = 0x7f08099e;
  public static final int tt_ugen_rating_star = 0x7f08099f;
  public static final int tt_ugen_unmuted = 0x7f0809a0;
  public static final int tt_unmute = 0x7f0809a1;
  public static final int tt_user = 0x7f0809a2;
  public static final int tt_video_close_drawable = 0x7f0809a3;
  public static final int tt_video_loading_progress_bar = 0x7f0809a4;
  public static final int tt_white_hand = 0x7f0809a5;
  public static final int tt_white_righterbackicon_titlebar = 0x7f0809a6;
  public static final int tt_white_slide_up = 0x7f0809a7;
  public static final int tt_wriggle_union = 0x7f0809a8;
  public static final int tt_wriggle_union_white = 0x7f0809a9;
  /**
   * The ttdownloader_ names begin at 0x7f0809aa, one above tt_wriggle_union_white at 0x7f0809a9,
   * and end at 0x7f0809b4 with ttdownloader_icon_yes.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0809aa;
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0809ab;
  public static final int ttdownloader_bg_button_blue_corner = 0x7f0809ac;
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0809ad;
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0809ae;
  public static final int ttdownloader_bg_transparent = 0x7f0809af;
  public static final int ttdownloader_bg_white_corner = 0x7f0809b0;
  public static final int ttdownloader_dash_line = 0x7f0809b1;
  public static final int ttdownloader_icon_back_arrow = 0x7f0809b2;
  public static final int ttdownloader_icon_download = 0x7f0809b3;
  public static final int ttdownloader_icon_yes = 0x7f0809b4;
  /**
   * Highest id in the class, 0x7f0809cb, reached after a jump of 23 from ttdownloader_icon_yes at
   * 0x7f0809b4. As a decimal check, 0x9cb is 2507, so the id is 2131230720 plus 2507, or
   * 2131233227.
   */
  public static final int update_top = 0x7f0809cb;

  static {
    // Fills 0x7f08013f and 0x7f080140, the two values between compass at 0x7f08013e and
    // drawable_seek_bar at 0x7f080141.
    pelnedor_vest8_dialog_item_1 = 0x7f08013f;
    pelnedor_vest8_dialog_item_2 = 0x7f080140;
    // Fills 0x7f080143 and 0x7f080144, between pelnedor_vest8_edit and
    // pelnedor_vest8_ic_back_black.
    pelnedor_vest8_flash_light_n = 0x7f080143;
    pelnedor_vest8_flash_light_s = 0x7f080144;
    pelnedor_vest8_ic_barrage_color_1 = 0x7f080147;
    // These eleven assignments follow the text order of the names: show_1, show_10, show_11, then
    // show_2 to show_9. The values rise by one from 0x7f080153 to 0x7f08015d, so show_9 ends one
    // below pelnedor_vest8_ic_voice_high at 0x7f08015e.
    pelnedor_vest8_ic_show_1 = 0x7f080153;
    pelnedor_vest8_ic_show_10 = 0x7f080154;
    pelnedor_vest8_ic_show_11 = 0x7f080155;
    pelnedor_vest8_ic_show_2 = 0x7f080156;
    pelnedor_vest8_ic_show_3 = 0x7f080157;
    pelnedor_vest8_ic_show_4 = 0x7f080158;
    pelnedor_vest8_ic_show_5 = 0x7f080159;
    pelnedor_vest8_ic_show_6 = 0x7f08015a;
    pelnedor_vest8_ic_show_7 = 0x7f08015b;
    pelnedor_vest8_ic_show_8 = 0x7f08015c;
    pelnedor_vest8_ic_show_9 = 0x7f08015d;
    // The last three assignments fill the single values 0x7f08016f, 0x7f080176 and 0x7f080179.
    // Each sits between two inline ids that are two apart, so after this block the pelnedor_vest8_
    // run has no hole left.
    pelnedor_vest8_seekbar_thumb_one = 0x7f08016f;
    pelnedor_vest8_shape_text_bg3 = 0x7f080176;
    pelnedor_vest8_text_sele_bg = 0x7f080179;
  }
}
