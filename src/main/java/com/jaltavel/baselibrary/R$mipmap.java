/*
 * Gives each named image in the base library a fixed int, in the shape of an Android R class, so
 * Java code can pass a constant to resource calls such as ImageView.setImageResource or
 * Context.getDrawable instead of a bare number. It has no methods and no mutable state: every
 * member is a static final int set once from a literal, and the private constructor means the
 * class is only ever read through its static fields. Values rise strictly from the first field to
 * the last, so no two names share a value, but the values have gaps and follow name order rather
 * than meaning.
 */
package com.jaltavel.baselibrary;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated, and callers
 * reach it only as a holder of static constants. Each field is a compile-time constant, so javac
 * copies its number into every class that reads it. Editing a value here changes those readers
 * only after they are recompiled. The same constant status lets these names serve as switch case
 * labels.
 */
public final class R$mipmap {
  /**
   * Values run upward down the list: this first field is 2131623967 and the next is 2131623968.
   * Being one apart is not a rule callers may lean on, as the very next step shows.
   */
  public static final int base_ic_back_white = 2131623967;
  
  public static final int bg_splash_top = 2131623968;
  
  /**
   * Jumps from 2131623968 to 2131623997, so the values are not contiguous. Code must never find
   * one image by adding an offset to another field's value. It should refer to each name directly
   * or keep its own array of these constants.
   */
  public static final int lib_beauty_cz = 2131623997;
  
  /**
   * The numbered set _01, _02, _03 is 2131624001 to 2131624003. No field in this class holds
   * 2131624004, and voice_pause below is 2131624007. Stepping from _01 with a counter past _03
   * therefore lands on a number with no name here. A loop over this set should index an array
   * built from the three names.
   */
  public static final int miaoyu_amin_space_voice_01 = 2131624001;
  
  public static final int miaoyu_amin_space_voice_02 = 2131624002;
  
  public static final int miaoyu_amin_space_voice_03 = 2131624003;
  
  /**
   * A separate name from the numbered voice set above, placed after it because "anime" sorts after
   * "amin". It is not a fourth step of that set.
   */
  public static final int miaoyu_anime_voice_pause = 2131624007;
  
  public static final int miaoyu_app_bg_like_homepage = 2131624064;
  
  /**
   * The i1, i2, i3 trio is 2131624233 to 2131624235, and add_grey follows at 2131624238. Code that
   * picks one of the three by index should map 1 to 3 onto these names, not add the index to a
   * base value.
   */
  public static final int miaoyu_app_ic_activity_helper_i1 = 2131624233;
  
  public static final int miaoyu_app_ic_activity_helper_i2 = 2131624234;
  
  public static final int miaoyu_app_ic_activity_helper_i3 = 2131624235;
  
  public static final int miaoyu_app_ic_add_grey = 2131624238;
  
  public static final int miaoyu_app_ic_all_mic_unselect_bg = 2131624240;
  
  public static final int miaoyu_app_ic_box_sign_item_ui14 = 2131624249;
  
  public static final int miaoyu_app_ic_box_sign_item_ui6 = 2131624250;
  
  public static final int miaoyu_app_ic_cup = 2131624321;
  
  /**
   * The boy and girl defaults are 2131624332 and 2131624333. Choosing between them by adding a
   * flag to the first value would only hold while they stay adjacent. A two-way choice on the
   * names themselves keeps working whatever the numbers are.
   */
  public static final int miaoyu_app_ic_def_avatar_boy = 2131624332;
  
  public static final int miaoyu_app_ic_def_avatar_girl = 2131624333;
  
  public static final int miaoyu_app_ic_family_create = 2131624350;
  
  public static final int miaoyu_app_ic_family_icon = 2131624351;
  
  public static final int miaoyu_app_ic_family_icon_rect = 2131624355;
  
  public static final int miaoyu_app_ic_info_video_show = 2131624464;
  
  public static final int miaoyu_app_ic_info_voice_sign = 2131624465;
  
  public static final int miaoyu_app_ic_like_coin = 2131624472;
  
  public static final int miaoyu_app_ic_like_diamond = 2131624473;
  
  /**
   * Four states sit at 2131624474 to 2131624477 in the order down, off, on, up. That is
   * alphabetical, not an on/off pairing, so "on" being "off" plus one is a result of spelling.
   * Mapping a mic state to an image should name each constant.
   */
  public static final int miaoyu_app_ic_live_mic_down = 2131624474;
  
  public static final int miaoyu_app_ic_live_mic_off = 2131624475;
  
  public static final int miaoyu_app_ic_live_mic_on = 2131624476;
  
  public static final int miaoyu_app_ic_live_mic_up = 2131624477;
  
  /**
   * Off is 2131624478 and on is 2131624479. A boolean toggle should pick one of the two names, not
   * compute the value from the flag.
   */
  public static final int miaoyu_app_ic_live_sound_off = 2131624478;
  
  public static final int miaoyu_app_ic_live_sound_on = 2131624479;
  
  public static final int miaoyu_app_ic_message_bottom = 2131624509;
  
  public static final int miaoyu_app_ic_mic_seat_muted = 2131624536;
  
  public static final int miaoyu_app_ic_more_bottom_white = 2131624635;
  
  public static final int miaoyu_app_ic_nearby_link = 2131624650;
  
  public static final int miaoyu_app_ic_nearby_swipe = 2131624655;
  
  /**
   * Grouped by name, not by use: pause_voice_sign at 2131624662 sits far from the play_voice_sign
   * set below because "pause" sorts before "pay" and "play".
   */
  public static final int miaoyu_app_ic_pause_voice_sign = 2131624662;
  
  /**
   * These two payment images are adjacent only by alphabet ("pay_ali" before "pay_wchat"), with
   * 2131624664 and 2131624665 having no name in this class.
   */
  public static final int miaoyu_app_ic_pay_ali = 2131624663;
  
  public static final int miaoyu_app_ic_pay_wchat = 2131624666;
  
  /**
   * play_voice is 2131624673. play_voice_sign then sign2 to sign5 are 2131624674 to 2131624678,
   * and play_voice_white is 2131624679. The unsuffixed sign name acts as the first of five, with
   * no "sign1". Any ordered sequence over them should be written as an explicit array of the five
   * names in that order.
   */
  public static final int miaoyu_app_ic_play_voice = 2131624673;
  
  public static final int miaoyu_app_ic_play_voice_sign = 2131624674;
  
  public static final int miaoyu_app_ic_play_voice_sign2 = 2131624675;
  
  public static final int miaoyu_app_ic_play_voice_sign3 = 2131624676;
  
  public static final int miaoyu_app_ic_play_voice_sign4 = 2131624677;
  
  public static final int miaoyu_app_ic_play_voice_sign5 = 2131624678;
  
  public static final int miaoyu_app_ic_play_voice_white = 2131624679;
  
  public static final int miaoyu_app_ic_question_mark_black = 2131624685;
  
  /**
   * The relation dialog images are 2131624708, 710, 711, 713, 716, 718 and 719, with gaps between
   * them. A lookup from a relation kind to an image needs a table of these names; arithmetic from
   * backer_dialog would hit unnamed numbers.
   */
  public static final int miaoyu_app_ic_relation_backer_dialog = 2131624708;
  
  public static final int miaoyu_app_ic_relation_brother_dialog = 2131624710;
  
  public static final int miaoyu_app_ic_relation_default_dialog = 2131624711;
  
  public static final int miaoyu_app_ic_relation_girlfriend_dialog = 2131624713;
  
  public static final int miaoyu_app_ic_relation_only_love_dialog = 2131624716;
  
  public static final int miaoyu_app_ic_relation_piggy_dialog = 2131624718;
  
  public static final int miaoyu_app_ic_relation_star_dialog = 2131624719;
  
  public static final int miaoyu_app_ic_seekbar_bg = 2131624726;
  
  public static final int miaoyu_app_ic_select_icon_blue = 2131624727;
  
  /**
   * The suffixes do not match positions: daily is 2131624778, _1 is 2131624779, _2 is 2131624780,
   * and _6 is 2131624781, only one above _2. A suffix digit therefore tells nothing about the
   * value. Mapping a day or level number to these images must go through the names.
   */
  public static final int miaoyu_app_ic_system_info_daily = 2131624778;
  
  public static final int miaoyu_app_ic_system_info_daily_1 = 2131624779;
  
  public static final int miaoyu_app_ic_system_info_daily_2 = 2131624780;
  
  public static final int miaoyu_app_ic_system_info_daily_6 = 2131624781;
  
  public static final int miaoyu_app_ic_system_info_up_q = 2131624782;
  
  /**
   * Error, loading and success are 2131624785 to 2131624787, in alphabetical order. A toast state
   * should map to its own name here.
   */
  public static final int miaoyu_app_ic_toast_error = 2131624785;
  
  public static final int miaoyu_app_ic_toast_loading = 2131624786;
  
  public static final int miaoyu_app_ic_toast_success = 2131624787;
  
  /**
   * The black set sign1 to sign4 is 2131624892 to 2131624895, and the white set sign1 to sign4 is
   * 2131624896 to 2131624899. The matching white image is the black value plus four only because
   * each set has four members. Switching a theme between black and white should pair the names,
   * for example black_sign2 with white_sign2.
   */
  public static final int miaoyu_app_ic_voice_live_list_black_sign1 = 2131624892;
  
  public static final int miaoyu_app_ic_voice_live_list_black_sign2 = 2131624893;
  
  public static final int miaoyu_app_ic_voice_live_list_black_sign3 = 2131624894;
  
  public static final int miaoyu_app_ic_voice_live_list_black_sign4 = 2131624895;
  
  public static final int miaoyu_app_ic_voice_live_list_white_sign1 = 2131624896;
  
  public static final int miaoyu_app_ic_voice_live_list_white_sign2 = 2131624897;
  
  public static final int miaoyu_app_ic_voice_live_list_white_sign3 = 2131624898;
  
  public static final int miaoyu_app_ic_voice_live_list_white_sign4 = 2131624899;
  
  /**
   * The unsuffixed voice_live_sign starts this run at 2131624900, and sign2 to sign5 follow at
   * 2131624901 to 2131624904. As with play_voice_sign, there is no "sign1" name, so a five-step
   * array begins with the plain name.
   */
  public static final int miaoyu_app_ic_voice_live_sign = 2131624900;
  
  public static final int miaoyu_app_ic_voice_live_sign2 = 2131624901;
  
  public static final int miaoyu_app_ic_voice_live_sign3 = 2131624902;
  
  public static final int miaoyu_app_ic_voice_live_sign4 = 2131624903;
  
  public static final int miaoyu_app_ic_voice_live_sign5 = 2131624904;
  
  public static final int miaoyu_app_login_foreground_bdxy = 2131624945;
  
  public static final int miaoyu_app_login_foreground_bdxy2 = 2131624946;
  
  public static final int miaoyu_app_voice_like_bg = 2131625016;
  
  /**
   * The miaoyu_base_ names start here at 2131625093 and run to 2131625121. They are grouped only
   * because their names share a prefix.
   */
  public static final int miaoyu_base_fate_boy_entrance_icon = 2131625093;
  
  public static final int miaoyu_base_ic_back_golden = 2131625094;
  
  public static final int miaoyu_base_ic_check = 2131625095;
  
  public static final int miaoyu_base_ic_close_black = 2131625096;
  
  public static final int miaoyu_base_ic_close_gery = 2131625097;
  
  /**
   * Ordered as strings, not as numbers: ui10 is 2131625099, ui12 is 2131625100, ui7 is 2131625101
   * and ui9 is 2131625102. Picking by a ui level therefore cannot sort or offset by the digit. A
   * ui level of 7 must map to the ui7 name directly, and no name here exists for a level such as 8
   * or 11.
   */
  public static final int miaoyu_base_ic_close_main_color_ui10 = 2131625099;
  
  public static final int miaoyu_base_ic_close_main_color_ui12 = 2131625100;
  
  public static final int miaoyu_base_ic_close_main_color_ui7 = 2131625101;
  
  public static final int miaoyu_base_ic_close_main_color_ui9 = 2131625102;
  
  public static final int miaoyu_base_ic_close_main_color_ui_bdxy = 2131625103;
  
  /**
   * close_min is 2131625105 and min2 to min4 are 2131625106 to 2131625108. As with other numbered
   * sets here, the unsuffixed name is the first member.
   */
  public static final int miaoyu_base_ic_close_min = 2131625105;
  
  public static final int miaoyu_base_ic_close_min2 = 2131625106;
  
  public static final int miaoyu_base_ic_close_min3 = 2131625107;
  
  public static final int miaoyu_base_ic_close_min4 = 2131625108;
  
  public static final int miaoyu_base_ic_family_voice_live_black = 2131625109;
  
  public static final int miaoyu_base_ic_family_voice_live_white = 2131625110;
  
  public static final int miaoyu_base_ic_female_min = 2131625111;
  
  /**
   * Down and up are 2131625112 and 2131625113. The same endings appear again under
   * miaoyu_ic_gift_num_more_ at 2131625446 and 2131625447. These are separate constants with
   * different values, so one pair must not be swapped for the other by number.
   */
  public static final int miaoyu_base_ic_gift_num_more_down = 2131625112;
  
  public static final int miaoyu_base_ic_gift_num_more_up = 2131625113;
  
  /**
   * Four heart images at 2131625114 to 2131625117, alternating full size and _small. A
   * liked/unliked toggle at one size must pair liked with unlike of the same size, for example
   * heart_liked_small with heart_unlike_small.
   */
  public static final int miaoyu_base_ic_heart_liked = 2131625114;
  
  public static final int miaoyu_base_ic_heart_liked_small = 2131625115;
  
  public static final int miaoyu_base_ic_heart_unlike = 2131625116;
  
  public static final int miaoyu_base_ic_heart_unlike_small = 2131625117;
  
  public static final int miaoyu_base_ic_male_min = 2131625118;
  
  public static final int miaoyu_base_ic_stranger_msg = 2131625119;
  
  public static final int miaoyu_base_lib_ic_more_pink = 2131625120;
  
  public static final int miaoyu_base_lib_ic_more_red = 2131625121;
  
  /**
   * The bg_chat_ and bg_common_ names span 2131625125 to 2131625141 with gaps, for example nothing
   * at 2131625129 or 2131625132. Each name stands alone.
   */
  public static final int miaoyu_bg_chat_fjznya = 2131625125;
  
  public static final int miaoyu_bg_chat_lele = 2131625126;
  
  public static final int miaoyu_bg_common_bdxy = 2131625127;
  
  public static final int miaoyu_bg_common_daily_reward = 2131625128;
  
  public static final int miaoyu_bg_common_edit_label = 2131625130;
  
  public static final int miaoyu_bg_common_fjcl = 2131625131;
  
  public static final int miaoyu_bg_common_fjsl = 2131625133;
  
  public static final int miaoyu_bg_common_hxl = 2131625134;
  
  public static final int miaoyu_bg_common_lele = 2131625135;
  
  public static final int miaoyu_bg_common_my = 2131625139;
  
  public static final int miaoyu_bg_common_tccl2 = 2131625141;
  
  public static final int miaoyu_bg_dynamic_fjcl = 2131625143;
  
  public static final int miaoyu_bg_dynamic_fjznya = 2131625144;
  
  public static final int miaoyu_bg_family_float_live = 2131625148;
  
  public static final int miaoyu_bg_family_float_live_small = 2131625149;
  
  public static final int miaoyu_bg_fjcl_home_top = 2131625157;
  
  public static final int miaoyu_bg_fjznya_entertainment_top = 2131625158;
  
  public static final int miaoyu_bg_fjznya_home_top = 2131625159;
  
  public static final int miaoyu_bg_lele_dynamic_top = 2131625164;
  
  public static final int miaoyu_bg_lele_entertainment_top = 2131625165;
  
  public static final int miaoyu_bg_lele_home_top = 2131625166;
  
  public static final int miaoyu_bg_login_top_fjsl = 2131625169;
  
  /**
   * Again string order over the ui digits: ui11 2131625178, then the ui12 dynamic, home and mine
   * images 2131625179 to 2131625181, then ui6 2131625182, ui7 2131625183 and ui9 2131625184. A
   * home-top lookup by ui level must list ui6, ui7, ui9, ui11 and ui12 by name, since their values
   * are not in level order.
   */
  public static final int miaoyu_bg_ui11_home_top = 2131625178;
  
  public static final int miaoyu_bg_ui12_dynamic_top = 2131625179;
  
  public static final int miaoyu_bg_ui12_home_top = 2131625180;
  
  public static final int miaoyu_bg_ui12_mine_top = 2131625181;
  
  public static final int miaoyu_bg_ui6_home_top = 2131625182;
  
  public static final int miaoyu_bg_ui7_home_top = 2131625183;
  
  public static final int miaoyu_bg_ui9_home_top = 2131625184;
  
  public static final int miaoyu_bg_ui_chat_top = 2131625185;
  
  /**
   * Missed, missed_my and pass are 2131625193 to 2131625195. A call record status should map to
   * these by name.
   */
  public static final int miaoyu_call_records_missed_icon = 2131625193;
  
  public static final int miaoyu_call_records_missed_my_icon = 2131625194;
  
  public static final int miaoyu_call_records_pass_icon = 2131625195;
  
  public static final int miaoyu_chat_ic_option_down = 2131625302;
  
  /**
   * Left and right interleave per step: 1_left 2131625377, 1_right 2131625378, 2_left 2131625379,
   * and so on to 3_right 2131625382. One side's frames are two apart, but a frame list for one
   * side should still name the three constants, for example 1_left, 2_left, 3_left.
   */
  public static final int miaoyu_chat_page_voice_play_1_left = 2131625377;
  
  public static final int miaoyu_chat_page_voice_play_1_right = 2131625378;
  
  public static final int miaoyu_chat_page_voice_play_2_left = 2131625379;
  
  public static final int miaoyu_chat_page_voice_play_2_right = 2131625380;
  
  public static final int miaoyu_chat_page_voice_play_3_left = 2131625381;
  
  public static final int miaoyu_chat_page_voice_play_3_right = 2131625382;
  
  public static final int miaoyu_ic_excellent_icon_ui8 = 2131625445;
  
  public static final int miaoyu_ic_gift_num_more_down = 2131625446;
  
  public static final int miaoyu_ic_gift_num_more_up = 2131625447;
  
  /**
   * The miaoyu_lib_ names begin here at 2131625503 and end with young_dialog_top_ui14 at
   * 2131625855. Inside that span some numbers have no name, for example 2131625547, 2131625555,
   * 2131625682, 2131625684 and 2131625716.
   */
  public static final int miaoyu_lib_accost_video_icon = 2131625503;
  
  public static final int miaoyu_lib_anchor_sex_man = 2131625504;
  
  public static final int miaoyu_lib_anchor_sex_woman = 2131625505;
  
  public static final int miaoyu_lib_back_icon_right_white = 2131625506;
  
  public static final int miaoyu_lib_bag_bg = 2131625507;
  
  public static final int miaoyu_lib_bag_gold_icon = 2131625508;
  
  /**
   * Each base name and its "2" form sit side by side: dy 2131625509 and dy2 2131625510, through zx
   * 2131625531 and zx2 2131625532. A pair switch should still name both constants rather than add
   * one. lib_beauty_cz near the top, at 2131623997, is outside this run.
   */
  public static final int miaoyu_lib_beauty_ic_dy = 2131625509;
  
  public static final int miaoyu_lib_beauty_ic_dy2 = 2131625510;
  
  public static final int miaoyu_lib_beauty_ic_et = 2131625511;
  
  public static final int miaoyu_lib_beauty_ic_et2 = 2131625512;
  
  public static final int miaoyu_lib_beauty_ic_mb = 2131625513;
  
  public static final int miaoyu_lib_beauty_ic_mb2 = 2131625514;
  
  public static final int miaoyu_lib_beauty_ic_mp = 2131625515;
  
  public static final int miaoyu_lib_beauty_ic_mp2 = 2131625516;
  
  public static final int miaoyu_lib_beauty_ic_sb = 2131625517;
  
  public static final int miaoyu_lib_beauty_ic_sb2 = 2131625518;
  
  public static final int miaoyu_lib_beauty_ic_seg = 2131625519;
  
  public static final int miaoyu_lib_beauty_ic_seg2 = 2131625520;
  
  public static final int miaoyu_lib_beauty_ic_sl = 2131625521;
  
  public static final int miaoyu_lib_beauty_ic_sl2 = 2131625522;
  
  public static final int miaoyu_lib_beauty_ic_sxeg = 2131625523;
  
  public static final int miaoyu_lib_beauty_ic_sxeg2 = 2131625524;
  
  public static final int miaoyu_lib_beauty_ic_xb = 2131625525;
  
  public static final int miaoyu_lib_beauty_ic_xb2 = 2131625526;
  
  public static final int miaoyu_lib_beauty_ic_xl = 2131625527;
  
  public static final int miaoyu_lib_beauty_ic_xl2 = 2131625528;
  
  public static final int miaoyu_lib_beauty_ic_zl = 2131625529;
  
  public static final int miaoyu_lib_beauty_ic_zl2 = 2131625530;
  
  public static final int miaoyu_lib_beauty_ic_zx = 2131625531;
  
  public static final int miaoyu_lib_beauty_ic_zx2 = 2131625532;
  
  public static final int miaoyu_lib_bg_hello_chat_dialog = 2131625533;
  
  public static final int miaoyu_lib_bg_person_bottom = 2131625534;
  
  /**
   * bg_sign, bg_sign_confirm and bg_sign_confirm1 are 2131625535 to 2131625537, so confirm and
   * confirm1 are two distinct images with distinct values.
   */
  public static final int miaoyu_lib_bg_sign = 2131625535;
  
  public static final int miaoyu_lib_bg_sign_confirm = 2131625536;
  
  public static final int miaoyu_lib_bg_sign_confirm1 = 2131625537;
  
  /**
   * bg_sign_top_fjcl is 2131625538 and sits before the svip set, not beside the plain ui entries
   * at 2131625548 to 2131625554, because "top_fjcl" sorts before "top_svip". Code choosing the
   * plain, svip or vip top image for a style should use a table keyed on both parts, since no
   * fixed offset links the three sets.
   */
  public static final int miaoyu_lib_bg_sign_top_fjcl = 2131625538;
  
  public static final int miaoyu_lib_bg_sign_top_svip_fjcl = 2131625539;
  
  public static final int miaoyu_lib_bg_sign_top_svip_ui10 = 2131625540;
  
  public static final int miaoyu_lib_bg_sign_top_svip_ui11 = 2131625541;
  
  public static final int miaoyu_lib_bg_sign_top_svip_ui12 = 2131625542;
  
  public static final int miaoyu_lib_bg_sign_top_svip_ui14 = 2131625543;
  
  public static final int miaoyu_lib_bg_sign_top_svip_ui6 = 2131625544;
  
  public static final int miaoyu_lib_bg_sign_top_svip_ui7 = 2131625545;
  
  public static final int miaoyu_lib_bg_sign_top_svip_ui9 = 2131625546;
  
  /**
   * The plain ui set is 2131625548 to 2131625554 in the order ui10, ui11, ui12, ui14, ui6, ui7,
   * ui9. 2131625547 has no name, which breaks any step from svip_ui9.
   */
  public static final int miaoyu_lib_bg_sign_top_ui10 = 2131625548;
  
  public static final int miaoyu_lib_bg_sign_top_ui11 = 2131625549;
  
  public static final int miaoyu_lib_bg_sign_top_ui12 = 2131625550;
  
  public static final int miaoyu_lib_bg_sign_top_ui14 = 2131625551;
  
  public static final int miaoyu_lib_bg_sign_top_ui6 = 2131625552;
  
  public static final int miaoyu_lib_bg_sign_top_ui7 = 2131625553;
  
  public static final int miaoyu_lib_bg_sign_top_ui9 = 2131625554;
  
  /**
   * The vip set opens with fjcl at 2131625556 and continues ui10 to ui9 at 2131625557 to
   * 2131625563. Those seven ui names match the svip and plain sets, so a three-way choice for one
   * style level can be built from parallel name tables.
   */
  public static final int miaoyu_lib_bg_sign_top_vip_fjcl = 2131625556;
  
  public static final int miaoyu_lib_bg_sign_top_vip_ui10 = 2131625557;
  
  public static final int miaoyu_lib_bg_sign_top_vip_ui11 = 2131625558;
  
  public static final int miaoyu_lib_bg_sign_top_vip_ui12 = 2131625559;
  
  public static final int miaoyu_lib_bg_sign_top_vip_ui14 = 2131625560;
  
  public static final int miaoyu_lib_bg_sign_top_vip_ui6 = 2131625561;
  
  public static final int miaoyu_lib_bg_sign_top_vip_ui7 = 2131625562;
  
  public static final int miaoyu_lib_bg_sign_top_vip_ui9 = 2131625563;
  
  /**
   * The today_fate background and its top variants are 2131625565 to 2131625568. Only ui11 and
   * ui12 have their own top images here; other levels have no such name in this class.
   */
  public static final int miaoyu_lib_bg_today_fate = 2131625565;
  
  public static final int miaoyu_lib_bg_today_fate_top = 2131625566;
  
  public static final int miaoyu_lib_bg_today_fate_top_ui11 = 2131625567;
  
  public static final int miaoyu_lib_bg_today_fate_top_ui12 = 2131625568;
  
  public static final int miaoyu_lib_black_white_icon = 2131625570;
  
  /**
   * The boy images are check, check_photo, uncheck and uncheck_photo at 2131625571 to 2131625574.
   * The girl set with the same endings is far off at 2131625635 to 2131625638, so switching gender
   * cannot be done by a shared offset.
   */
  public static final int miaoyu_lib_boy_check_icon = 2131625571;
  
  public static final int miaoyu_lib_boy_check_photo_icon = 2131625572;
  
  public static final int miaoyu_lib_boy_uncheck_icon = 2131625573;
  
  public static final int miaoyu_lib_boy_uncheck_photo_icon = 2131625574;
  
  public static final int miaoyu_lib_camera_icon_share_love = 2131625575;
  
  public static final int miaoyu_lib_card_example = 2131625576;
  
  public static final int miaoyu_lib_card_national_emblem = 2131625577;
  
  public static final int miaoyu_lib_card_person = 2131625578;
  
  public static final int miaoyu_lib_carton_icon = 2131625579;
  
  public static final int miaoyu_lib_charge_first_bag1_bg = 2131625580;
  
  public static final int miaoyu_lib_charge_first_bag2_bg = 2131625581;
  
  public static final int miaoyu_lib_charge_first_top_bg = 2131625582;
  
  public static final int miaoyu_lib_charge_more_icon = 2131625583;
  
  public static final int miaoyu_lib_charge_top_bg = 2131625584;
  
  public static final int miaoyu_lib_chat_icon_video = 2131625585;
  
  public static final int miaoyu_lib_chat_online_icon_ui1 = 2131625586;
  
  public static final int miaoyu_lib_chat_page_black_back_icon3 = 2131625587;
  
  public static final int miaoyu_lib_chat_page_more_icon3 = 2131625588;
  
  public static final int miaoyu_lib_chat_up_close = 2131625589;
  
  public static final int miaoyu_lib_chat_up_close2 = 2131625590;
  
  public static final int miaoyu_lib_comment_dynamic_icon = 2131625591;
  
  public static final int miaoyu_lib_common_dialog_bg = 2131625592;
  
  public static final int miaoyu_lib_common_dialog_bg2 = 2131625593;
  
  public static final int miaoyu_lib_default_error = 2131625594;
  
  public static final int miaoyu_lib_default_girl_icon = 2131625595;
  
  public static final int miaoyu_lib_default_girl_icon2 = 2131625596;
  
  public static final int miaoyu_lib_dialog_gift_icon_right = 2131625597;
  
  /**
   * The blue set icon1 to icon4 is 2131625598 to 2131625601, and the red and yellow sets follow
   * later in the same shape. Among the plain names, icon12 at 2131625603 falls between icon1 at
   * 2131625602 and icon2 at 2131625604 because "icon12" sorts before "icon2". So icon2 is not
   * icon1 plus one.
   */
  public static final int miaoyu_lib_dialog_three_verify_blue_icon1 = 2131625598;
  
  public static final int miaoyu_lib_dialog_three_verify_blue_icon2 = 2131625599;
  
  public static final int miaoyu_lib_dialog_three_verify_blue_icon3 = 2131625600;
  
  public static final int miaoyu_lib_dialog_three_verify_blue_icon4 = 2131625601;
  
  public static final int miaoyu_lib_dialog_three_verify_icon1 = 2131625602;
  
  public static final int miaoyu_lib_dialog_three_verify_icon12 = 2131625603;
  
  public static final int miaoyu_lib_dialog_three_verify_icon2 = 2131625604;
  
  public static final int miaoyu_lib_dialog_three_verify_icon3 = 2131625605;
  
  public static final int miaoyu_lib_dialog_three_verify_icon4 = 2131625606;
  
  public static final int miaoyu_lib_dialog_three_verify_icon5 = 2131625607;
  
  public static final int miaoyu_lib_dialog_three_verify_man = 2131625608;
  
  public static final int miaoyu_lib_dialog_three_verify_name = 2131625609;
  
  public static final int miaoyu_lib_dialog_three_verify_phone = 2131625610;
  
  public static final int miaoyu_lib_dialog_three_verify_red_icon1 = 2131625611;
  
  public static final int miaoyu_lib_dialog_three_verify_red_icon2 = 2131625612;
  
  public static final int miaoyu_lib_dialog_three_verify_red_icon3 = 2131625613;
  
  public static final int miaoyu_lib_dialog_three_verify_red_icon4 = 2131625614;
  
  public static final int miaoyu_lib_dialog_three_verify_yellow_icon1 = 2131625615;
  
  public static final int miaoyu_lib_dialog_three_verify_yellow_icon2 = 2131625616;
  
  public static final int miaoyu_lib_dialog_three_verify_yellow_icon3 = 2131625617;
  
  public static final int miaoyu_lib_dialog_three_verify_yellow_icon4 = 2131625618;
  
  public static final int miaoyu_lib_diamond_icon_small = 2131625619;
  
  /**
   * The default, guard and four vip backgrounds are 2131625620 to 2131625625. Code picking one by
   * membership state should map each state to a single name, since the vip and vip_s pairs are
   * kept apart only by spelling.
   */
  public static final int miaoyu_lib_dress_show_message_bg_icon_default = 2131625620;
  
  public static final int miaoyu_lib_dress_show_message_bg_icon_guard = 2131625621;
  
  public static final int miaoyu_lib_dress_show_message_bg_icon_vip_1 = 2131625622;
  
  public static final int miaoyu_lib_dress_show_message_bg_icon_vip_2 = 2131625623;
  
  public static final int miaoyu_lib_dress_show_message_bg_icon_vip_s_1 = 2131625624;
  
  public static final int miaoyu_lib_dress_show_message_bg_icon_vip_s_2 = 2131625625;
  
  public static final int miaoyu_lib_dynamic_delete_icon = 2131625626;
  
  public static final int miaoyu_lib_dynamic_publish_bt = 2131625627;
  
  public static final int miaoyu_lib_edit_info_tip_corner = 2131625628;
  
  public static final int miaoyu_lib_empty_round_corner_bg = 2131625629;
  
  public static final int miaoyu_lib_excellent_icon2 = 2131625630;
  
  public static final int miaoyu_lib_fate_boy_entrance_icon = 2131625631;
  
  public static final int miaoyu_lib_fate_item_chose_icon = 2131625632;
  
  public static final int miaoyu_lib_fate_item_chose_normal_icon = 2131625633;
  
  public static final int miaoyu_lib_fate_item_location_icon = 2131625634;
  
  public static final int miaoyu_lib_girl_check_icon = 2131625635;
  
  public static final int miaoyu_lib_girl_check_photo_icon = 2131625636;
  
  public static final int miaoyu_lib_girl_uncheck_icon = 2131625637;
  
  public static final int miaoyu_lib_girl_uncheck_photo_icon = 2131625638;
  
  public static final int miaoyu_lib_guard_avatar_bg = 2131625639;
  
  public static final int miaoyu_lib_guard_chat_extend_icon = 2131625640;
  
  public static final int miaoyu_lib_guard_chat_icon = 2131625641;
  
  public static final int miaoyu_lib_guard_chat_refuse_btn = 2131625642;
  
  public static final int miaoyu_lib_guard_chat_sure_btn = 2131625643;
  
  public static final int miaoyu_lib_guard_chat_tip_bg = 2131625644;
  
  public static final int miaoyu_lib_guard_chat_woman_icon = 2131625645;
  
  public static final int miaoyu_lib_guard_chat_woman_icon1 = 2131625646;
  
  public static final int miaoyu_lib_guard_gold_big_icon = 2131625647;
  
  public static final int miaoyu_lib_guard_info_icon = 2131625648;
  
  public static final int miaoyu_lib_guard_null_icon = 2131625649;
  
  public static final int miaoyu_lib_head_upload_camera_icon = 2131625650;
  
  public static final int miaoyu_lib_hello_icon_right = 2131625651;
  
  public static final int miaoyu_lib_home_new_daily_icon = 2131625652;
  
  public static final int miaoyu_lib_home_stay_dialog_bg = 2131625653;
  
  /**
   * One ui12 daily-sign background at 2131625654. No other ui level has a matching name in this
   * class.
   */
  public static final int miaoyu_lib_ic_daily_sign_bg_ui12 = 2131625654;
  
  public static final int miaoyu_lib_ic_live_role_admin = 2131625655;
  
  public static final int miaoyu_lib_ic_live_role_owner = 2131625656;
  
  /**
   * approve_fail, approve_success and approving are 2131625657 to 2131625659. A three-state
   * display should name each, since "approving" sorts after the other two and so does not sit
   * between them.
   */
  public static final int miaoyu_lib_icon_approve_fail = 2131625657;
  
  public static final int miaoyu_lib_icon_approve_success = 2131625658;
  
  public static final int miaoyu_lib_icon_approving = 2131625659;
  
  public static final int miaoyu_lib_icon_close = 2131625660;
  
  public static final int miaoyu_lib_icon_close_recharge = 2131625661;
  
  public static final int miaoyu_lib_icon_coins2_sign_item = 2131625662;
  
  public static final int miaoyu_lib_icon_coins_sign_item = 2131625663;
  
  /**
   * The guard boy/girl covers and four vip covers are 2131625664 to 2131625669, in the same vip,
   * vip_s order as the dress_show_message backgrounds above.
   */
  public static final int miaoyu_lib_icon_cover_guard_boy = 2131625664;
  
  public static final int miaoyu_lib_icon_cover_guard_girl = 2131625665;
  
  public static final int miaoyu_lib_icon_cover_vip_1 = 2131625666;
  
  public static final int miaoyu_lib_icon_cover_vip_2 = 2131625667;
  
  public static final int miaoyu_lib_icon_cover_vip_s_1 = 2131625668;
  
  public static final int miaoyu_lib_icon_cover_vip_s_2 = 2131625669;
  
  public static final int miaoyu_lib_icon_customer_service_online = 2131625670;
  
  public static final int miaoyu_lib_icon_gold = 2131625671;
  
  public static final int miaoyu_lib_icon_gold2 = 2131625672;
  
  public static final int miaoyu_lib_icon_gold_pay = 2131625673;
  
  /**
   * The hello_ images are 2131625674 to 2131625690. play at 2131625681 and stop at 2131625683 have
   * nothing named at 2131625682, and unchose at 2131625685 has a gap before it at 2131625684.
   */
  public static final int miaoyu_lib_icon_hello_chose = 2131625674;
  
  public static final int miaoyu_lib_icon_hello_delete = 2131625675;
  
  public static final int miaoyu_lib_icon_hello_hand = 2131625676;
  
  public static final int miaoyu_lib_icon_hello_hi = 2131625677;
  
  public static final int miaoyu_lib_icon_hello_photo = 2131625678;
  
  public static final int miaoyu_lib_icon_hello_photo1_null = 2131625679;
  
  public static final int miaoyu_lib_icon_hello_photo2_null = 2131625680;
  
  public static final int miaoyu_lib_icon_hello_play = 2131625681;
  
  public static final int miaoyu_lib_icon_hello_stop = 2131625683;
  
  public static final int miaoyu_lib_icon_hello_unchose = 2131625685;
  
  public static final int miaoyu_lib_icon_hello_voice = 2131625686;
  
  public static final int miaoyu_lib_icon_hello_voice_gif = 2131625687;
  
  public static final int miaoyu_lib_icon_hello_voice_normal = 2131625688;
  
  public static final int miaoyu_lib_icon_hello_voice_play = 2131625689;
  
  public static final int miaoyu_lib_icon_hello_voice_play_icon_ui12 = 2131625690;
  
  /**
   * The icon_null_ names run 2131625691 to 2131625705, one per screen or kind. Each call site
   * should name the one it needs, because variants such as ui12 and the bdxy photo, txt and voice
   * names have no shared pattern with the rest.
   */
  public static final int miaoyu_lib_icon_null_call_records = 2131625691;
  
  public static final int miaoyu_lib_icon_null_chat_call = 2131625692;
  
  public static final int miaoyu_lib_icon_null_chat_close = 2131625693;
  
  public static final int miaoyu_lib_icon_null_chat_friend = 2131625694;
  
  public static final int miaoyu_lib_icon_null_chat_love = 2131625695;
  
  public static final int miaoyu_lib_icon_null_chat_love_me = 2131625696;
  
  public static final int miaoyu_lib_icon_null_common = 2131625697;
  
  public static final int miaoyu_lib_icon_null_common_bdxy_photo = 2131625698;
  
  public static final int miaoyu_lib_icon_null_common_bdxy_txt = 2131625699;
  
  public static final int miaoyu_lib_icon_null_common_bdxy_voice = 2131625700;
  
  public static final int miaoyu_lib_icon_null_common_ui12 = 2131625701;
  
  public static final int miaoyu_lib_icon_null_hello_hi = 2131625702;
  
  public static final int miaoyu_lib_icon_null_hello_voice = 2131625703;
  
  public static final int miaoyu_lib_icon_null_home_empty = 2131625704;
  
  public static final int miaoyu_lib_icon_null_home_location = 2131625705;
  
  public static final int miaoyu_lib_icon_person_next = 2131625706;
  
  public static final int miaoyu_lib_icon_person_up = 2131625707;
  
  public static final int miaoyu_lib_icon_person_voice = 2131625708;
  
  public static final int miaoyu_lib_icon_send_dynamic_null1 = 2131625709;
  
  public static final int miaoyu_lib_icon_send_remind_intimacy = 2131625710;
  
  public static final int miaoyu_lib_icon_send_remind_normal = 2131625711;
  
  public static final int miaoyu_lib_icon_send_remind_select = 2131625712;
  
  public static final int miaoyu_lib_icon_sign_confirm1 = 2131625713;
  
  public static final int miaoyu_lib_icon_sign_confirm2 = 2131625714;
  
  public static final int miaoyu_lib_icon_stranger_msg_ui1 = 2131625715;
  
  public static final int miaoyu_lib_icon_topic_details = 2131625717;
  
  public static final int miaoyu_lib_icon_topic_right = 2131625718;
  
  public static final int miaoyu_lib_icon_topic_right2 = 2131625719;
  
  public static final int miaoyu_lib_icon_topic_square = 2131625720;
  
  public static final int miaoyu_lib_icon_topic_square_white = 2131625721;
  
  public static final int miaoyu_lib_icon_video_show_head = 2131625722;
  
  public static final int miaoyu_lib_icon_yuanfen_right_check = 2131625723;
  
  public static final int miaoyu_lib_icon_yuanfen_right_uncheck = 2131625724;
  
  /**
   * intimacy_icon_guard, level_6_7, level_8 and level_9 are 2131625725 to 2131625728. One image
   * covers both levels 6 and 7, so a level-to-image table needs two keys for it. No name here
   * covers levels below 6.
   */
  public static final int miaoyu_lib_intimacy_icon_guard = 2131625725;
  
  public static final int miaoyu_lib_intimacy_icon_level_6_7 = 2131625726;
  
  public static final int miaoyu_lib_intimacy_icon_level_8 = 2131625727;
  
  public static final int miaoyu_lib_intimacy_icon_level_9 = 2131625728;
  
  /**
   * The circle and rect sets each have boy, default and girl in that alphabetical order: circle
   * 2131625729 to 2131625731, rect 2131625734 to 2131625736. The gift and loading names in between
   * break the run, so rect is not circle plus a fixed step.
   */
  public static final int miaoyu_lib_iv_bg_circle_boy = 2131625729;
  
  public static final int miaoyu_lib_iv_bg_circle_default = 2131625730;
  
  public static final int miaoyu_lib_iv_bg_circle_girl = 2131625731;
  
  public static final int miaoyu_lib_iv_bg_gift = 2131625732;
  
  public static final int miaoyu_lib_iv_bg_loading_avatar = 2131625733;
  
  public static final int miaoyu_lib_iv_bg_rect_boy = 2131625734;
  
  public static final int miaoyu_lib_iv_bg_rect_default = 2131625735;
  
  public static final int miaoyu_lib_iv_bg_rect_girl = 2131625736;
  
  public static final int miaoyu_lib_iv_bg_round_default = 2131625737;
  
  public static final int miaoyu_lib_iv_bg_tv_gift_default = 2131625738;
  
  public static final int miaoyu_lib_like_dynamic_icon_new = 2131625739;
  
  public static final int miaoyu_lib_live_icon_close = 2131625740;
  
  public static final int miaoyu_lib_login_bg = 2131625741;
  
  public static final int miaoyu_lib_login_bg_ui14 = 2131625742;
  
  /**
   * Phone and wx login icons with ui variants are 2131625743 to 2131625749. The phone set has ui10
   * and ui11 while the wx set has ui10, uibdxy and uitccl, so the two lists are not parallel by
   * suffix.
   */
  public static final int miaoyu_lib_login_icon_phone = 2131625743;
  
  public static final int miaoyu_lib_login_icon_phone_ui10 = 2131625744;
  
  public static final int miaoyu_lib_login_icon_phone_ui11 = 2131625745;
  
  public static final int miaoyu_lib_login_icon_wx = 2131625746;
  
  public static final int miaoyu_lib_login_icon_wx_ui10 = 2131625747;
  
  public static final int miaoyu_lib_login_icon_wx_uibdxy = 2131625748;
  
  public static final int miaoyu_lib_login_icon_wx_uitccl = 2131625749;
  
  public static final int miaoyu_lib_login_quick_button_tag_ui5_bg = 2131625750;
  
  public static final int miaoyu_lib_love_story_enter_icon = 2131625751;
  
  /**
   * man_check and man_uncheck are 2131625752 and 2131625753, but women_check and women_uncheck are
   * far off at 2131625849 and 2131625850, separated by string order. A gender check box must name
   * each of the four.
   */
  public static final int miaoyu_lib_man_check_icon = 2131625752;
  
  public static final int miaoyu_lib_man_uncheck_icon = 2131625753;
  
  public static final int miaoyu_lib_message_icon_hello = 2131625754;
  
  public static final int miaoyu_lib_message_icon_hide = 2131625755;
  
  public static final int miaoyu_lib_message_icon_open_hide = 2131625756;
  
  public static final int miaoyu_lib_message_icon_scan = 2131625757;
  
  public static final int miaoyu_lib_message_icon_scan_big = 2131625758;
  
  public static final int miaoyu_lib_message_icon_server = 2131625759;
  
  public static final int miaoyu_lib_message_icon_server_big = 2131625760;
  
  public static final int miaoyu_lib_my_bg_daily = 2131625761;
  
  public static final int miaoyu_lib_my_bg_gold = 2131625762;
  
  public static final int miaoyu_lib_my_bg_invite = 2131625763;
  
  public static final int miaoyu_lib_my_bg_pay = 2131625764;
  
  public static final int miaoyu_lib_my_bg_pay_man = 2131625765;
  
  public static final int miaoyu_lib_my_bg_top_view = 2131625766;
  
  public static final int miaoyu_lib_my_bg_vip = 2131625767;
  
  public static final int miaoyu_lib_my_icon_copy = 2131625768;
  
  public static final int miaoyu_lib_my_icon_goddess_tag_ui1 = 2131625769;
  
  public static final int miaoyu_lib_my_icon_right = 2131625770;
  
  public static final int miaoyu_lib_my_icon_vip_tag_ui1 = 2131625771;
  
  public static final int miaoyu_lib_new_gift_pack_gold = 2131625772;
  
  public static final int miaoyu_lib_other_icon = 2131625773;
  
  public static final int miaoyu_lib_person_antifraud_icon = 2131625774;
  
  public static final int miaoyu_lib_person_antifraud_icon_normal = 2131625775;
  
  public static final int miaoyu_lib_person_bag_tip = 2131625776;
  
  public static final int miaoyu_lib_person_home_edit = 2131625777;
  
  public static final int miaoyu_lib_person_home_edit_black = 2131625778;
  
  public static final int miaoyu_lib_person_icon_right = 2131625779;
  
  public static final int miaoyu_lib_persona_home_back = 2131625780;
  
  public static final int miaoyu_lib_persona_home_back_black = 2131625781;
  
  public static final int miaoyu_lib_persona_home_more = 2131625782;
  
  public static final int miaoyu_lib_persona_home_more_black = 2131625783;
  
  /**
   * The gift, like, message and video buttons are 2131625784 to 2131625787 in alphabetical order,
   * not in any screen order.
   */
  public static final int miaoyu_lib_personal_button_gift = 2131625784;
  
  public static final int miaoyu_lib_personal_button_like = 2131625785;
  
  public static final int miaoyu_lib_personal_button_message = 2131625786;
  
  public static final int miaoyu_lib_personal_button_video = 2131625787;
  
  public static final int miaoyu_lib_personal_icon_copy = 2131625788;
  
  public static final int miaoyu_lib_personal_icon_copy2 = 2131625789;
  
  public static final int miaoyu_lib_personal_icon_pai = 2131625790;
  
  public static final int miaoyu_lib_personal_official_tip_icon = 2131625791;
  
  /**
   * phone, real_man and real_name each have a plain name and a _normal name, placed side by side:
   * phone 2131625792, phone_normal 2131625793, up to real_name_normal 2131625797. A
   * verified/unverified switch should pair the two names for each item.
   */
  public static final int miaoyu_lib_personal_phone = 2131625792;
  
  public static final int miaoyu_lib_personal_phone_normal = 2131625793;
  
  public static final int miaoyu_lib_personal_real_man = 2131625794;
  
  public static final int miaoyu_lib_personal_real_man_normal = 2131625795;
  
  public static final int miaoyu_lib_personal_real_name = 2131625796;
  
  public static final int miaoyu_lib_personal_real_name_normal = 2131625797;
  
  public static final int miaoyu_lib_push_inner_app_bg = 2131625798;
  
  public static final int miaoyu_lib_real_person_icon = 2131625799;
  
  /**
   * first_tag at 2131625800 and last_tag at 2131625801 are two separate images picked by name.
   */
  public static final int miaoyu_lib_recharge_first_tag_icon = 2131625800;
  
  public static final int miaoyu_lib_recharge_last_tag_icon = 2131625801;
  
  public static final int miaoyu_lib_recharge_question_bg = 2131625802;
  
  public static final int miaoyu_lib_recharge_top_bg = 2131625803;
  
  public static final int miaoyu_lib_red_pkg_icon = 2131625804;
  
  public static final int miaoyu_lib_register_stay_dialog_icon1 = 2131625805;
  
  public static final int miaoyu_lib_register_stay_dialog_icon2 = 2131625806;
  
  public static final int miaoyu_lib_reward_bag_bg = 2131625807;
  
  public static final int miaoyu_lib_reward_bag_bg2 = 2131625808;
  
  public static final int miaoyu_lib_reward_bag_close = 2131625809;
  
  public static final int miaoyu_lib_reward_bag_kai = 2131625810;
  
  public static final int miaoyu_lib_serch_no_user_icon = 2131625811;
  
  public static final int miaoyu_lib_share_love_button = 2131625812;
  
  public static final int miaoyu_lib_share_love_button_2 = 2131625813;
  
  public static final int miaoyu_lib_share_love_camera = 2131625814;
  
  public static final int miaoyu_lib_share_love_close = 2131625815;
  
  public static final int miaoyu_lib_share_love_marry_icon = 2131625816;
  
  public static final int miaoyu_lib_share_love_success_icon = 2131625817;
  
  public static final int miaoyu_lib_share_story_love_icon = 2131625818;
  
  public static final int miaoyu_lib_sign_sure_coin = 2131625819;
  
  /**
   * svip_small and svip_small_normal are 2131625820 and 2131625821, while the vip pair is
   * 2131625847 and 2131625848. Same endings, unrelated values.
   */
  public static final int miaoyu_lib_svip_small_icon = 2131625820;
  
  public static final int miaoyu_lib_svip_small_normal_icon = 2131625821;
  
  public static final int miaoyu_lib_talk_icon_add_white = 2131625822;
  
  public static final int miaoyu_lib_talk_icon_unlock_video = 2131625823;
  
  public static final int miaoyu_lib_talk_intimate_bg = 2131625824;
  
  public static final int miaoyu_lib_today_fate_but_icon = 2131625825;
  
  public static final int miaoyu_lib_topic_btn = 2131625826;
  
  public static final int miaoyu_lib_topic_chaeck_select = 2131625827;
  
  public static final int miaoyu_lib_topic_check_normal = 2131625828;
  
  /**
   * dealing, detail, detail_old and finish are 2131625829 to 2131625832, ordered by spelling.
   * detail_old is a separate image from detail.
   */
  public static final int miaoyu_lib_ui3_report_dealing = 2131625829;
  
  public static final int miaoyu_lib_ui3_report_detail = 2131625830;
  
  public static final int miaoyu_lib_ui3_report_detail_old = 2131625831;
  
  public static final int miaoyu_lib_ui3_report_finish = 2131625832;
  
  public static final int miaoyu_lib_ui_four_top_back_icon_left = 2131625833;
  
  public static final int miaoyu_lib_unlike_dynamic_icon = 2131625834;
  
  /**
   * Update-version backgrounds for fjcl, ui10, ui11, ui12 and ui14 are 2131625835 to 2131625839.
   * miaoyu_t_update_version_bg further down, at 2131625991, is a separate constant.
   */
  public static final int miaoyu_lib_update_version_bg_fjcl = 2131625835;
  
  public static final int miaoyu_lib_update_version_bg_ui10 = 2131625836;
  
  public static final int miaoyu_lib_update_version_bg_ui11 = 2131625837;
  
  public static final int miaoyu_lib_update_version_bg_ui12 = 2131625838;
  
  public static final int miaoyu_lib_update_version_bg_ui14 = 2131625839;
  
  public static final int miaoyu_lib_verify_icon_over = 2131625840;
  
  public static final int miaoyu_lib_verify_icon_right = 2131625841;
  
  public static final int miaoyu_lib_verify_icon_right_2 = 2131625842;
  
  public static final int miaoyu_lib_verify_icon_tips = 2131625843;
  
  public static final int miaoyu_lib_video_icon_love2 = 2131625844;
  
  public static final int miaoyu_lib_video_icon_share_love = 2131625845;
  
  public static final int miaoyu_lib_vip_member_tab_hide = 2131625846;
  
  public static final int miaoyu_lib_vip_small_icon = 2131625847;
  
  public static final int miaoyu_lib_vip_small_normal_icon = 2131625848;
  
  public static final int miaoyu_lib_women_check_icon = 2131625849;
  
  public static final int miaoyu_lib_women_uncheck_icon = 2131625850;
  
  /**
   * young_dialog_top and its ui10, ui11, ui12, ui14 variants are 2131625851 to 2131625855. This is
   * the last of the miaoyu_lib_ names; the ui set matches the update-version backgrounds above, so
   * both can be chosen by one style key through two name tables.
   */
  public static final int miaoyu_lib_young_dialog_top = 2131625851;
  
  public static final int miaoyu_lib_young_dialog_top_ui10 = 2131625852;
  
  public static final int miaoyu_lib_young_dialog_top_ui11 = 2131625853;
  
  public static final int miaoyu_lib_young_dialog_top_ui12 = 2131625854;
  
  public static final int miaoyu_lib_young_dialog_top_ui14 = 2131625855;
  
  /**
   * like_dynamic_icon at 2131625856 and its ui7 form at 2131625857 differ from
   * lib_like_dynamic_icon_new at 2131625739. These are three distinct constants.
   */
  public static final int miaoyu_like_dynamic_icon = 2131625856;
  
  public static final int miaoyu_like_dynamic_icon_ui7 = 2131625857;
  
  /**
   * Jumps from 2131625857 to 2131625962. The numbers in between have no name in this class.
   */
  public static final int miaoyu_my_icon_true_ui11 = 2131625962;
  
  /**
   * normal and selected are 2131625984 and 2131625985. A selection toggle should pick one of these
   * two names, not compute from a flag.
   */
  public static final int miaoyu_ps_ic_normal = 2131625984;
  
  public static final int miaoyu_ps_ic_selected = 2131625985;
  
  public static final int miaoyu_t_update_version_bg = 2131625991;
  
  /**
   * The last miaoyu_ name, at 2131625997. tccl_ sorts after t_, which puts it after
   * t_update_version_bg.
   */
  public static final int miaoyu_tccl_lib_icon_null_home = 2131625997;
  
  /**
   * The highest value in the class, 2131626134. Since values rise down the list, it is also the
   * last field, and it sits well past the miaoyu_ names.
   */
  public static final int system_icon = 2131626134;
  
  /**
   * Private and empty, so no instance can exist and every use goes through the static fields.
   * Reflection aside, nothing here ever runs.
   */
  private R$mipmap() {}
}
