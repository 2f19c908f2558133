package com.valtevio.zalvaro;

/**
 * Layout resource identifiers.
 */
public final class R$layout {
  /**
   * Every field here is static final with a constant initializer, so Java copies the value into
   * each class that reads it at compile time. A number changed in this file does not reach callers
   * already compiled against it until they are compiled again, and until then the two sides
   * disagree. The same rule is what lets these fields be used as case labels in a switch.
   */
  public static final int ksad_ad_land_page_native = 0x7f0d07d9;

  /**
   * Each value is one more than the one before, and the names run in ascending character order.
   * Inserting a field in the middle therefore shifts every value after it unless the new field
   * takes a value outside the run.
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
   * The step from 0x7f0d07ff above to 0x7f0d0800 here is still an increase of exactly one. The
   * carry into the third byte does not break the run, so no value is skipped or repeated at this
   * point.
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

  /**
   * All values share the top two bytes 0x7f0d and stay positive as Java ints, because 0x7f is
   * below 0x80. So no field here equals 0 or a negative int.
   */
  public static final int ksad_no_title_common_dialog_content_layout = 0x7f0d082d;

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
   * All ksad_ entries end just above this field, and the layout_ group begins here. The value
   * still rises by one across the change of prefix.
   */
  public static final int layout_audit_policy_1 = 0x7f0d0877;

  public static final int layout_audit_policy_2 = 0x7f0d0878;

  public static final int layout_audit_policy_3 = 0x7f0d0879;

  public static final int layout_audit_policy_4 = 0x7f0d087a;

  public static final int layout_car = 0x7f0d087b;

  /**
   * This name is an ordinary entry with a nonzero value like every other field here. Nothing about
   * its name gives it a special number.
   */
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

  /**
   * The lib_habit_checkin_ group sorts after layout_ because 'i' follows 'a'. It continues the
   * same run of values without a gap.
   */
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
   * The m3_ entries come before the material_ entries because '3' compares lower than 'a'. This
   * keeps both groups in one rising run of values.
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

  /**
   * The ps_ group follows preference_ because 'r' compares lower than 's' after the shared 'p'.
   */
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

  /**
   * The ttdownloader_ entries come after the tt_ entries because '_' compares lower than 'd'. The
   * values follow that same name order.
   */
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

  /**
   * view_base_title2 comes directly after view_base_title because a name that is a prefix of
   * another sorts first.
   */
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
   * This is the last entry. From 0x7f0d07d9 at the top of the class to 0x7f0d094b here, the low
   * part grows by 0x172, which is 370. That gives 371 fields with one value each and every value
   * in between taken, so a new field needs a value outside that range to stay distinct from the
   * others.
   */
  public static final int xutil_layout_toast = 0x7f0d094b;
}
