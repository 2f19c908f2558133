/*
 * Picks and builds the binding class for a view inflated from one of this module's 99 layouts, and
 * answers two reverse lookups. getDataBinder turns the caller's layoutId into a local number from
 * 1 to 99 through INTERNAL_LAYOUT_ID_LOOKUP. It then switches on that number, requires the root
 * view's tag to equal one exact string, and constructs the matching BindingImpl. getLayoutId maps
 * a tag string back to an R.layout value through LayoutIdLookup, and convertBrIdToString reads
 * names from InnerBrLookup. Each table is static and filled once, so every instance answers alike;
 * collectDependencies returns twenty other mapper instances.
 */
package com.valtevio.zalvaro;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalvaro.databinding.ActivityAuditCourseBindingImpl;
import com.zalvaro.databinding.ActivityAuditExerciseBindingImpl;
import com.zalvaro.databinding.ActivityAuditWrongQuestionBindingImpl;
import com.zalvaro.databinding.ActivityCourseBindingImpl;
import com.zalvaro.databinding.ActivityExamBindingImpl;
import com.zalvaro.databinding.ActivityExerciseBindingImpl;
import com.zalvaro.databinding.ActivityMainBindingImpl;
import com.zalvaro.databinding.ActivityStartBindingImpl;
import com.zalvaro.databinding.ActivityWrongQuestionBindingImpl;
import com.zalvaro.databinding.DialogAuditExamTipBindingImpl;
import com.zalvaro.databinding.DialogAuditRequestTipBindingImpl;
import com.zalvaro.databinding.DialogCarCodeTeachBindingImpl;
import com.zalvaro.databinding.DialogCarRegisterDateBindingImpl;
import com.zalvaro.databinding.DialogCarUseTypeBindingImpl;
import com.zalvaro.databinding.DialogCityBindingImpl;
import com.zalvaro.databinding.DialogClearExerciseHistoryBindingImpl;
import com.zalvaro.databinding.DialogCountBindingImpl;
import com.zalvaro.databinding.DialogDeductBindingImpl;
import com.zalvaro.databinding.DialogExamResultBindingImpl;
import com.zalvaro.databinding.DialogExamTipBindingImpl;
import com.zalvaro.databinding.DialogExerciseIndexBindingImpl;
import com.zalvaro.databinding.DialogListLayoutBindingImpl;
import com.zalvaro.databinding.DialogRemoveEtcBindingImpl;
import com.zalvaro.databinding.DialogRepairBindingImpl;
import com.zalvaro.databinding.DialogSelectMoneyBindingImpl;
import com.zalvaro.databinding.DialogSelectMonthBindingImpl;
import com.zalvaro.databinding.FltItemBindingImpl;
import com.zalvaro.databinding.FragmentAccidentLiabilityDeterminationBindingImpl;
import com.zalvaro.databinding.FragmentAuditAccidentLiabilityDeterminationBindingImpl;
import com.zalvaro.databinding.FragmentAuditExerciseDetailBindingImpl;
import com.zalvaro.databinding.FragmentAuditHomeBindingImpl;
import com.zalvaro.databinding.FragmentAuditMineBindingImpl;
import com.zalvaro.databinding.FragmentAuditSeekBindingImpl;
import com.zalvaro.databinding.FragmentCarAddBindingImpl;
import com.zalvaro.databinding.FragmentCarDamageBindingImpl;
import com.zalvaro.databinding.FragmentCarListBindingImpl;
import com.zalvaro.databinding.FragmentCarModelBindingImpl;
import com.zalvaro.databinding.FragmentCarPayResultBindingImpl;
import com.zalvaro.databinding.FragmentCarQuoteBindingImpl;
import com.zalvaro.databinding.FragmentCarQuoteResultBindingImpl;
import com.zalvaro.databinding.FragmentCarValuaBindingImpl;
import com.zalvaro.databinding.FragmentEtcAddBindingImpl;
import com.zalvaro.databinding.FragmentEtcListBindingImpl;
import com.zalvaro.databinding.FragmentExamQuestionBindingImpl;
import com.zalvaro.databinding.FragmentExerciseDetailBindingImpl;
import com.zalvaro.databinding.FragmentFaultBindingImpl;
import com.zalvaro.databinding.FragmentFortuneBindingImpl;
import com.zalvaro.databinding.FragmentHistoryBindingImpl;
import com.zalvaro.databinding.FragmentHome1BindingImpl;
import com.zalvaro.databinding.FragmentHomeBindingImpl;
import com.zalvaro.databinding.FragmentHwTab1BindingImpl;
import com.zalvaro.databinding.FragmentHwTab2BindingImpl;
import com.zalvaro.databinding.FragmentHwTab3Action1BindingImpl;
import com.zalvaro.databinding.FragmentHwTab3BindingImpl;
import com.zalvaro.databinding.FragmentHwTab4BindingImpl;
import com.zalvaro.databinding.FragmentHwTab5BindingImpl;
import com.zalvaro.databinding.FragmentImagesBindingImpl;
import com.zalvaro.databinding.FragmentMorDetailBindingImpl;
import com.zalvaro.databinding.FragmentMortgageDetYearBindingImpl;
import com.zalvaro.databinding.FragmentNewsBindingImpl;
import com.zalvaro.databinding.FragmentOilBindingImpl;
import com.zalvaro.databinding.FragmentPersonalIncomeTaxBindingImpl;
import com.zalvaro.databinding.FragmentRateConversionBindingImpl;
import com.zalvaro.databinding.FragmentReportBindingImpl;
import com.zalvaro.databinding.FragmentSeekBindingImpl;
import com.zalvaro.databinding.FragmentSelectCityListBindingImpl;
import com.zalvaro.databinding.FragmentTabFiveBindingImpl;
import com.zalvaro.databinding.FragmentTabThreeBindingImpl;
import com.zalvaro.databinding.FragmentTestTab2BindingImpl;
import com.zalvaro.databinding.FragmentTexInfBindingImpl;
import com.zalvaro.databinding.FragmentTrafficPointBindingImpl;
import com.zalvaro.databinding.FragmentVehicleClaimsBindingImpl;
import com.zalvaro.databinding.FragmentVehicleReportBindingImpl;
import com.zalvaro.databinding.FragmentWrongQuestionDetailBindingImpl;
import com.zalvaro.databinding.FragmnetSimulatedBindingImpl;
import com.zalvaro.databinding.ItemCarBrandBindingImpl;
import com.zalvaro.databinding.ItemCarChangeBindingImpl;
import com.zalvaro.databinding.ItemCarDamageBindingImpl;
import com.zalvaro.databinding.ItemCarModelBindingImpl;
import com.zalvaro.databinding.ItemCarOtherBindingImpl;
import com.zalvaro.databinding.ItemCarPayBindingImpl;
import com.zalvaro.databinding.ItemCarSeBindingImpl;
import com.zalvaro.databinding.ItemDialogFortuneBindingImpl;
import com.zalvaro.databinding.ItemDialogMoneyBindingImpl;
import com.zalvaro.databinding.ItemExamIndexBindingImpl;
import com.zalvaro.databinding.ItemExerciseIndexBindingImpl;
import com.zalvaro.databinding.ItemFortuneTypeBindingImpl;
import com.zalvaro.databinding.ItemHistoryBindingImpl;
import com.zalvaro.databinding.ItemInfBindingImpl;
import com.zalvaro.databinding.ItemInsuBindingImpl;
import com.zalvaro.databinding.ItemMineBindingImpl;
import com.zalvaro.databinding.ItemQuestionOptionBindingImpl;
import com.zalvaro.databinding.LayoutCarBindingImpl;
import com.zalvaro.databinding.LayoutEtcBindingImpl;
import com.zalvaro.databinding.LayoutHeadBarBindingImpl;
import com.zalvaro.databinding.LayoutSelectDateBindingImpl;
import com.zalvaro.databinding.OilDialogBindingImpl;
import com.zalvaro.databinding.PageHomeInfoBindingImpl;
import com.zalvaro.databinding.ViewBaseTitle2BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All lookup methods are final and read only static tables, so instances hold no state of their
 * own. A layout is handled here only if its R.layout value is a key of INTERNAL_LAYOUT_ID_LOOKUP.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 99 with no gaps, in alphabetical order of layout name. 0 is never
   * used, because SparseIntArray.get returns 0 for an absent key and getDataBinder reads 0 as "not
   * handled here". The constants are private, so renumbering stays inside this class, but each one
   * must keep matching its put in INTERNAL_LAYOUT_ID_LOOKUP and its case in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYAUDITCOURSE = 1;

  private static final int LAYOUT_ACTIVITYAUDITEXERCISE = 2;

  private static final int LAYOUT_ACTIVITYAUDITWRONGQUESTION = 3;

  private static final int LAYOUT_ACTIVITYCOURSE = 4;

  private static final int LAYOUT_ACTIVITYEXAM = 5;

  private static final int LAYOUT_ACTIVITYEXERCISE = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYSTART = 8;

  /**
   * The nine activity_ layouts take 1 through 9, and this is the last of them, so the dialog_
   * group starts at 10.
   */
  private static final int LAYOUT_ACTIVITYWRONGQUESTION = 9;

  /**
   * The seventeen dialog_ layouts take 10 through 26 in name order. For example, dialog_city at 15
   * sits between dialog_car_use_type at 14 and dialog_clear_exercise_history at 16.
   */
  private static final int LAYOUT_DIALOGAUDITEXAMTIP = 10;

  private static final int LAYOUT_DIALOGAUDITREQUESTTIP = 11;

  private static final int LAYOUT_DIALOGCARCODETEACH = 12;

  private static final int LAYOUT_DIALOGCARREGISTERDATE = 13;

  private static final int LAYOUT_DIALOGCARUSETYPE = 14;

  private static final int LAYOUT_DIALOGCITY = 15;

  private static final int LAYOUT_DIALOGCLEAREXERCISEHISTORY = 16;

  private static final int LAYOUT_DIALOGCOUNT = 17;

  private static final int LAYOUT_DIALOGDEDUCT = 18;

  private static final int LAYOUT_DIALOGEXAMRESULT = 19;

  private static final int LAYOUT_DIALOGEXAMTIP = 20;

  private static final int LAYOUT_DIALOGEXERCISEINDEX = 21;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 22;

  private static final int LAYOUT_DIALOGREMOVEETC = 23;

  private static final int LAYOUT_DIALOGREPAIR = 24;

  private static final int LAYOUT_DIALOGSELECTMONEY = 25;

  private static final int LAYOUT_DIALOGSELECTMONTH = 26;

  /**
   * flt_item sorts after every dialog_ name and before every fragment_ name, which is why it alone
   * holds 27 between the two groups.
   */
  private static final int LAYOUT_FLTITEM = 27;

  /**
   * Names beginning with fragment_ take 28 through 74, forty-seven layouts in all.
   */
  private static final int LAYOUT_FRAGMENTACCIDENTLIABILITYDETERMINATION = 28;

  private static final int LAYOUT_FRAGMENTAUDITACCIDENTLIABILITYDETERMINATION = 29;

  private static final int LAYOUT_FRAGMENTAUDITEXERCISEDETAIL = 30;

  private static final int LAYOUT_FRAGMENTAUDITHOME = 31;

  private static final int LAYOUT_FRAGMENTAUDITMINE = 32;

  private static final int LAYOUT_FRAGMENTAUDITSEEK = 33;

  private static final int LAYOUT_FRAGMENTCARADD = 34;

  private static final int LAYOUT_FRAGMENTCARDAMAGE = 35;

  private static final int LAYOUT_FRAGMENTCARLIST = 36;

  private static final int LAYOUT_FRAGMENTCARMODEL = 37;

  private static final int LAYOUT_FRAGMENTCARPAYRESULT = 38;

  private static final int LAYOUT_FRAGMENTCARQUOTE = 39;

  private static final int LAYOUT_FRAGMENTCARQUOTERESULT = 40;

  private static final int LAYOUT_FRAGMENTCARVALUA = 41;

  private static final int LAYOUT_FRAGMENTETCADD = 42;

  private static final int LAYOUT_FRAGMENTETCLIST = 43;

  private static final int LAYOUT_FRAGMENTEXAMQUESTION = 44;

  private static final int LAYOUT_FRAGMENTEXERCISEDETAIL = 45;

  private static final int LAYOUT_FRAGMENTFAULT = 46;

  private static final int LAYOUT_FRAGMENTFORTUNE = 47;

  private static final int LAYOUT_FRAGMENTHISTORY = 48;

  /**
   * fragment_home sorts ahead of fragment_home1 because it is a prefix of it, which gives 49 and
   * 50. The same rule puts fragment_hw_tab3 at 53 ahead of fragment_hw_tab3_action1 at 54.
   */
  private static final int LAYOUT_FRAGMENTHOME = 49;

  private static final int LAYOUT_FRAGMENTHOME1 = 50;

  private static final int LAYOUT_FRAGMENTHWTAB1 = 51;

  private static final int LAYOUT_FRAGMENTHWTAB2 = 52;

  private static final int LAYOUT_FRAGMENTHWTAB3 = 53;

  private static final int LAYOUT_FRAGMENTHWTAB3ACTION1 = 54;

  private static final int LAYOUT_FRAGMENTHWTAB4 = 55;

  private static final int LAYOUT_FRAGMENTHWTAB5 = 56;

  private static final int LAYOUT_FRAGMENTIMAGES = 57;

  private static final int LAYOUT_FRAGMENTMORDETAIL = 58;

  private static final int LAYOUT_FRAGMENTMORTGAGEDETYEAR = 59;

  private static final int LAYOUT_FRAGMENTNEWS = 60;

  private static final int LAYOUT_FRAGMENTOIL = 61;

  private static final int LAYOUT_FRAGMENTPERSONALINCOMETAX = 62;

  private static final int LAYOUT_FRAGMENTRATECONVERSION = 63;

  private static final int LAYOUT_FRAGMENTREPORT = 64;

  private static final int LAYOUT_FRAGMENTSEEK = 65;

  private static final int LAYOUT_FRAGMENTSELECTCITYLIST = 66;

  /**
   * Order follows the letters, not the number words, so fragment_tab_five takes 67 before
   * fragment_tab_three at 68.
   */
  private static final int LAYOUT_FRAGMENTTABFIVE = 67;

  private static final int LAYOUT_FRAGMENTTABTHREE = 68;

  private static final int LAYOUT_FRAGMENTTESTTAB2 = 69;

  private static final int LAYOUT_FRAGMENTTEXINF = 70;

  private static final int LAYOUT_FRAGMENTTRAFFICPOINT = 71;

  private static final int LAYOUT_FRAGMENTVEHICLECLAIMS = 72;

  private static final int LAYOUT_FRAGMENTVEHICLEREPORT = 73;

  private static final int LAYOUT_FRAGMENTWRONGQUESTIONDETAIL = 74;

  /**
   * The letters fragmn sort after fragme, so this constant follows every fragment_ constant and
   * takes 75.
   */
  private static final int LAYOUT_FRAGMNETSIMULATED = 75;

  /**
   * The item_ layouts take 76 through 92, seventeen in all.
   */
  private static final int LAYOUT_ITEMCARBRAND = 76;

  private static final int LAYOUT_ITEMCARCHANGE = 77;

  private static final int LAYOUT_ITEMCARDAMAGE = 78;

  private static final int LAYOUT_ITEMCARMODEL = 79;

  private static final int LAYOUT_ITEMCAROTHER = 80;

  private static final int LAYOUT_ITEMCARPAY = 81;

  private static final int LAYOUT_ITEMCARSE = 82;

  private static final int LAYOUT_ITEMDIALOGFORTUNE = 83;

  private static final int LAYOUT_ITEMDIALOGMONEY = 84;

  private static final int LAYOUT_ITEMEXAMINDEX = 85;

  private static final int LAYOUT_ITEMEXERCISEINDEX = 86;

  private static final int LAYOUT_ITEMFORTUNETYPE = 87;

  private static final int LAYOUT_ITEMHISTORY = 88;

  private static final int LAYOUT_ITEMINF = 89;

  private static final int LAYOUT_ITEMINSU = 90;

  private static final int LAYOUT_ITEMMINE = 91;

  private static final int LAYOUT_ITEMQUESTIONOPTION = 92;

  /**
   * The four layout_ names take 93 through 96.
   */
  private static final int LAYOUT_LAYOUTCAR = 93;

  private static final int LAYOUT_LAYOUTETC = 94;

  private static final int LAYOUT_LAYOUTHEADBAR = 95;

  private static final int LAYOUT_LAYOUTSELECTDATE = 96;

  /**
   * oil_dialog, page_home_info and view_base_title2 close the sequence at 97, 98 and 99.
   */
  private static final int LAYOUT_OILDIALOG = 97;

  private static final int LAYOUT_PAGEHOMEINFO = 98;

  /**
   * 99 is both the highest local number and the entry count of each layout table, matching the
   * capacity of 99 passed to LayoutIdLookup's map and to INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_VIEWBASETITLE2 = 99;

  /**
   * Tag-to-layout table read only by getLayoutId. As a static nested class, its static block runs
   * the first time layoutTagToId is touched, not when the outer class loads. Code that only calls
   * getDataBinder therefore never fills it.
   */
  public static final class LayoutIdLookup {
    /**
     * Keys are "layout/" plus the layout name plus "_0", the same strings getDataBinder compares
     * against a root tag; values are R.layout constants. The map is public and mutable, and
     * getLayoutId sees whatever it holds at call time.
     */
    public static final HashMap<String, Integer> layoutTagToId = new HashMap<>(99);

    static {
      // Example: "layout/activity_audit_course_0" yields R.layout.activity_audit_course, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 1. Case 1 in getDataBinder checks this very string,
      // so a tag accepted here is accepted there.
      layoutTagToId.put("layout/activity_audit_course_0", R.layout.activity_audit_course);
      layoutTagToId.put("layout/activity_audit_exercise_0", R.layout.activity_audit_exercise);
      layoutTagToId.put("layout/activity_audit_wrong_question_0", R.layout.activity_audit_wrong_question);
      layoutTagToId.put("layout/activity_course_0", R.layout.activity_course);
      layoutTagToId.put("layout/activity_exam_0", R.layout.activity_exam);
      layoutTagToId.put("layout/activity_exercise_0", R.layout.activity_exercise);
      layoutTagToId.put("layout/activity_main_0", R.layout.activity_main);
      layoutTagToId.put("layout/activity_start_0", R.layout.activity_start);
      layoutTagToId.put("layout/activity_wrong_question_0", R.layout.activity_wrong_question);
      layoutTagToId.put("layout/dialog_audit_exam_tip_0", R.layout.dialog_audit_exam_tip);
      layoutTagToId.put("layout/dialog_audit_request_tip_0", R.layout.dialog_audit_request_tip);
      layoutTagToId.put("layout/dialog_car_code_teach_0", R.layout.dialog_car_code_teach);
      layoutTagToId.put("layout/dialog_car_register_date_0", R.layout.dialog_car_register_date);
      layoutTagToId.put("layout/dialog_car_use_type_0", R.layout.dialog_car_use_type);
      layoutTagToId.put("layout/dialog_city_0", R.layout.dialog_city);
      layoutTagToId.put("layout/dialog_clear_exercise_history_0", R.layout.dialog_clear_exercise_history);
      layoutTagToId.put("layout/dialog_count_0", R.layout.dialog_count);
      layoutTagToId.put("layout/dialog_deduct_0", R.layout.dialog_deduct);
      layoutTagToId.put("layout/dialog_exam_result_0", R.layout.dialog_exam_result);
      layoutTagToId.put("layout/dialog_exam_tip_0", R.layout.dialog_exam_tip);
      layoutTagToId.put("layout/dialog_exercise_index_0", R.layout.dialog_exercise_index);
      layoutTagToId.put("layout/dialog_list_layout_0", R.layout.dialog_list_layout);
      layoutTagToId.put("layout/dialog_remove_etc_0", R.layout.dialog_remove_etc);
      layoutTagToId.put("layout/dialog_repair_0", R.layout.dialog_repair);
      layoutTagToId.put("layout/dialog_select_money_0", R.layout.dialog_select_money);
      layoutTagToId.put("layout/dialog_select_month_0", R.layout.dialog_select_month);
      // flt_item's key follows the same layout/, name, _0 pattern, and getLayoutId accepts only
      // this full form of the string.
      layoutTagToId.put("layout/flt_item_0", R.layout.flt_item);
      layoutTagToId.put("layout/fragment_accident_liability_determination_0", R.layout.fragment_accident_liability_determination);
      layoutTagToId.put("layout/fragment_audit_accident_liability_determination_0", R.layout.fragment_audit_accident_liability_determination);
      layoutTagToId.put("layout/fragment_audit_exercise_detail_0", R.layout.fragment_audit_exercise_detail);
      layoutTagToId.put("layout/fragment_audit_home_0", R.layout.fragment_audit_home);
      layoutTagToId.put("layout/fragment_audit_mine_0", R.layout.fragment_audit_mine);
      layoutTagToId.put("layout/fragment_audit_seek_0", R.layout.fragment_audit_seek);
      layoutTagToId.put("layout/fragment_car_add_0", R.layout.fragment_car_add);
      layoutTagToId.put("layout/fragment_car_damage_0", R.layout.fragment_car_damage);
      layoutTagToId.put("layout/fragment_car_list_0", R.layout.fragment_car_list);
      layoutTagToId.put("layout/fragment_car_model_0", R.layout.fragment_car_model);
      layoutTagToId.put("layout/fragment_car_pay_result_0", R.layout.fragment_car_pay_result);
      layoutTagToId.put("layout/fragment_car_quote_0", R.layout.fragment_car_quote);
      layoutTagToId.put("layout/fragment_car_quote_result_0", R.layout.fragment_car_quote_result);
      layoutTagToId.put("layout/fragment_car_valua_0", R.layout.fragment_car_valua);
      layoutTagToId.put("layout/fragment_etc_add_0", R.layout.fragment_etc_add);
      layoutTagToId.put("layout/fragment_etc_list_0", R.layout.fragment_etc_list);
      layoutTagToId.put("layout/fragment_exam_question_0", R.layout.fragment_exam_question);
      layoutTagToId.put("layout/fragment_exercise_detail_0", R.layout.fragment_exercise_detail);
      layoutTagToId.put("layout/fragment_fault_0", R.layout.fragment_fault);
      layoutTagToId.put("layout/fragment_fortune_0", R.layout.fragment_fortune);
      layoutTagToId.put("layout/fragment_history_0", R.layout.fragment_history);
      layoutTagToId.put("layout/fragment_home_0", R.layout.fragment_home);
      // Keys are exact strings, so "layout/fragment_home_0" and "layout/fragment_home1_0" are
      // separate entries; HashMap.get never matches on a prefix.
      layoutTagToId.put("layout/fragment_home1_0", R.layout.fragment_home1);
      layoutTagToId.put("layout/fragment_hw_tab1_0", R.layout.fragment_hw_tab1);
      layoutTagToId.put("layout/fragment_hw_tab2_0", R.layout.fragment_hw_tab2);
      layoutTagToId.put("layout/fragment_hw_tab3_0", R.layout.fragment_hw_tab3);
      layoutTagToId.put("layout/fragment_hw_tab3_action1_0", R.layout.fragment_hw_tab3_action1);
      layoutTagToId.put("layout/fragment_hw_tab4_0", R.layout.fragment_hw_tab4);
      layoutTagToId.put("layout/fragment_hw_tab5_0", R.layout.fragment_hw_tab5);
      layoutTagToId.put("layout/fragment_images_0", R.layout.fragment_images);
      layoutTagToId.put("layout/fragment_mor_detail_0", R.layout.fragment_mor_detail);
      layoutTagToId.put("layout/fragment_mortgage_det_year_0", R.layout.fragment_mortgage_det_year);
      layoutTagToId.put("layout/fragment_news_0", R.layout.fragment_news);
      layoutTagToId.put("layout/fragment_oil_0", R.layout.fragment_oil);
      layoutTagToId.put("layout/fragment_personal_income_tax_0", R.layout.fragment_personal_income_tax);
      layoutTagToId.put("layout/fragment_rate_conversion_0", R.layout.fragment_rate_conversion);
      layoutTagToId.put("layout/fragment_report_0", R.layout.fragment_report);
      layoutTagToId.put("layout/fragment_seek_0", R.layout.fragment_seek);
      layoutTagToId.put("layout/fragment_select_city_list_0", R.layout.fragment_select_city_list);
      layoutTagToId.put("layout/fragment_tab_five_0", R.layout.fragment_tab_five);
      layoutTagToId.put("layout/fragment_tab_three_0", R.layout.fragment_tab_three);
      layoutTagToId.put("layout/fragment_test_tab2_0", R.layout.fragment_test_tab2);
      layoutTagToId.put("layout/fragment_tex_inf_0", R.layout.fragment_tex_inf);
      layoutTagToId.put("layout/fragment_traffic_point_0", R.layout.fragment_traffic_point);
      layoutTagToId.put("layout/fragment_vehicle_claims_0", R.layout.fragment_vehicle_claims);
      layoutTagToId.put("layout/fragment_vehicle_report_0", R.layout.fragment_vehicle_report);
      layoutTagToId.put("layout/fragment_wrong_question_detail_0", R.layout.fragment_wrong_question_detail);
      // Key and value both use the name fragmnet_simulated as it stands. A tag with any other
      // letters finds no entry, and getLayoutId returns 0.
      layoutTagToId.put("layout/fragmnet_simulated_0", R.layout.fragmnet_simulated);
      layoutTagToId.put("layout/item_car_brand_0", R.layout.item_car_brand);
      layoutTagToId.put("layout/item_car_change_0", R.layout.item_car_change);
      layoutTagToId.put("layout/item_car_damage_0", R.layout.item_car_damage);
      layoutTagToId.put("layout/item_car_model_0", R.layout.item_car_model);
      layoutTagToId.put("layout/item_car_other_0", R.layout.item_car_other);
      layoutTagToId.put("layout/item_car_pay_0", R.layout.item_car_pay);
      layoutTagToId.put("layout/item_car_se_0", R.layout.item_car_se);
      layoutTagToId.put("layout/item_dialog_fortune_0", R.layout.item_dialog_fortune);
      layoutTagToId.put("layout/item_dialog_money_0", R.layout.item_dialog_money);
      layoutTagToId.put("layout/item_exam_index_0", R.layout.item_exam_index);
      layoutTagToId.put("layout/item_exercise_index_0", R.layout.item_exercise_index);
      layoutTagToId.put("layout/item_fortune_type_0", R.layout.item_fortune_type);
      layoutTagToId.put("layout/item_history_0", R.layout.item_history);
      layoutTagToId.put("layout/item_inf_0", R.layout.item_inf);
      layoutTagToId.put("layout/item_insu_0", R.layout.item_insu);
      layoutTagToId.put("layout/item_mine_0", R.layout.item_mine);
      layoutTagToId.put("layout/item_question_option_0", R.layout.item_question_option);
      layoutTagToId.put("layout/layout_car_0", R.layout.layout_car);
      layoutTagToId.put("layout/layout_etc_0", R.layout.layout_etc);
      layoutTagToId.put("layout/layout_head_bar_0", R.layout.layout_head_bar);
      layoutTagToId.put("layout/layout_select_date_0", R.layout.layout_select_date);
      layoutTagToId.put("layout/oil_dialog_0", R.layout.oil_dialog);
      layoutTagToId.put("layout/page_home_info_0", R.layout.page_home_info);
      // Ninety-nine puts with distinct string keys fill the map to exactly the size given to its
      // constructor.
      layoutTagToId.put("layout/view_base_title2_0", R.layout.view_base_title2);
    }
  }

  /**
   * Translates a caller's layoutId into the local number from 1 to 99 that the switch understands.
   * SparseIntArray keeps its int keys sorted and finds them by binary search. get(key) returns 0
   * for a key never put, and getDataBinder relies on that to spot layouts that are not its own.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(99);

  static {
    // Runs while DataBinderMapperImpl itself is initialised, so the table is complete before any
    // getDataBinder call on an instance. Example: R.layout.activity_audit_course maps to 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audit_course, LAYOUT_ACTIVITYAUDITCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audit_exercise, LAYOUT_ACTIVITYAUDITEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audit_wrong_question, LAYOUT_ACTIVITYAUDITWRONGQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course, LAYOUT_ACTIVITYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exam, LAYOUT_ACTIVITYEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exercise, LAYOUT_ACTIVITYEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wrong_question, LAYOUT_ACTIVITYWRONGQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_audit_exam_tip, LAYOUT_DIALOGAUDITEXAMTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_audit_request_tip, LAYOUT_DIALOGAUDITREQUESTTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_car_code_teach, LAYOUT_DIALOGCARCODETEACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_car_register_date, LAYOUT_DIALOGCARREGISTERDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_car_use_type, LAYOUT_DIALOGCARUSETYPE);
    // Example: R.layout.dialog_city maps to 15, which selects the case that builds
    // DialogCityBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_city, LAYOUT_DIALOGCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clear_exercise_history, LAYOUT_DIALOGCLEAREXERCISEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_count, LAYOUT_DIALOGCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_deduct, LAYOUT_DIALOGDEDUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exam_result, LAYOUT_DIALOGEXAMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exam_tip, LAYOUT_DIALOGEXAMTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exercise_index, LAYOUT_DIALOGEXERCISEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_remove_etc, LAYOUT_DIALOGREMOVEETC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_repair, LAYOUT_DIALOGREPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_money, LAYOUT_DIALOGSELECTMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_month, LAYOUT_DIALOGSELECTMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flt_item, LAYOUT_FLTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accident_liability_determination, LAYOUT_FRAGMENTACCIDENTLIABILITYDETERMINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audit_accident_liability_determination, LAYOUT_FRAGMENTAUDITACCIDENTLIABILITYDETERMINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audit_exercise_detail, LAYOUT_FRAGMENTAUDITEXERCISEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audit_home, LAYOUT_FRAGMENTAUDITHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audit_mine, LAYOUT_FRAGMENTAUDITMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audit_seek, LAYOUT_FRAGMENTAUDITSEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_add, LAYOUT_FRAGMENTCARADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_damage, LAYOUT_FRAGMENTCARDAMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_list, LAYOUT_FRAGMENTCARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_model, LAYOUT_FRAGMENTCARMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_pay_result, LAYOUT_FRAGMENTCARPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_quote, LAYOUT_FRAGMENTCARQUOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_quote_result, LAYOUT_FRAGMENTCARQUOTERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_valua, LAYOUT_FRAGMENTCARVALUA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_etc_add, LAYOUT_FRAGMENTETCADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_etc_list, LAYOUT_FRAGMENTETCLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam_question, LAYOUT_FRAGMENTEXAMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exercise_detail, LAYOUT_FRAGMENTEXERCISEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fault, LAYOUT_FRAGMENTFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fortune, LAYOUT_FRAGMENTFORTUNE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    // fragment_home and fragment_home1 are separate keys with local numbers 49 and 50, so each
    // leads to its own binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home1, LAYOUT_FRAGMENTHOME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hw_tab1, LAYOUT_FRAGMENTHWTAB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hw_tab2, LAYOUT_FRAGMENTHWTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hw_tab3, LAYOUT_FRAGMENTHWTAB3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hw_tab3_action1, LAYOUT_FRAGMENTHWTAB3ACTION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hw_tab4, LAYOUT_FRAGMENTHWTAB4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hw_tab5, LAYOUT_FRAGMENTHWTAB5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_images, LAYOUT_FRAGMENTIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mor_detail, LAYOUT_FRAGMENTMORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mortgage_det_year, LAYOUT_FRAGMENTMORTGAGEDETYEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_oil, LAYOUT_FRAGMENTOIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_income_tax, LAYOUT_FRAGMENTPERSONALINCOMETAX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rate_conversion, LAYOUT_FRAGMENTRATECONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report, LAYOUT_FRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seek, LAYOUT_FRAGMENTSEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_city_list, LAYOUT_FRAGMENTSELECTCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_five, LAYOUT_FRAGMENTTABFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_three, LAYOUT_FRAGMENTTABTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_tab2, LAYOUT_FRAGMENTTESTTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tex_inf, LAYOUT_FRAGMENTTEXINF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_traffic_point, LAYOUT_FRAGMENTTRAFFICPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_claims, LAYOUT_FRAGMENTVEHICLECLAIMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_report, LAYOUT_FRAGMENTVEHICLEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wrong_question_detail, LAYOUT_FRAGMENTWRONGQUESTIONDETAIL);
    // fragmnet_simulated is the last key mapped into the fragment range, at 75.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmnet_simulated, LAYOUT_FRAGMNETSIMULATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_brand, LAYOUT_ITEMCARBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_change, LAYOUT_ITEMCARCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_damage, LAYOUT_ITEMCARDAMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_model, LAYOUT_ITEMCARMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_other, LAYOUT_ITEMCAROTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_pay, LAYOUT_ITEMCARPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_se, LAYOUT_ITEMCARSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_fortune, LAYOUT_ITEMDIALOGFORTUNE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_money, LAYOUT_ITEMDIALOGMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exam_index, LAYOUT_ITEMEXAMINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exercise_index, LAYOUT_ITEMEXERCISEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fortune_type, LAYOUT_ITEMFORTUNETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inf, LAYOUT_ITEMINF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_insu, LAYOUT_ITEMINSU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine, LAYOUT_ITEMMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question_option, LAYOUT_ITEMQUESTIONOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_car, LAYOUT_LAYOUTCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_etc, LAYOUT_LAYOUTETC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_head_bar, LAYOUT_LAYOUTHEADBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_date, LAYOUT_LAYOUTSELECTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oil_dialog, LAYOUT_OILDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_home_info, LAYOUT_PAGEHOMEINFO);
    // The last put gives R.layout.view_base_title2 the local number 99. Each number from 1 to 99
    // appears as a value exactly once, and each has one case in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_base_title2, LAYOUT_VIEWBASETITLE2);
  }

  /**
   * Returns a new binding for a single-root view, or null when layoutId is not in
   * INTERNAL_LAYOUT_ID_LOOKUP. For a known layout it throws instead of returning null:
   * RuntimeException when the view has no tag, IllegalArgumentException when the tag is not that
   * layout's exact string. Every case either returns or throws, so null can come only from an
   * unknown layoutId.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId comes back as 0 rather than raising an error, because of
    // SparseIntArray.get's default.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only values 1 to 99 are stored, so this test separates handled layouts from all others. A
    // layoutId from another module falls through to return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be handled here, so a view of a foreign
      // layout with no tag yields null rather than an exception.
      final Object tag = view.getTag();
      // A missing tag on a handled layout is treated as an error, not a miss. The method throws
      // instead of returning null, and the message does not name the layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No default branch is needed. Each value above 0 that INTERNAL_LAYOUT_ID_LOOKUP can return
      // is one of the 99 constants, and each of those has a case below.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAUDITCOURSE: {
          // Calling equals on the literal works for any tag object. A tag that is not a String, or
          // a String that differs in any character, fails the test and reaches the throw.
          if ("layout/activity_audit_course_0".equals(tag)) {
            return new ActivityAuditCourseBindingImpl(component, view);
          }
          // The message joins the tag by string conversion, so a non-String tag shows up through
          // its toString. Each case ends in return or throw, which is why the cases need no break.
          throw new IllegalArgumentException("The tag for activity_audit_course is invalid. Received: " + tag);
        }
        // The case bodies differ only in tag string and class. One block per layout keeps each tag
        // check tied to exactly one constructor.
        case  LAYOUT_ACTIVITYAUDITEXERCISE: {
          if ("layout/activity_audit_exercise_0".equals(tag)) {
            return new ActivityAuditExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audit_exercise is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUDITWRONGQUESTION: {
          if ("layout/activity_audit_wrong_question_0".equals(tag)) {
            return new ActivityAuditWrongQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audit_wrong_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOURSE: {
          if ("layout/activity_course_0".equals(tag)) {
            return new ActivityCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXAM: {
          if ("layout/activity_exam_0".equals(tag)) {
            return new ActivityExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exam is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXERCISE: {
          if ("layout/activity_exercise_0".equals(tag)) {
            return new ActivityExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exercise is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // Example: a view from activity_start tagged "layout/activity_start_0" gets
        // ActivityStartBindingImpl. If the same view is passed with layoutId
        // R.layout.activity_main, it reaches case 7 and throws, since the tag names a different
        // layout.
        case  LAYOUT_ACTIVITYSTART: {
          if ("layout/activity_start_0".equals(tag)) {
            return new ActivityStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWRONGQUESTION: {
          if ("layout/activity_wrong_question_0".equals(tag)) {
            return new ActivityWrongQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wrong_question is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAUDITEXAMTIP: {
          if ("layout/dialog_audit_exam_tip_0".equals(tag)) {
            return new DialogAuditExamTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_audit_exam_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAUDITREQUESTTIP: {
          if ("layout/dialog_audit_request_tip_0".equals(tag)) {
            return new DialogAuditRequestTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_audit_request_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCARCODETEACH: {
          if ("layout/dialog_car_code_teach_0".equals(tag)) {
            return new DialogCarCodeTeachBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_car_code_teach is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCARREGISTERDATE: {
          if ("layout/dialog_car_register_date_0".equals(tag)) {
            return new DialogCarRegisterDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_car_register_date is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCARUSETYPE: {
          if ("layout/dialog_car_use_type_0".equals(tag)) {
            return new DialogCarUseTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_car_use_type is invalid. Received: " + tag);
        }
        // Worked path: layoutId R.layout.dialog_city gives 15, and this case compares the tag with
        // "layout/dialog_city_0". Only an exact match builds DialogCityBindingImpl from the given
        // component and view.
        case  LAYOUT_DIALOGCITY: {
          if ("layout/dialog_city_0".equals(tag)) {
            return new DialogCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_city is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLEAREXERCISEHISTORY: {
          if ("layout/dialog_clear_exercise_history_0".equals(tag)) {
            return new DialogClearExerciseHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clear_exercise_history is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOUNT: {
          if ("layout/dialog_count_0".equals(tag)) {
            return new DialogCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_count is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEDUCT: {
          if ("layout/dialog_deduct_0".equals(tag)) {
            return new DialogDeductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_deduct is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXAMRESULT: {
          if ("layout/dialog_exam_result_0".equals(tag)) {
            return new DialogExamResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exam_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXAMTIP: {
          if ("layout/dialog_exam_tip_0".equals(tag)) {
            return new DialogExamTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exam_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXERCISEINDEX: {
          if ("layout/dialog_exercise_index_0".equals(tag)) {
            return new DialogExerciseIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exercise_index is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREMOVEETC: {
          if ("layout/dialog_remove_etc_0".equals(tag)) {
            return new DialogRemoveEtcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_remove_etc is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREPAIR: {
          if ("layout/dialog_repair_0".equals(tag)) {
            return new DialogRepairBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_repair is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTMONEY: {
          if ("layout/dialog_select_money_0".equals(tag)) {
            return new DialogSelectMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_money is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTMONTH: {
          if ("layout/dialog_select_month_0".equals(tag)) {
            return new DialogSelectMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_month is invalid. Received: " + tag);
        }
        // flt_item follows the same rule: its tag string is the layout name with the layout/
        // prefix and _0 suffix shared by every case.
        case  LAYOUT_FLTITEM: {
          if ("layout/flt_item_0".equals(tag)) {
            return new FltItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flt_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCIDENTLIABILITYDETERMINATION: {
          if ("layout/fragment_accident_liability_determination_0".equals(tag)) {
            return new FragmentAccidentLiabilityDeterminationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accident_liability_determination is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDITACCIDENTLIABILITYDETERMINATION: {
          if ("layout/fragment_audit_accident_liability_determination_0".equals(tag)) {
            return new FragmentAuditAccidentLiabilityDeterminationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audit_accident_liability_determination is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDITEXERCISEDETAIL: {
          if ("layout/fragment_audit_exercise_detail_0".equals(tag)) {
            return new FragmentAuditExerciseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audit_exercise_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDITHOME: {
          if ("layout/fragment_audit_home_0".equals(tag)) {
            return new FragmentAuditHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audit_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDITMINE: {
          if ("layout/fragment_audit_mine_0".equals(tag)) {
            return new FragmentAuditMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audit_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDITSEEK: {
          if ("layout/fragment_audit_seek_0".equals(tag)) {
            return new FragmentAuditSeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audit_seek is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARADD: {
          if ("layout/fragment_car_add_0".equals(tag)) {
            return new FragmentCarAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARDAMAGE: {
          if ("layout/fragment_car_damage_0".equals(tag)) {
            return new FragmentCarDamageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_damage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARLIST: {
          if ("layout/fragment_car_list_0".equals(tag)) {
            return new FragmentCarListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARMODEL: {
          if ("layout/fragment_car_model_0".equals(tag)) {
            return new FragmentCarModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_model is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARPAYRESULT: {
          if ("layout/fragment_car_pay_result_0".equals(tag)) {
            return new FragmentCarPayResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_pay_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARQUOTE: {
          if ("layout/fragment_car_quote_0".equals(tag)) {
            return new FragmentCarQuoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_quote is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARQUOTERESULT: {
          if ("layout/fragment_car_quote_result_0".equals(tag)) {
            return new FragmentCarQuoteResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_quote_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARVALUA: {
          if ("layout/fragment_car_valua_0".equals(tag)) {
            return new FragmentCarValuaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_valua is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTETCADD: {
          if ("layout/fragment_etc_add_0".equals(tag)) {
            return new FragmentEtcAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_etc_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTETCLIST: {
          if ("layout/fragment_etc_list_0".equals(tag)) {
            return new FragmentEtcListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_etc_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXAMQUESTION: {
          if ("layout/fragment_exam_question_0".equals(tag)) {
            return new FragmentExamQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exam_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXERCISEDETAIL: {
          if ("layout/fragment_exercise_detail_0".equals(tag)) {
            return new FragmentExerciseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exercise_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAULT: {
          if ("layout/fragment_fault_0".equals(tag)) {
            return new FragmentFaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fault is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORTUNE: {
          if ("layout/fragment_fortune_0".equals(tag)) {
            return new FragmentFortuneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fortune is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        // The tag test is exact equality. A fragment_home view carrying "layout/fragment_home1_0"
        // throws here instead of being matched by prefix.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME1: {
          if ("layout/fragment_home1_0".equals(tag)) {
            return new FragmentHome1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHWTAB1: {
          if ("layout/fragment_hw_tab1_0".equals(tag)) {
            return new FragmentHwTab1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hw_tab1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHWTAB2: {
          if ("layout/fragment_hw_tab2_0".equals(tag)) {
            return new FragmentHwTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hw_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHWTAB3: {
          if ("layout/fragment_hw_tab3_0".equals(tag)) {
            return new FragmentHwTab3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hw_tab3 is invalid. Received: " + tag);
        }
        // fragment_hw_tab3_action1 has its own tag. A fragment_hw_tab3 tag arriving with this
        // layoutId throws, and the reverse holds in case 53.
        case  LAYOUT_FRAGMENTHWTAB3ACTION1: {
          if ("layout/fragment_hw_tab3_action1_0".equals(tag)) {
            return new FragmentHwTab3Action1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hw_tab3_action1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHWTAB4: {
          if ("layout/fragment_hw_tab4_0".equals(tag)) {
            return new FragmentHwTab4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hw_tab4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHWTAB5: {
          if ("layout/fragment_hw_tab5_0".equals(tag)) {
            return new FragmentHwTab5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hw_tab5 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGES: {
          if ("layout/fragment_images_0".equals(tag)) {
            return new FragmentImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_images is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORDETAIL: {
          if ("layout/fragment_mor_detail_0".equals(tag)) {
            return new FragmentMorDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mor_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORTGAGEDETYEAR: {
          if ("layout/fragment_mortgage_det_year_0".equals(tag)) {
            return new FragmentMortgageDetYearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mortgage_det_year is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWS: {
          if ("layout/fragment_news_0".equals(tag)) {
            return new FragmentNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOIL: {
          if ("layout/fragment_oil_0".equals(tag)) {
            return new FragmentOilBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oil is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONALINCOMETAX: {
          if ("layout/fragment_personal_income_tax_0".equals(tag)) {
            return new FragmentPersonalIncomeTaxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_income_tax is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATECONVERSION: {
          if ("layout/fragment_rate_conversion_0".equals(tag)) {
            return new FragmentRateConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rate_conversion is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORT: {
          if ("layout/fragment_report_0".equals(tag)) {
            return new FragmentReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEEK: {
          if ("layout/fragment_seek_0".equals(tag)) {
            return new FragmentSeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seek is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTCITYLIST: {
          if ("layout/fragment_select_city_list_0".equals(tag)) {
            return new FragmentSelectCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABFIVE: {
          if ("layout/fragment_tab_five_0".equals(tag)) {
            return new FragmentTabFiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_five is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABTHREE: {
          if ("layout/fragment_tab_three_0".equals(tag)) {
            return new FragmentTabThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTTAB2: {
          if ("layout/fragment_test_tab2_0".equals(tag)) {
            return new FragmentTestTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEXINF: {
          if ("layout/fragment_tex_inf_0".equals(tag)) {
            return new FragmentTexInfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tex_inf is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAFFICPOINT: {
          if ("layout/fragment_traffic_point_0".equals(tag)) {
            return new FragmentTrafficPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_traffic_point is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEHICLECLAIMS: {
          if ("layout/fragment_vehicle_claims_0".equals(tag)) {
            return new FragmentVehicleClaimsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vehicle_claims is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEHICLEREPORT: {
          if ("layout/fragment_vehicle_report_0".equals(tag)) {
            return new FragmentVehicleReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vehicle_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWRONGQUESTIONDETAIL: {
          if ("layout/fragment_wrong_question_detail_0".equals(tag)) {
            return new FragmentWrongQuestionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wrong_question_detail is invalid. Received: " + tag);
        }
        // The tag and the class both keep the name fragmnet_simulated, and the tag must match it
        // letter for letter.
        case  LAYOUT_FRAGMNETSIMULATED: {
          if ("layout/fragmnet_simulated_0".equals(tag)) {
            return new FragmnetSimulatedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmnet_simulated is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARBRAND: {
          if ("layout/item_car_brand_0".equals(tag)) {
            return new ItemCarBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARCHANGE: {
          if ("layout/item_car_change_0".equals(tag)) {
            return new ItemCarChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_change is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARDAMAGE: {
          if ("layout/item_car_damage_0".equals(tag)) {
            return new ItemCarDamageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_damage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARMODEL: {
          if ("layout/item_car_model_0".equals(tag)) {
            return new ItemCarModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_model is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAROTHER: {
          if ("layout/item_car_other_0".equals(tag)) {
            return new ItemCarOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_other is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARPAY: {
          if ("layout/item_car_pay_0".equals(tag)) {
            return new ItemCarPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARSE: {
          if ("layout/item_car_se_0".equals(tag)) {
            return new ItemCarSeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_se is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGFORTUNE: {
          if ("layout/item_dialog_fortune_0".equals(tag)) {
            return new ItemDialogFortuneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_fortune is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGMONEY: {
          if ("layout/item_dialog_money_0".equals(tag)) {
            return new ItemDialogMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXAMINDEX: {
          if ("layout/item_exam_index_0".equals(tag)) {
            return new ItemExamIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exam_index is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXERCISEINDEX: {
          if ("layout/item_exercise_index_0".equals(tag)) {
            return new ItemExerciseIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exercise_index is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFORTUNETYPE: {
          if ("layout/item_fortune_type_0".equals(tag)) {
            return new ItemFortuneTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fortune_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINF: {
          if ("layout/item_inf_0".equals(tag)) {
            return new ItemInfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inf is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINSU: {
          if ("layout/item_insu_0".equals(tag)) {
            return new ItemInsuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_insu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINE: {
          if ("layout/item_mine_0".equals(tag)) {
            return new ItemMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine is invalid. Received: " + tag);
        }
        // Item layouts follow the same contract. Each call constructs a new binding, so nothing
        // here caches or reuses bindings between views.
        case  LAYOUT_ITEMQUESTIONOPTION: {
          if ("layout/item_question_option_0".equals(tag)) {
            return new ItemQuestionOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_question_option is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCAR: {
          if ("layout/layout_car_0".equals(tag)) {
            return new LayoutCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_car is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTETC: {
          if ("layout/layout_etc_0".equals(tag)) {
            return new LayoutEtcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_etc is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADBAR: {
          if ("layout/layout_head_bar_0".equals(tag)) {
            return new LayoutHeadBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTDATE: {
          if ("layout/layout_select_date_0".equals(tag)) {
            return new LayoutSelectDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_date is invalid. Received: " + tag);
        }
        case  LAYOUT_OILDIALOG: {
          if ("layout/oil_dialog_0".equals(tag)) {
            return new OilDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oil_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGEHOMEINFO: {
          if ("layout/page_home_info_0".equals(tag)) {
            return new PageHomeInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_home_info is invalid. Received: " + tag);
        }
        // Last case, local number 99. No other local number can arrive past this switch, since
        // every stored value has a case above.
        case  LAYOUT_VIEWBASETITLE2: {
          if ("layout/view_base_title2_0".equals(tag)) {
            return new ViewBaseTitle2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_base_title2 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, that is, when layoutId is not a key of
    // INTERNAL_LAYOUT_ID_LOOKUP. Null here means the layout is not one of this class's 99.
    return null;
  }

  /**
   * Overload for a layout whose inflation yields several root views. It returns null for a null or
   * empty array and for an unknown layoutId; for a known layout it only checks that the first view
   * has a tag. It then returns null in every case, so none of the 99 layouts gets a binding by
   * this route.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length test runs before views[0] is read, so an empty array cannot cause an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload, where 0 means the layout is not handled
    // here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; tags on later views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first view lacks a tag throws, matching the single-view rule.
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case table follows the tag check. A tagged first view of a known layout therefore ends
    // here with null, just as an unknown layout does.
    return null;
  }

  /**
   * Returns the R.layout value registered for an exact tag string, or 0 when the tag is null or
   * has no entry.
   */
  @Override
  public final int getLayoutId(String tag) {
    // Null is answered before the map is consulted.
    if (tag == null) {
      return 0;
    }
    // The result is first held as an Integer because an absent key gives null, and unboxing that
    // directly would throw NullPointerException. Example: "layout/item_mine_0" gives
    // R.layout.item_mine, while "layout/item_mine" without _0 gives 0.
    Integer tmpVal = LayoutIdLookup.layoutTagToId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for localId in InnerBrLookup, or null for any id outside 0 to 50,
   * because SparseArray.get gives null for an absent key. Example: 19 gives "item", 47 gives
   * "viewModel", and 51 gives null.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // The first call here triggers InnerBrLookup's static block. Negative ids find no key and also
    // give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list of twenty mapper instances on each call, in a fixed order. The androidx
   * baseAdapters mapper comes first, followed by mappers from other packages.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 20 equals the number of adds below, so the list never grows while
    // being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(20);
    // Each add creates a new instance and nothing is kept between calls, so two calls return lists
    // holding different objects.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.pelnedor.vest8.DataBinderMapperImpl());
    result.add(new com.darkempire78.opencalculator.DataBinderMapperImpl());
    result.add(new com.lbj.licommon.DataBinderMapperImpl());
    result.add(new com.lib.freightcalculation.DataBinderMapperImpl());
    result.add(new com.njbk.tizhong.DataBinderMapperImpl());
    result.add(new com.njwry.wannianli.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.saikei.moudel_aa.DataBinderMapperImpl());
    result.add(new com.saikei.moudel_conversion.DataBinderMapperImpl());
    result.add(new com.shem.ceju.DataBinderMapperImpl());
    result.add(new com.shem.jisuanqi.DataBinderMapperImpl());
    result.add(new com.pellaria.habitcheckin.DataBinderMapperImpl());
    result.add(new com.ydyh.fangdai.DataBinderMapperImpl());
    result.add(new com.ydyh.jsq.DataBinderMapperImpl());
    result.add(new com.zhihu.matisse.DataBinderMapperImpl());
    // The returned ArrayList is mutable; changing it has no effect on later calls, which each
    // build a new list.
    return result;
  }

  /**
   * Key-to-name table read only by convertBrIdToString. As a static nested class, it is filled the
   * first time sKeys is accessed, independently of the outer class's static tables.
   */
  public static final class InnerBrLookup {
    /**
     * Keys 0 to 50 are put without gaps, matching the capacity of 51, so every id in that range
     * has a name and every other id has none.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(51);

    static {
      // Key 0 holds "_all", the one name beginning with an underscore. The underscore sorts before
      // every lowercase letter, which keeps it first in the table's character order.
      sKeys.put(0, "_all");
      // Keys rise in the same order as the names sort character by character, for example
      // "barName" at 1 before "bean" at 2.
      sKeys.put(1, "barName");
      sKeys.put(2, "bean");
      sKeys.put(3, "checked");
      sKeys.put(4, "content");
      sKeys.put(5, "count");
      sKeys.put(6, "currentIndex");
      sKeys.put(7, "descColor");
      sKeys.put(8, "detail");
      sKeys.put(9, "examScoreEntity");
      sKeys.put(10, "exerciseViewModel");
      sKeys.put(11, "goneImage");
      sKeys.put(12, "goneRight");
      sKeys.put(13, "icon");
      sKeys.put(14, "imgRs");
      sKeys.put(15, "input");
      sKeys.put(16, "isEdit");
      sKeys.put(17, "isGone");
      sKeys.put(18, "isPreview");
      // Example: convertBrIdToString(19) returns "item", and 18 returns "isPreview", since "is"
      // sorts before "it".
      sKeys.put(19, "item");
      sKeys.put(20, "lineColor");
      sKeys.put(21, "loadMoreState");
      sKeys.put(22, "monthStr");
      sKeys.put(23, "name");
      sKeys.put(24, "onClickAd");
      sKeys.put(25, "onClickBack");
      sKeys.put(26, "onClickCancel");
      sKeys.put(27, "onClickClose");
      sKeys.put(28, "onClickConfirm");
      sKeys.put(29, "onClickJump");
      sKeys.put(30, "onClickListener");
      sKeys.put(31, "onClickShowPage");
      sKeys.put(32, "onClickVip");
      // Uppercase sorts before lowercase here, so onItemClickListener at 33 comes ahead of onclick
      // at 34, and onClickVip at 32 comes ahead of both.
      sKeys.put(33, "onItemClickListener");
      sKeys.put(34, "onclick");
      sKeys.put(35, "onclickAdd");
      sKeys.put(36, "onclickAll");
      sKeys.put(37, "onclickBack");
      sKeys.put(38, "page");
      sKeys.put(39, "position");
      sKeys.put(40, "rightNumber");
      sKeys.put(41, "show");
      sKeys.put(42, "time");
      sKeys.put(43, "title");
      sKeys.put(44, "titleColor");
      sKeys.put(45, "totalNumber");
      sKeys.put(46, "url");
      sKeys.put(47, "viewModel");
      // viewModel at 47 and vm at 48 are distinct keys, and a lookup returns only the single name
      // stored for that number.
      sKeys.put(48, "vm");
      sKeys.put(49, "wrongNumber");
      // The highest key is 50, so convertBrIdToString(50) returns "wrongQuestionViewModel" and 51
      // returns null.
      sKeys.put(50, "wrongQuestionViewModel");
    }
  }
}
