package com.valtevio.zalvaro;

/**
 * Holds one int constant per layout, all public static final and set to literals, so Java inlines
 * them into any class that reads them. Changing a value here does not reach callers already
 * compiled against the old number until they are rebuilt too.
 */
public final class R$layout {
    /**
     * The values form one gap-free run, each exactly one above the previous. The run goes from
     * 2131560172 here to 2131560408 on the last field, which is 236 steps, so 237 constants with
     * no repeats. Code that looks up a layout by number relies on that uniqueness, so no two
     * fields may share a value.
     */
    public static final int layoutModuleNineActivity36 = 2131560172;
    public static final int layoutModuleNineActivity25 = 2131560173;
    public static final int layoutModuleNineActivity39 = 2131560174;
    public static final int layoutModuleNineActivity28 = 2131560175;
    public static final int layoutModuleNineActivity35 = 2131560176;
    public static final int layoutModuleNineActivity26 = 2131560177;
    public static final int layoutModuleNineActivity10 = 2131560178;
    public static final int layoutModuleNineActivity22 = 2131560179;
    public static final int layoutModuleNineActivity17 = 2131560180;
    /**
     * The numeric suffixes in these names do not follow the order of the values.
     * layoutModuleNineActivity1 sits at 2131560181 and layoutModuleNineActivity0 at 2131560183, so
     * a suffix cannot be used to compute a value or the reverse.
     */
    public static final int layoutModuleNineActivity1 = 2131560181;
    public static final int layoutModuleNineActivity38 = 2131560182;
    public static final int layoutModuleNineActivity0 = 2131560183;
    public static final int layoutModuleNineActivity34 = 2131560184;
    public static final int layoutModuleNineActivity3 = 2131560185;
    /**
     * The layoutModuleThree group continues the same run right after the layoutModuleNine group,
     * with no gap. Adding or removing a field anywhere above the end would shift every later value
     * by one.
     */
    public static final int layoutModuleThreeActivity3 = 2131560186;
    public static final int layoutModuleThreeActivity1 = 2131560187;
    public static final int layoutModuleThreeActivity19 = 2131560188;
    public static final int layoutModuleThreeActivity5 = 2131560189;
    public static final int layoutModuleThreeActivity15 = 2131560190;
    public static final int layoutModuleThreeActivity8 = 2131560191;
    public static final int layoutModuleThreeActivity11 = 2131560192;
    public static final int layoutModuleThreeActivity14 = 2131560193;
    public static final int layoutModuleThreeActivity35 = 2131560194;
    public static final int layoutModuleThreeActivity7 = 2131560195;
    public static final int layoutModuleThreeActivity13 = 2131560196;
    public static final int layoutModuleThreeActivity33 = 2131560197;
    public static final int layoutModuleThreeActivity37 = 2131560198;
    public static final int layoutModuleThreeActivity26 = 2131560199;
    public static final int layoutModuleThreeActivity21 = 2131560200;
    public static final int layoutModuleThreeActivity29 = 2131560201;
    public static final int layoutModuleThreeActivity6 = 2131560202;
    public static final int layoutModuleThreeActivity31 = 2131560203;
    public static final int layoutModuleThreeActivity39 = 2131560204;
    public static final int layoutModuleThreeActivity20 = 2131560205;
    public static final int layoutModuleThreeActivity0 = 2131560206;
    public static final int layoutModuleThreeActivity36 = 2131560207;
    public static final int layoutModuleThreeActivity16 = 2131560208;
    public static final int layoutModuleThreeActivity17 = 2131560209;
    public static final int layoutModuleThreeActivity25 = 2131560210;
    public static final int layoutModuleThreeActivity4 = 2131560211;
    public static final int layoutModuleThreeActivity22 = 2131560212;
    public static final int layoutModuleThreeActivity32 = 2131560213;
    public static final int layoutModuleThreeActivity38 = 2131560214;
    public static final int layoutModuleThreeActivity28 = 2131560215;
    public static final int layoutModuleThreeActivity24 = 2131560216;
    public static final int layoutModuleThreeActivity34 = 2131560217;
    public static final int layoutModuleThreeActivity9 = 2131560218;
    public static final int layoutModuleThreeActivity2 = 2131560219;
    public static final int layoutModuleThreeActivity27 = 2131560220;
    public static final int layoutModuleThreeActivity10 = 2131560221;
    public static final int layoutModuleThreeActivity30 = 2131560222;
    public static final int layoutModuleThreeActivity23 = 2131560223;
    public static final int layoutModuleThreeActivity18 = 2131560224;
    public static final int layoutModuleThreeActivity12 = 2131560225;
    /**
     * From here on the names are in plain character order, and the values still climb by one per
     * line. Matching a name to its number should go by the field itself, not by counting
     * positions, because a new name sorted into the middle would move all values after it.
     */
    public static final int expand_button = 2131560226;
    public static final int flt_item = 2131560227;
    public static final int fragment_aa = 2131560228;
    public static final int fragment_accident_inter_result = 2131560229;
    public static final int fragment_accident_interest = 2131560230;
    public static final int fragment_accident_liability_determination = 2131560231;
    public static final int fragment_account_setting = 2131560232;
    public static final int fragment_advance = 2131560233;
    public static final int fragment_almanac = 2131560234;
    public static final int fragment_annual_bonus = 2131560235;
    public static final int fragment_annual_bonus_result = 2131560236;
    public static final int fragment_area = 2131560237;
    public static final int fragment_audit_accident_liability_determination = 2131560238;
    public static final int fragment_audit_exercise_detail = 2131560239;
    public static final int fragment_audit_home = 2131560240;
    public static final int fragment_audit_mine = 2131560241;
    public static final int fragment_audit_seek = 2131560242;
    public static final int fragment_audit_tab_3 = 2131560243;
    public static final int fragment_auspicious_day = 2131560244;
    public static final int fragment_auspicious_day_more = 2131560245;
    public static final int fragment_base_list_with_header = 2131560246;
    public static final int fragment_calc = 2131560247;
    public static final int fragment_calc_bmi = 2131560248;
    public static final int fragment_calc_result = 2131560249;
    public static final int fragment_calculation2 = 2131560250;
    public static final int fragment_calculator = 2131560251;
    public static final int fragment_calender = 2131560252;
    public static final int fragment_calims = 2131560253;
    public static final int fragment_car_add = 2131560254;
    public static final int fragment_car_damage = 2131560255;
    public static final int fragment_car_list = 2131560256;
    public static final int fragment_car_model = 2131560257;
    public static final int fragment_car_pay_result = 2131560258;
    public static final int fragment_car_quote = 2131560259;
    public static final int fragment_car_quote_result = 2131560260;
    public static final int fragment_car_valua = 2131560261;
    public static final int fragment_carinporse = 2131560262;
    public static final int fragment_carknowledge = 2131560263;
    public static final int fragment_city_select = 2131560264;
    public static final int fragment_collected_user_info_list = 2131560265;
    public static final int fragment_conversion = 2131560266;
    public static final int fragment_etc_add = 2131560267;
    public static final int fragment_etc_list = 2131560268;
    public static final int fragment_exam_question = 2131560269;
    public static final int fragment_exemptionsign = 2131560270;
    public static final int fragment_exercise_detail = 2131560271;
    public static final int fragment_fault = 2131560272;
    public static final int fragment_faultlight = 2131560273;
    public static final int fragment_feedback = 2131560274;
    public static final int fragment_flash = 2131560275;
    public static final int fragment_fortune = 2131560276;
    public static final int fragment_history = 2131560277;
    public static final int fragment_home = 2131560278;
    public static final int fragment_home1 = 2131560279;
    public static final int fragment_home_page = 2131560280;
    public static final int fragment_hour = 2131560281;
    public static final int fragment_hw_tab1 = 2131560282;
    public static final int fragment_hw_tab2 = 2131560283;
    public static final int fragment_hw_tab3 = 2131560284;
    public static final int fragment_hw_tab3_action1 = 2131560285;
    public static final int fragment_hw_tab4 = 2131560286;
    public static final int fragment_hw_tab5 = 2131560287;
    public static final int fragment_images = 2131560288;
    public static final int fragment_insurancecompany = 2131560289;
    public static final int fragment_licenseplate = 2131560290;
    public static final int fragment_licenseplatecode = 2131560291;
    public static final int fragment_line_operation = 2131560292;
    public static final int fragment_line_operation_result = 2131560293;
    public static final int fragment_list = 2131560294;
    public static final int fragment_main = 2131560295;
    public static final int fragment_media_selection = 2131560296;
    public static final int fragment_mor_detail = 2131560297;
    public static final int fragment_mortgage_det_year = 2131560298;
    public static final int fragment_news = 2131560299;
    public static final int fragment_oil = 2131560300;
    public static final int fragment_other = 2131560301;
    public static final int fragment_personal_income_tax = 2131560302;
    public static final int fragment_policy = 2131560303;
    public static final int fragment_preview_item = 2131560304;
    public static final int fragment_privacy_list = 2131560305;
    public static final int fragment_property = 2131560306;
    public static final int fragment_property_result = 2131560307;
    public static final int fragment_province_select = 2131560308;
    public static final int fragment_public_institution = 2131560309;
    public static final int fragment_public_institution_result = 2131560310;
    public static final int fragment_query2_result = 2131560311;
    public static final int fragment_question = 2131560312;
    public static final int fragment_rate_conversion = 2131560313;
    public static final int fragment_relation_graph = 2131560314;
    public static final int fragment_relation_test = 2131560315;
    public static final int fragment_remuneration = 2131560316;
    public static final int fragment_remuneration_result = 2131560317;
    public static final int fragment_report = 2131560318;
    public static final int fragment_result = 2131560319;
    public static final int fragment_roadrescue = 2131560320;
    public static final int fragment_seek = 2131560321;
    public static final int fragment_select_city_list = 2131560322;
    public static final int fragment_should = 2131560323;
    public static final int fragment_speed = 2131560324;
    public static final int fragment_strong = 2131560325;
    public static final int fragment_tab2 = 2131560326;
    public static final int fragment_tab_3 = 2131560327;
    public static final int fragment_tab_five = 2131560328;
    public static final int fragment_tab_four = 2131560329;
    public static final int fragment_tab_home = 2131560330;
    public static final int fragment_tab_three = 2131560331;
    public static final int fragment_tax = 2131560332;
    public static final int fragment_test_tab2 = 2131560333;
    public static final int fragment_tex_inf = 2131560334;
    public static final int fragment_time = 2131560335;
    public static final int fragment_traffic_code = 2131560336;
    public static final int fragment_traffic_code_query = 2131560337;
    public static final int fragment_traffic_point = 2131560338;
    public static final int fragment_traffic_query = 2131560339;
    public static final int fragment_twomodel = 2131560340;
    public static final int fragment_vehicle_claims = 2131560341;
    public static final int fragment_vehicle_report = 2131560342;
    public static final int fragment_volume = 2131560343;
    public static final int fragment_wage = 2131560344;
    public static final int fragment_wage2 = 2131560345;
    public static final int fragment_wage2_result = 2131560346;
    public static final int fragment_wage_result = 2131560347;
    public static final int fragment_water_electricity = 2131560348;
    public static final int fragment_web_page = 2131560349;
    public static final int fragment_wrong_question_detail = 2131560350;
    public static final int fragment_wz_query1_result = 2131560351;
    public static final int fragment_wz_query2 = 2131560352;
    public static final int fragment_wz_query_1 = 2131560353;
    /**
     * fragmnet_simulated is spelled this way and sorts after every fragment_ name, ending that
     * group. Any code that refers to it must use this exact spelling.
     */
    public static final int fragmnet_simulated = 2131560354;
    public static final int history_item = 2131560355;
    public static final int image_frame = 2131560356;
    public static final int item_almanac_yi = 2131560357;
    public static final int item_auspicious_day = 2131560358;
    public static final int item_auspicious_day_more = 2131560359;
    public static final int item_book = 2131560360;
    public static final int item_calculation = 2131560361;
    public static final int item_car_brand = 2131560362;
    public static final int item_car_change = 2131560363;
    public static final int item_car_damage = 2131560364;
    public static final int item_car_model = 2131560365;
    public static final int item_car_other = 2131560366;
    public static final int item_car_pay = 2131560367;
    public static final int item_car_se = 2131560368;
    public static final int item_city = 2131560369;
    public static final int item_day = 2131560370;
    public static final int item_dialog = 2131560371;
    public static final int item_dialog_fortune = 2131560372;
    public static final int item_dialog_money = 2131560373;
    public static final int item_exam_index = 2131560374;
    public static final int item_exercise_index = 2131560375;
    public static final int item_fortune_type = 2131560376;
    public static final int item_good = 2131560377;
    public static final int item_history = 2131560378;
    public static final int item_home = 2131560379;
    public static final int item_inf = 2131560380;
    public static final int item_insu = 2131560381;
    public static final int item_mine = 2131560382;
    public static final int item_model_1 = 2131560383;
    public static final int item_model_2 = 2131560384;
    public static final int item_policy = 2131560385;
    public static final int item_price = 2131560386;
    public static final int item_question_option = 2131560387;
    public static final int item_select = 2131560388;
    public static final int item_should = 2131560389;
    public static final int item_wheel = 2131560390;
    /**
     * The ksad_ names share the same numbering run as the app's own layouts. Their values
     * therefore depend on every field declared above them.
     */
    public static final int ksad_activity_ad_land_page = 2131560391;
    public static final int ksad_activity_ad_video_webview = 2131560392;
    public static final int ksad_activity_ad_webview = 2131560393;
    public static final int ksad_activity_apk_info_landscape = 2131560394;
    public static final int ksad_activity_feed_download = 2131560395;
    public static final int ksad_activity_fullscreen_native = 2131560396;
    public static final int ksad_activity_fullscreen_tk = 2131560397;
    public static final int ksad_activity_fullscreen_video_legacy = 2131560398;
    public static final int ksad_activity_land_page_horizontal = 2131560399;
    public static final int ksad_activity_landpage = 2131560400;
    public static final int ksad_activity_playable = 2131560401;
    public static final int ksad_activity_preview_topbar = 2131560402;
    public static final int ksad_activity_reward_neo = 2131560403;
    public static final int ksad_activity_reward_neo_native = 2131560404;
    public static final int ksad_activity_reward_preview = 2131560405;
    public static final int ksad_activity_reward_video_legacy = 2131560406;
    public static final int ksad_activity_simple_ad_webview = 2131560407;
    /**
     * This is the highest value in the class, 2131560408. A layout added after it in the same run
     * would take 2131560409.
     */
    public static final int ksad_activity_title_bar = 2131560408;
}
