/*
 * Holds a fixed table of int identifiers for drawable resources, one public static final field per
 * name, for Android code that needs a drawable handle to pass to resource lookups. The fields are
 * in alphabetical order by name, and their values rise strictly in the same order, so no two
 * fields share a value. Every value starts with 0x7f08, so only the low sixteen bits tell them
 * apart. All fields but one are set by literal initializers; the exception is assigned in the
 * static block at the end.
 */
package com.bytedance.gromore;

/**
 * Has only static fields and no instance state, so callers read the fields through the class name.
 * Being final, it cannot be subclassed, so no other class can add to or shadow these names.
 */
public final class R$drawable {
  /**
   * Each field set from a literal like this one is a compile-time constant variable, so javac
   * copies the number into any class that reads it rather than reading this field at run time.
   * Changing a value here therefore reaches other classes only when they are recompiled too; stale
   * copies would keep the old number.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800c0;
  public static final int abc_action_bar_item_background_material = 0x7f0800c1;
  public static final int abc_btn_borderless_material = 0x7f0800c2;
  public static final int abc_btn_check_material = 0x7f0800c3;
  /**
   * The values are not always consecutive: the field above holds 0x7f0800c3 and this one
   * 0x7f0800c5, so 0x7f0800c4 belongs to no field in this class. Code must not find a neighbouring
   * identifier by adding one to a value here.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800c5;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800c6;
  public static final int abc_btn_colored_material = 0x7f0800c7;
  public static final int abc_btn_default_mtrl_shape = 0x7f0800c8;
  public static final int abc_btn_radio_material = 0x7f0800c9;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800cb;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800cc;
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
  /**
   * Another gap in the sequence: the field above ends at 0x7f0800fe and this one resumes at
   * 0x7f080101, so 0x7f0800ff and 0x7f080100 have no name in this class.
   */
  public static final int abc_switch_thumb_material = 0x7f080101;
  public static final int abc_switch_track_mtrl_alpha = 0x7f080102;
  public static final int abc_tab_indicator_material = 0x7f080103;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080104;
  public static final int abc_text_cursor_material = 0x7f080105;
  /**
   * Three values are skipped here, 0x7f080106 to 0x7f080108, between the field above at 0x7f080105
   * and this one at 0x7f080109.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080109;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f08010a;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08010b;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08010c;
  public static final int abc_textfield_search_material = 0x7f08010d;
  public static final int abc_vector_test = 0x7f08010e;
  /**
   * The order across the groups follows the names, not any separate range per group. The entry
   * above ends at 0x7f08010e, and this one jumps to 0x7f08023c, still above it, so a search by
   * value over these fields would find them in the same order as by name.
   */
  public static final int bg_round_blue = 0x7f08023c;
  public static final int bg_round_white = 0x7f08023d;
  public static final int ic_launcher_background = 0x7f080497;
  public static final int ic_launcher_foreground = 0x7f080498;
  public static final int live_loading_anim = 0x7f080789;
  public static final int live_loading_background = 0x7f08078a;
  /**
   * This run is contiguous: twelve fields from 0x7f0807fd to 0x7f080808, one per value with no
   * gaps. A new field whose name sorts into this run would break either the contiguity or the
   * rising order.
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
  public static final int tooltip_frame_dark = 0x7f080912;
  public static final int tooltip_frame_light = 0x7f080913;
  /**
   * This group starts at 0x7f080915, leaving 0x7f080914 unnamed after the field above at
   * 0x7f080913; the values then rise one at a time except where gaps are visible below.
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
  /**
   * Gap of one: the field above is 0x7f080931 and this one 0x7f080933, so nothing here holds
   * 0x7f080932.
   */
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
  /**
   * Gap of one again: 0x7f080943 above, 0x7f080945 here, with 0x7f080944 unused by this class.
   */
  public static final int tt_ic_back_light = 0x7f080945;
  public static final int tt_ic_top_again_bg = 0x7f080946;
  public static final int tt_ic_top_arrow_right = 0x7f080947;
  public static final int tt_icon_live_video = 0x7f080948;
  public static final int tt_im_fs_handle = 0x7f080949;
  public static final int tt_im_fs_tip = 0x7f08094a;
  /**
   * The field above is 0x7f08094a and this one 0x7f08094c, skipping 0x7f08094b.
   */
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
   * The last eleven fields cover 0x7f0809aa to 0x7f0809b4 with no gap. This holds only because the
   * field set in the static block takes 0x7f0809af, the slot between its neighbours at 0x7f0809ae
   * and 0x7f0809b0.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0809aa;
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0809ab;
  public static final int ttdownloader_bg_button_blue_corner = 0x7f0809ac;
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0809ad;
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0809ae;
  /**
   * Unlike the rest, this is a blank final with no initializer, so it is not a compile-time
   * constant. Other classes read it from this class at run time, which also makes that first read
   * start the class's static initialization. It cannot serve as a case label in a switch, since
   * those need constant expressions. Java requires exactly one assignment before the static
   * initializer ends; the one below provides it.
   */
  public static final int ttdownloader_bg_transparent;
  public static final int ttdownloader_bg_white_corner = 0x7f0809b0;
  public static final int ttdownloader_dash_line = 0x7f0809b1;
  public static final int ttdownloader_icon_back_arrow = 0x7f0809b2;
  public static final int ttdownloader_icon_download = 0x7f0809b3;
  public static final int ttdownloader_icon_yes = 0x7f0809b4;

  static {
    // Runs once during class initialization, before any code outside the class can read the field,
    // so readers always see 0x7f0809af rather than the default zero. Deleting this line would not
    // compile, because a blank static final must be definitely assigned. A second assignment would
    // not compile either.
    ttdownloader_bg_transparent = 0x7f0809af;
  }
}
