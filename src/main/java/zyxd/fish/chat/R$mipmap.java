/*
 * Holds int constants, one per named mipmap entry, which other code reads by static field name
 * through this class. Every field is a compile-time constant, so the Java compiler copies its
 * literal into each class that uses it rather than reading this class at run time. The names are
 * sorted in character order, and the values rise strictly from top to bottom with gaps in places,
 * so no two fields share a value. There are no methods or shared mutable state, and reading the
 * fields needs no particular call order.
 */
package zyxd.fish.chat;

/**
 * Marked final so it cannot be subclassed; the '$' is a legal Java identifier character, so
 * callers write R$mipmap.name exactly as declared. Because each field is a constant variable,
 * reading one does not trigger initialization of this class under the Java language rules.
 */
public final class R$mipmap {
    /**
     * Smallest value in the class; the sequence climbs from here to system_icon at the bottom.
     * Since the field is a constant, a class compiled against it keeps the old literal if this
     * number changes and that class is not recompiled.
     */
    public static final int base_ic_back_white = 2131623967;
    public static final int bg_splash_top = 2131623968;
    /**
     * The step here is 29 (2131623968 to 2131623997), so neighbouring fields are not always one
     * apart and code must not step from one constant to the next by adding 1 across such a jump.
     */
    public static final int lib_beauty_cz = 2131623997;
    /**
     * Sits three above lib_beauty_cz; the three voice_01 to voice_03 fields that follow then run
     * consecutively from 2131624001.
     */
    public static final int miaoyu_ai_ac = 2131624000;
    public static final int miaoyu_amin_space_voice_01 = 2131624001;
    public static final int miaoyu_amin_space_voice_02 = 2131624002;
    public static final int miaoyu_amin_space_voice_03 = 2131624003;
    /**
     * The white variants use suffixes 1 to 3 while the entries above use 01 to 03, so a name built
     * from an index must use the exact spelling of each run; white_n equals 2131624003 + n, e.g.
     * white_2 is 2131624005.
     */
    public static final int miaoyu_amin_space_voice_white_1 = 2131624004;
    public static final int miaoyu_amin_space_voice_white_2 = 2131624005;
    public static final int miaoyu_amin_space_voice_white_3 = 2131624006;
    public static final int miaoyu_anime_voice_pause = 2131624007;
    public static final int miaoyu_anser_bg = 2131624008;
    /**
     * Jumps by 37 from 2131624008, another gap in the sequence.
     */
    public static final int miaoyu_app_bg_activity_banner = 2131624045;
    public static final int miaoyu_app_bg_family_task = 2131624057;
    public static final int miaoyu_app_bg_like_homepage = 2131624064;
    /**
     * The i1 to i3 fields are consecutive from 2131624233 after a gap of 169 from the line above,
     * so within this run i_n equals 2131624232 + n.
     */
    public static final int miaoyu_app_ic_activity_helper_i1 = 2131624233;
    public static final int miaoyu_app_ic_activity_helper_i2 = 2131624234;
    public static final int miaoyu_app_ic_activity_helper_i3 = 2131624235;
    public static final int miaoyu_app_ic_activity_more = 2131624236;
    /**
     * activiy_helper sorts after activity_more because 't' comes before 'y' in character order,
     * and it takes the next value, 2131624237.
     */
    public static final int miaoyu_app_ic_activiy_helper = 2131624237;
    public static final int miaoyu_app_ic_add_grey = 2131624238;
    public static final int miaoyu_app_ic_all_mic_unselect_bg = 2131624240;
    /**
     * The two heart frame fields are adjacent, left_to_right first at 2131624241 and right_to_left
     * one above it.
     */
    public static final int miaoyu_app_ic_anime_frame_heart_left_to_right = 2131624241;
    public static final int miaoyu_app_ic_anime_frame_heart_right_to_left = 2131624242;
    /**
     * Character order puts ui14 before ui6, so here the larger suffix gets the smaller value,
     * 2131624249 against 2131624250; suffix numbers do not predict value order.
     */
    public static final int miaoyu_app_ic_box_sign_item_ui14 = 2131624249;
    public static final int miaoyu_app_ic_box_sign_item_ui6 = 2131624250;
    /**
     * The eight charm_max fields are consecutive, so charm_max_n equals 2131624264 + n for n from
     * 0 to 7; for example charm_max_3 is 2131624264 + 3 = 2131624267.
     */
    public static final int miaoyu_app_ic_charm_max_0 = 2131624264;
    public static final int miaoyu_app_ic_charm_max_1 = 2131624265;
    public static final int miaoyu_app_ic_charm_max_2 = 2131624266;
    public static final int miaoyu_app_ic_charm_max_3 = 2131624267;
    public static final int miaoyu_app_ic_charm_max_4 = 2131624268;
    public static final int miaoyu_app_ic_charm_max_5 = 2131624269;
    public static final int miaoyu_app_ic_charm_max_6 = 2131624270;
    public static final int miaoyu_app_ic_charm_max_7 = 2131624271;
    /**
     * The charm_min run starts directly after charm_max_7, so charm_min_n equals charm_max_n + 8;
     * for example charm_max_5 is 2131624269 and 2131624269 + 8 = 2131624277, which is charm_min_5.
     */
    public static final int miaoyu_app_ic_charm_min_0 = 2131624272;
    public static final int miaoyu_app_ic_charm_min_1 = 2131624273;
    public static final int miaoyu_app_ic_charm_min_2 = 2131624274;
    public static final int miaoyu_app_ic_charm_min_3 = 2131624275;
    public static final int miaoyu_app_ic_charm_min_4 = 2131624276;
    public static final int miaoyu_app_ic_charm_min_5 = 2131624277;
    public static final int miaoyu_app_ic_charm_min_6 = 2131624278;
    public static final int miaoyu_app_ic_charm_min_7 = 2131624279;
    /**
     * Jumps by 42 from charm_min_7 at 2131624279.
     */
    public static final int miaoyu_app_ic_cup = 2131624321;
    public static final int miaoyu_app_ic_daily_prestige = 2131624322;
    /**
     * The boy and girl default avatar fields are adjacent, boy first, because 'b' sorts before
     * 'g'.
     */
    public static final int miaoyu_app_ic_def_avatar_boy = 2131624332;
    public static final int miaoyu_app_ic_def_avatar_girl = 2131624333;
    public static final int miaoyu_app_ic_family_auction_mic_empty = 2131624346;
    public static final int miaoyu_app_ic_family_authentication_logo = 2131624347;
    public static final int miaoyu_app_ic_family_be_like = 2131624349;
    public static final int miaoyu_app_ic_family_create = 2131624350;
    public static final int miaoyu_app_ic_family_icon = 2131624351;
    /**
     * The plain family_icon, its _1 to _3 variants and _rect form one consecutive run from
     * 2131624351 to 2131624355; the next field, family_logo, skips three values.
     */
    public static final int miaoyu_app_ic_family_icon_1 = 2131624352;
    public static final int miaoyu_app_ic_family_icon_2 = 2131624353;
    public static final int miaoyu_app_ic_family_icon_3 = 2131624354;
    public static final int miaoyu_app_ic_family_icon_rect = 2131624355;
    public static final int miaoyu_app_ic_family_logo = 2131624359;
    /**
     * Character order places lv10 between lv1 and lv2, so the value is not 2131624360 plus the
     * level: lv1 is 2131624360, lv10 is 2131624361, and for levels 2 to 9 lvN equals 2131624360 +
     * N, e.g. lv5 is 2131624365.
     */
    public static final int miaoyu_app_ic_family_lv1 = 2131624360;
    public static final int miaoyu_app_ic_family_lv10 = 2131624361;
    public static final int miaoyu_app_ic_family_lv2 = 2131624362;
    public static final int miaoyu_app_ic_family_lv3 = 2131624363;
    public static final int miaoyu_app_ic_family_lv4 = 2131624364;
    public static final int miaoyu_app_ic_family_lv5 = 2131624365;
    public static final int miaoyu_app_ic_family_lv6 = 2131624366;
    public static final int miaoyu_app_ic_family_lv7 = 2131624367;
    public static final int miaoyu_app_ic_family_lv8 = 2131624368;
    public static final int miaoyu_app_ic_family_lv9 = 2131624369;
    public static final int miaoyu_app_ic_family_status_chat = 2131624373;
    public static final int miaoyu_app_ic_family_status_hot = 2131624374;
    public static final int miaoyu_app_ic_family_task_more = 2131624375;
    public static final int miaoyu_app_ic_family_voice_mic_empty = 2131624376;
    public static final int miaoyu_app_ic_family_voice_room_msg_system = 2131624378;
    public static final int miaoyu_app_ic_info_video_show = 2131624464;
    public static final int miaoyu_app_ic_info_voice_sign = 2131624465;
    public static final int miaoyu_app_ic_like_coin = 2131624472;
    public static final int miaoyu_app_ic_like_diamond = 2131624473;
    /**
     * The four live_mic fields run down, off, on, up from 2131624474, and the sound_off and
     * sound_on pair follows at 2131624478 and 2131624479, so each off value is one below its on
     * value.
     */
    public static final int miaoyu_app_ic_live_mic_down = 2131624474;
    public static final int miaoyu_app_ic_live_mic_off = 2131624475;
    public static final int miaoyu_app_ic_live_mic_on = 2131624476;
    public static final int miaoyu_app_ic_live_mic_up = 2131624477;
    public static final int miaoyu_app_ic_live_sound_off = 2131624478;
    public static final int miaoyu_app_ic_live_sound_on = 2131624479;
    public static final int miaoyu_app_ic_message_bottom = 2131624509;
    /**
     * Jumps by 27 from message_bottom, and the next field jumps again by 99 to 2131624635.
     */
    public static final int miaoyu_app_ic_mic_seat_muted = 2131624536;
    public static final int miaoyu_app_ic_more_bottom_white = 2131624635;
    public static final int miaoyu_app_ic_more_lock = 2131624636;
    public static final int miaoyu_app_ic_nearby_link = 2131624650;
    public static final int miaoyu_app_ic_nearby_swipe = 2131624655;
    public static final int miaoyu_app_ic_pause_voice_sign = 2131624662;
    /**
     * pay_ali and pay_wchat are three apart, 2131624663 and 2131624666, so they are not adjacent
     * values.
     */
    public static final int miaoyu_app_ic_pay_ali = 2131624663;
    public static final int miaoyu_app_ic_pay_wchat = 2131624666;
    public static final int miaoyu_app_ic_placeholder_avatar = 2131624671;
    /**
     * play_voice is 2131624673 and the unsuffixed play_voice_sign follows at 2131624674; for
     * suffixes 2 to 5, play_voice_signN equals 2131624673 + N, so sign5 is 2131624678.
     */
    public static final int miaoyu_app_ic_play_voice = 2131624673;
    public static final int miaoyu_app_ic_play_voice_sign = 2131624674;
    public static final int miaoyu_app_ic_play_voice_sign2 = 2131624675;
    public static final int miaoyu_app_ic_play_voice_sign3 = 2131624676;
    public static final int miaoyu_app_ic_play_voice_sign4 = 2131624677;
    public static final int miaoyu_app_ic_play_voice_sign5 = 2131624678;
    public static final int miaoyu_app_ic_play_voice_white = 2131624679;
    public static final int miaoyu_app_ic_progress_point = 2131624680;
    public static final int miaoyu_app_ic_question_mark_black = 2131624685;
    /**
     * The relation fields pair a plain name with a _dialog name, but the spellings of a pair do
     * not always match: girl_friend pairs with girlfriend_dialog and little_star with star_dialog,
     * and default_dialog has no plain partner, so a dialog name cannot be formed by simply
     * appending _dialog.
     */
    public static final int miaoyu_app_ic_relation_backer = 2131624707;
    public static final int miaoyu_app_ic_relation_backer_dialog = 2131624708;
    public static final int miaoyu_app_ic_relation_brother = 2131624709;
    public static final int miaoyu_app_ic_relation_brother_dialog = 2131624710;
    public static final int miaoyu_app_ic_relation_default_dialog = 2131624711;
    /**
     * girl_friend at 2131624712 and girlfriend_dialog at 2131624713 stay adjacent only because no
     * other name sorts between them.
     */
    public static final int miaoyu_app_ic_relation_girl_friend = 2131624712;
    public static final int miaoyu_app_ic_relation_girlfriend_dialog = 2131624713;
    public static final int miaoyu_app_ic_relation_little_star = 2131624714;
    /**
     * only_love and only_love_dialog are adjacent, 2131624715 and 2131624716, like the backer,
     * brother and piggy pairs.
     */
    public static final int miaoyu_app_ic_relation_only_love = 2131624715;
    public static final int miaoyu_app_ic_relation_only_love_dialog = 2131624716;
    public static final int miaoyu_app_ic_relation_piggy = 2131624717;
    public static final int miaoyu_app_ic_relation_piggy_dialog = 2131624718;
    public static final int miaoyu_app_ic_relation_star_dialog = 2131624719;
    public static final int miaoyu_app_ic_seekbar_bg = 2131624726;
    public static final int miaoyu_app_ic_select_icon_blue = 2131624727;
    public static final int miaoyu_app_ic_sweet_space_guidance = 2131624777;
    /**
     * The system_info_daily suffixes are 1, 2 and 6 on consecutive values 2131624779, 2131624780
     * and 2131624781, so daily_6 is one above daily_2 and the suffix cannot be added to a base
     * value.
     */
    public static final int miaoyu_app_ic_system_info_daily = 2131624778;
    public static final int miaoyu_app_ic_system_info_daily_1 = 2131624779;
    public static final int miaoyu_app_ic_system_info_daily_2 = 2131624780;
    public static final int miaoyu_app_ic_system_info_daily_6 = 2131624781;
    public static final int miaoyu_app_ic_system_info_up_q = 2131624782;
    /**
     * The three toast fields run error, loading, success as 2131624785 to 2131624787, the order of
     * their names.
     */
    public static final int miaoyu_app_ic_toast_error = 2131624785;
    public static final int miaoyu_app_ic_toast_loading = 2131624786;
    public static final int miaoyu_app_ic_toast_success = 2131624787;
    /**
     * treasure_max_n equals 2131624799 + n for n from 0 to 7, the same layout as the charm_max
     * run; treasure_max_7 is 2131624806.
     */
    public static final int miaoyu_app_ic_treasure_max_0 = 2131624799;
    public static final int miaoyu_app_ic_treasure_max_1 = 2131624800;
    public static final int miaoyu_app_ic_treasure_max_2 = 2131624801;
    public static final int miaoyu_app_ic_treasure_max_3 = 2131624802;
    public static final int miaoyu_app_ic_treasure_max_4 = 2131624803;
    public static final int miaoyu_app_ic_treasure_max_5 = 2131624804;
    public static final int miaoyu_app_ic_treasure_max_6 = 2131624805;
    public static final int miaoyu_app_ic_treasure_max_7 = 2131624806;
    /**
     * As with charm, treasure_min_n equals treasure_max_n + 8; treasure_max_2 is 2131624801 and
     * adding 8 gives 2131624809, which is treasure_min_2.
     */
    public static final int miaoyu_app_ic_treasure_min_0 = 2131624807;
    public static final int miaoyu_app_ic_treasure_min_1 = 2131624808;
    public static final int miaoyu_app_ic_treasure_min_2 = 2131624809;
    public static final int miaoyu_app_ic_treasure_min_3 = 2131624810;
    public static final int miaoyu_app_ic_treasure_min_4 = 2131624811;
    public static final int miaoyu_app_ic_treasure_min_5 = 2131624812;
    public static final int miaoyu_app_ic_treasure_min_6 = 2131624813;
    public static final int miaoyu_app_ic_treasure_min_7 = 2131624814;
    /**
     * The black_sign1 to black_sign4 fields run from 2131624892 and the four white_sign fields
     * follow, so white_signN equals black_signN + 4; black_sign2 is 2131624893 and white_sign2 is
     * 2131624897.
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
     * The unsuffixed voice_live_sign is 2131624900, and for suffixes 2 to 5 voice_live_signN
     * equals 2131624899 + N, so sign4 is 2131624903.
     */
    public static final int miaoyu_app_ic_voice_live_sign = 2131624900;
    public static final int miaoyu_app_ic_voice_live_sign2 = 2131624901;
    public static final int miaoyu_app_ic_voice_live_sign3 = 2131624902;
    public static final int miaoyu_app_ic_voice_live_sign4 = 2131624903;
    public static final int miaoyu_app_ic_voice_live_sign5 = 2131624904;
    /**
     * The three wish fields are consecutive from 2131624917 after a gap of 13 from
     * voice_live_sign5.
     */
    public static final int miaoyu_app_ic_wish_gift = 2131624917;
    public static final int miaoyu_app_ic_wish_num_select = 2131624918;
    public static final int miaoyu_app_ic_wish_position = 2131624919;
    /**
     * The bdxy and bdxy2 fields are adjacent at 2131624945 and 2131624946.
     */
    public static final int miaoyu_app_login_foreground_bdxy = 2131624945;
    public static final int miaoyu_app_login_foreground_bdxy2 = 2131624946;
    public static final int miaoyu_app_voice_like_bg = 2131625016;
    /**
     * Jumps by 77 from voice_like_bg at 2131625016, and the miaoyu_base_ fields from here run
     * nearly without gaps.
     */
    public static final int miaoyu_base_fate_boy_entrance_icon = 2131625093;
    public static final int miaoyu_base_ic_back_golden = 2131625094;
    public static final int miaoyu_base_ic_check = 2131625095;
    public static final int miaoyu_base_ic_close_black = 2131625096;
    public static final int miaoyu_base_ic_close_gery = 2131625097;
    /**
     * One value is skipped between close_gery at 2131625097 and this field; character order then
     * places ui10 and ui12 before ui7 and ui9, ending with ui_bdxy at 2131625103.
     */
    public static final int miaoyu_base_ic_close_main_color_ui10 = 2131625099;
    public static final int miaoyu_base_ic_close_main_color_ui12 = 2131625100;
    public static final int miaoyu_base_ic_close_main_color_ui7 = 2131625101;
    public static final int miaoyu_base_ic_close_main_color_ui9 = 2131625102;
    public static final int miaoyu_base_ic_close_main_color_ui_bdxy = 2131625103;
    /**
     * close_min and its 2 to 4 variants are consecutive, so close_minN equals 2131625104 + N for N
     * from 2 to 4 and the plain name is 2131625105.
     */
    public static final int miaoyu_base_ic_close_min = 2131625105;
    public static final int miaoyu_base_ic_close_min2 = 2131625106;
    public static final int miaoyu_base_ic_close_min3 = 2131625107;
    public static final int miaoyu_base_ic_close_min4 = 2131625108;
    public static final int miaoyu_base_ic_family_voice_live_black = 2131625109;
    public static final int miaoyu_base_ic_family_voice_live_white = 2131625110;
    public static final int miaoyu_base_ic_female_min = 2131625111;
    /**
     * The same gift_num_more_down and gift_num_more_up suffixes appear again under the chat_ic_
     * and ic_ prefixes with other values, so each prefix names its own separate constant.
     */
    public static final int miaoyu_base_ic_gift_num_more_down = 2131625112;
    public static final int miaoyu_base_ic_gift_num_more_up = 2131625113;
    /**
     * The heart fields run liked, liked_small, unlike, unlike_small from 2131625114, so each
     * _small variant is one above its full-size partner.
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
     * Values in the bg_ block are not contiguous; the bg_common fields take 2131625127, 128, 130,
     * 131, 133, 134, 135, 139 and 141 in that order.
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
    public static final int miaoyu_bg_family_notice = 2131625155;
    /**
     * The home_top, entertainment_top and dynamic_top fields for one prefix are not in that order;
     * character order sorts entertainment before home, so fjznya_entertainment_top at 2131625158
     * comes before fjznya_home_top at 2131625159.
     */
    public static final int miaoyu_bg_fjcl_home_top = 2131625157;
    public static final int miaoyu_bg_fjznya_entertainment_top = 2131625158;
    public static final int miaoyu_bg_fjznya_home_top = 2131625159;
    public static final int miaoyu_bg_lele_dynamic_top = 2131625164;
    public static final int miaoyu_bg_lele_entertainment_top = 2131625165;
    public static final int miaoyu_bg_lele_home_top = 2131625166;
    public static final int miaoyu_bg_login_top_fjsl = 2131625169;
    /**
     * The ui-suffixed top backgrounds run from 2131625178 to 2131625184 in character order, so
     * ui11 and ui12 come before ui6, ui7 and ui9.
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
     * The three call_records fields are consecutive after a gap of 8 from bg_ui_chat_top.
     */
    public static final int miaoyu_call_records_missed_icon = 2131625193;
    public static final int miaoyu_call_records_missed_my_icon = 2131625194;
    public static final int miaoyu_call_records_pass_icon = 2131625195;
    /**
     * The _un variant of a card icon is not always next to its base: phone and phone_un are
     * adjacent, but real is 2131625198 and real_un is 2131625201 because real2 and real2_un sort
     * between them.
     */
    public static final int miaoyu_card_icon_phone = 2131625196;
    public static final int miaoyu_card_icon_phone_un = 2131625197;
    public static final int miaoyu_card_icon_real = 2131625198;
    public static final int miaoyu_card_icon_real2 = 2131625199;
    public static final int miaoyu_card_icon_real2_un = 2131625200;
    public static final int miaoyu_card_icon_real_un = 2131625201;
    public static final int miaoyu_chat_anime_voice_pause_white = 2131625202;
    /**
     * The chat_bg fields fill 2131625203 to 2131625215 without a gap, with the sweet_space
     * variants kept together by their shared prefix.
     */
    public static final int miaoyu_chat_bg_dialog_family_red_packet = 2131625203;
    public static final int miaoyu_chat_bg_intimacy_love_im = 2131625204;
    public static final int miaoyu_chat_bg_intimacy_love_min = 2131625205;
    public static final int miaoyu_chat_bg_red_packet_bottom = 2131625206;
    public static final int miaoyu_chat_bg_red_packet_open = 2131625207;
    public static final int miaoyu_chat_bg_red_packet_top = 2131625208;
    public static final int miaoyu_chat_bg_sweet_space = 2131625209;
    public static final int miaoyu_chat_bg_sweet_space_call = 2131625210;
    public static final int miaoyu_chat_bg_sweet_space_love = 2131625211;
    public static final int miaoyu_chat_bg_sweet_space_on = 2131625212;
    public static final int miaoyu_chat_bg_sweet_space_right = 2131625213;
    public static final int miaoyu_chat_bg_sweet_space_top = 2131625214;
    public static final int miaoyu_chat_bg_wish_dialog = 2131625215;
    public static final int miaoyu_chat_card_dynamic_video_icon = 2131625216;
    public static final int miaoyu_chat_card_ident_icon = 2131625217;
    public static final int miaoyu_chat_card_like_icon = 2131625218;
    public static final int miaoyu_chat_card_location_icon = 2131625219;
    public static final int miaoyu_chat_card_pic_icon = 2131625220;
    public static final int miaoyu_chat_emj_ic = 2131625221;
    /**
     * The first, second and third ordinals here are words, so they sort in character order rather
     * than by rank; they happen to come out in rank order at 2131625222 to 2131625224.
     */
    public static final int miaoyu_chat_family_empty_contribute_first = 2131625222;
    public static final int miaoyu_chat_family_empty_contribute_second = 2131625223;
    public static final int miaoyu_chat_family_empty_contribute_third = 2131625224;
    public static final int miaoyu_chat_family_online_collapse = 2131625225;
    public static final int miaoyu_chat_family_online_expand = 2131625226;
    public static final int miaoyu_chat_family_task_arrow_bottom = 2131625227;
    public static final int miaoyu_chat_family_task_arrow_up = 2131625228;
    public static final int miaoyu_chat_family_task_arrow_up_gery = 2131625229;
    /**
     * The task_contribution first, second and third fields take 2131625230 to 2131625232, eight
     * above the empty_contribute fields of the same rank.
     */
    public static final int miaoyu_chat_family_task_contribution_first = 2131625230;
    public static final int miaoyu_chat_family_task_contribution_second = 2131625231;
    public static final int miaoyu_chat_family_task_contribution_third = 2131625232;
    public static final int miaoyu_chat_family_task_light = 2131625233;
    public static final int miaoyu_chat_family_task_more_gery = 2131625234;
    public static final int miaoyu_chat_gif_ic = 2131625235;
    public static final int miaoyu_chat_ic_activity_close = 2131625236;
    public static final int miaoyu_chat_ic_camera_change = 2131625237;
    public static final int miaoyu_chat_ic_camera_change_again = 2131625238;
    public static final int miaoyu_chat_ic_camera_change_min = 2131625239;
    public static final int miaoyu_chat_ic_close_replay = 2131625240;
    public static final int miaoyu_chat_ic_close_white = 2131625241;
    public static final int miaoyu_chat_ic_collect_tips = 2131625242;
    public static final int miaoyu_chat_ic_exchange_back = 2131625243;
    public static final int miaoyu_chat_ic_exchange_camera = 2131625244;
    public static final int miaoyu_chat_ic_exchange_camera_min = 2131625245;
    public static final int miaoyu_chat_ic_exchange_pic = 2131625246;
    public static final int miaoyu_chat_ic_face_collect = 2131625247;
    public static final int miaoyu_chat_ic_face_search = 2131625248;
    public static final int miaoyu_chat_ic_family_base_beautiful = 2131625249;
    public static final int miaoyu_chat_ic_family_base_empty = 2131625250;
    public static final int miaoyu_chat_ic_family_base_gift_wall = 2131625251;
    public static final int miaoyu_chat_ic_family_challenge = 2131625252;
    public static final int miaoyu_chat_ic_family_contribution = 2131625253;
    /**
     * dice_n equals 2131625253 + n for n from 1 to 6; dice_4 is 2131625253 + 4 = 2131625257.
     */
    public static final int miaoyu_chat_ic_family_dice_1 = 2131625254;
    public static final int miaoyu_chat_ic_family_dice_2 = 2131625255;
    public static final int miaoyu_chat_ic_family_dice_3 = 2131625256;
    public static final int miaoyu_chat_ic_family_dice_4 = 2131625257;
    public static final int miaoyu_chat_ic_family_dice_5 = 2131625258;
    public static final int miaoyu_chat_ic_family_dice_6 = 2131625259;
    /**
     * finger_guessing_n equals 2131625259 + n for n from 1 to 3, continuing straight on from
     * dice_6.
     */
    public static final int miaoyu_chat_ic_family_finger_guessing_1 = 2131625260;
    public static final int miaoyu_chat_ic_family_finger_guessing_2 = 2131625261;
    public static final int miaoyu_chat_ic_family_finger_guessing_3 = 2131625262;
    /**
     * The more_icon1 to more_icon4 fields run from 2131625263, so more_iconN equals 2131625262 +
     * N.
     */
    public static final int miaoyu_chat_ic_family_more_icon1 = 2131625263;
    public static final int miaoyu_chat_ic_family_more_icon2 = 2131625264;
    public static final int miaoyu_chat_ic_family_more_icon3 = 2131625265;
    public static final int miaoyu_chat_ic_family_more_icon4 = 2131625266;
    public static final int miaoyu_chat_ic_family_task = 2131625267;
    public static final int miaoyu_chat_ic_family_task_coin = 2131625268;
    public static final int miaoyu_chat_ic_family_top_icon = 2131625269;
    public static final int miaoyu_chat_ic_family_top_no = 2131625270;
    public static final int miaoyu_chat_ic_family_top_yes = 2131625271;
    public static final int miaoyu_chat_ic_family_user_join_bg = 2131625272;
    /**
     * gfit_wish and gfit_wish2 sort ahead of every gift_ name because 'f' comes before 'i', which
     * is why they appear above gift_more.
     */
    public static final int miaoyu_chat_ic_gfit_wish = 2131625273;
    public static final int miaoyu_chat_ic_gfit_wish2 = 2131625274;
    public static final int miaoyu_chat_ic_gift_more = 2131625275;
    /**
     * The gift_num_more fields run down, up, up_black from 2131625276, so up_black is one above
     * up.
     */
    public static final int miaoyu_chat_ic_gift_num_more_down = 2131625276;
    public static final int miaoyu_chat_ic_gift_num_more_up = 2131625277;
    public static final int miaoyu_chat_ic_gift_num_more_up_black = 2131625278;
    public static final int miaoyu_chat_ic_gift_pay_more = 2131625279;
    public static final int miaoyu_chat_ic_gift_vip_tag = 2131625280;
    public static final int miaoyu_chat_ic_gift_wish_title = 2131625281;
    /**
     * giftintimate has no underscore after gift, so it sorts after gift_wish_title, since '_'
     * comes before 'i' in character order.
     */
    public static final int miaoyu_chat_ic_giftintimate = 2131625282;
    /**
     * The im_more_menu fields run plain, single, single_close from 2131625283, each one above the
     * last.
     */
    public static final int miaoyu_chat_ic_im_more_menu = 2131625283;
    public static final int miaoyu_chat_ic_im_more_menu_single = 2131625284;
    public static final int miaoyu_chat_ic_im_more_menu_single_close = 2131625285;
    public static final int miaoyu_chat_ic_im_red_packet = 2131625286;
    public static final int miaoyu_chat_ic_image = 2131625287;
    public static final int miaoyu_chat_ic_image_ic_back = 2131625288;
    public static final int miaoyu_chat_ic_image_ic_send = 2131625289;
    public static final int miaoyu_chat_ic_image_random = 2131625290;
    public static final int miaoyu_chat_ic_image_shoot = 2131625291;
    public static final int miaoyu_chat_ic_intimacy_avatar_bg = 2131625292;
    public static final int miaoyu_chat_ic_intimacy_guard = 2131625293;
    public static final int miaoyu_chat_ic_intimacy_ic = 2131625294;
    public static final int miaoyu_chat_ic_intimacy_love_big = 2131625295;
    public static final int miaoyu_chat_ic_memorial_wall = 2131625296;
    public static final int miaoyu_chat_ic_memorial_wall2 = 2131625297;
    public static final int miaoyu_chat_ic_more = 2131625298;
    public static final int miaoyu_chat_ic_no_prop_data = 2131625299;
    /**
     * The option fields take 2131625300 to 2131625309 in character order of the word after
     * option_, so the family_ options sit between down and recall.
     */
    public static final int miaoyu_chat_ic_option_add_emotion = 2131625300;
    public static final int miaoyu_chat_ic_option_copy = 2131625301;
    public static final int miaoyu_chat_ic_option_down = 2131625302;
    public static final int miaoyu_chat_ic_option_family_home = 2131625303;
    public static final int miaoyu_chat_ic_option_family_rank = 2131625304;
    public static final int miaoyu_chat_ic_option_family_setting = 2131625305;
    public static final int miaoyu_chat_ic_option_family_square = 2131625306;
    public static final int miaoyu_chat_ic_option_recall = 2131625307;
    public static final int miaoyu_chat_ic_option_reply = 2131625308;
    public static final int miaoyu_chat_ic_option_report = 2131625309;
    public static final int miaoyu_chat_ic_red_packet_icon_max = 2131625310;
    public static final int miaoyu_chat_ic_red_packet_icon_min = 2131625311;
    public static final int miaoyu_chat_ic_red_packet_large = 2131625312;
    public static final int miaoyu_chat_ic_relation_ship = 2131625313;
    public static final int miaoyu_chat_ic_sweet_space = 2131625314;
    /**
     * The sweet_space fields after the plain one run award_dot_1, award_icon_1, back, q as
     * 2131625315 to 2131625318.
     */
    public static final int miaoyu_chat_ic_sweet_space_award_dot_1 = 2131625315;
    public static final int miaoyu_chat_ic_sweet_space_award_icon_1 = 2131625316;
    public static final int miaoyu_chat_ic_sweet_space_back = 2131625317;
    public static final int miaoyu_chat_ic_sweet_space_q = 2131625318;
    /**
     * tips_icon_n equals 2131625318 + n for n from 1 to 7; for example tips_icon_4 is 2131625322.
     */
    public static final int miaoyu_chat_ic_tips_icon_1 = 2131625319;
    public static final int miaoyu_chat_ic_tips_icon_2 = 2131625320;
    public static final int miaoyu_chat_ic_tips_icon_3 = 2131625321;
    public static final int miaoyu_chat_ic_tips_icon_4 = 2131625322;
    public static final int miaoyu_chat_ic_tips_icon_5 = 2131625323;
    public static final int miaoyu_chat_ic_tips_icon_6 = 2131625324;
    public static final int miaoyu_chat_ic_tips_icon_7 = 2131625325;
    public static final int miaoyu_chat_ic_treasure_box = 2131625326;
    public static final int miaoyu_chat_ic_treasure_box_center = 2131625327;
    public static final int miaoyu_chat_ic_user_info_item = 2131625328;
    public static final int miaoyu_chat_ic_voice_room_heart = 2131625329;
    public static final int miaoyu_chat_ic_wish_title = 2131625330;
    public static final int miaoyu_chat_icon_play_voice_white = 2131625331;
    public static final int miaoyu_chat_icon_tip_topic = 2131625332;
    public static final int miaoyu_chat_intimacy_icon_black = 2131625333;
    public static final int miaoyu_chat_intimacy_icon_red = 2131625334;
    /**
     * lv_10 sorts right after lv_1, so intimacy_lv_1 is 2131625335, lv_10 is 2131625336, and for
     * levels 2 to 9 the value is 2131625335 + n, e.g. lv_9 is 2131625344.
     */
    public static final int miaoyu_chat_intimacy_lv_1 = 2131625335;
    public static final int miaoyu_chat_intimacy_lv_10 = 2131625336;
    public static final int miaoyu_chat_intimacy_lv_2 = 2131625337;
    public static final int miaoyu_chat_intimacy_lv_3 = 2131625338;
    public static final int miaoyu_chat_intimacy_lv_4 = 2131625339;
    public static final int miaoyu_chat_intimacy_lv_5 = 2131625340;
    public static final int miaoyu_chat_intimacy_lv_6 = 2131625341;
    public static final int miaoyu_chat_intimacy_lv_7 = 2131625342;
    public static final int miaoyu_chat_intimacy_lv_8 = 2131625343;
    public static final int miaoyu_chat_intimacy_lv_9 = 2131625344;
    /**
     * One value is skipped between intimacy_lv_9 at 2131625344 and this field at 2131625346.
     */
    public static final int miaoyu_chat_page_black_back_icon = 2131625346;
    public static final int miaoyu_chat_page_bottom_icon_gift = 2131625347;
    public static final int miaoyu_chat_page_bottom_icon_image = 2131625348;
    public static final int miaoyu_chat_page_bottom_icon_video = 2131625349;
    public static final int miaoyu_chat_page_bottom_keyboard_icon = 2131625350;
    public static final int miaoyu_chat_page_bottom_smile_ic = 2131625351;
    public static final int miaoyu_chat_page_bottom_smile_icon = 2131625352;
    public static final int miaoyu_chat_page_bottom_voice_icon = 2131625353;
    public static final int miaoyu_chat_page_gift_bg = 2131625354;
    public static final int miaoyu_chat_page_gift_bg_left = 2131625355;
    public static final int miaoyu_chat_page_gift_bg_right = 2131625356;
    public static final int miaoyu_chat_page_gift_intimacy_icon = 2131625357;
    public static final int miaoyu_chat_page_guard_gold_icon = 2131625358;
    /**
     * The guard levels are spelled as words, so they sort eight, five, four, icon, nine, one,
     * seven, six, three, two across 2131625359 to 2131625368; guard_lv_one is 2131625364 and
     * guard_lv_two is 2131625368, so no arithmetic on the level works.
     */
    public static final int miaoyu_chat_page_guard_lv_eight = 2131625359;
    public static final int miaoyu_chat_page_guard_lv_five = 2131625360;
    public static final int miaoyu_chat_page_guard_lv_four = 2131625361;
    public static final int miaoyu_chat_page_guard_lv_icon = 2131625362;
    public static final int miaoyu_chat_page_guard_lv_nine = 2131625363;
    public static final int miaoyu_chat_page_guard_lv_one = 2131625364;
    public static final int miaoyu_chat_page_guard_lv_seven = 2131625365;
    public static final int miaoyu_chat_page_guard_lv_six = 2131625366;
    public static final int miaoyu_chat_page_guard_lv_three = 2131625367;
    public static final int miaoyu_chat_page_guard_lv_two = 2131625368;
    public static final int miaoyu_chat_page_icon_family_task = 2131625369;
    /**
     * The intimacy_2 fields are consecutive from 2131625370; open_lock sorts before open_un_lock
     * and is one below it.
     */
    public static final int miaoyu_chat_page_intimacy_2_bg = 2131625370;
    public static final int miaoyu_chat_page_intimacy_2_current = 2131625371;
    public static final int miaoyu_chat_page_intimacy_2_love = 2131625372;
    public static final int miaoyu_chat_page_intimacy_2_open_lock = 2131625373;
    public static final int miaoyu_chat_page_intimacy_2_open_un_lock = 2131625374;
    /**
     * These two fields sit between the intimacy_2 run and the voice_play run at 2131625375 and
     * 2131625376.
     */
    public static final int miaoyu_chat_page_msg_send_fail_icon = 2131625375;
    public static final int miaoyu_chat_page_next_icon = 2131625376;
    /**
     * The voice_play fields interleave left and right, so left_n equals 2131625375 + 2n and
     * right_n is left_n + 1; left_3 is 2131625375 + 6 = 2131625381 and right_3 is 2131625382.
     */
    public static final int miaoyu_chat_page_voice_play_1_left = 2131625377;
    public static final int miaoyu_chat_page_voice_play_1_right = 2131625378;
    public static final int miaoyu_chat_page_voice_play_2_left = 2131625379;
    public static final int miaoyu_chat_page_voice_play_2_right = 2131625380;
    public static final int miaoyu_chat_page_voice_play_3_left = 2131625381;
    public static final int miaoyu_chat_page_voice_play_3_right = 2131625382;
    public static final int miaoyu_chat_page_white_back_icon = 2131625383;
    /**
     * The truth, video and voice icons are left and right pairs with left one below right, and the
     * user_info boy and girl pair uses the same adjacent layout at 2131625386 and 2131625387.
     */
    public static final int miaoyu_chat_truth_icon_left = 2131625384;
    public static final int miaoyu_chat_truth_icon_right = 2131625385;
    public static final int miaoyu_chat_user_info_icon_boy = 2131625386;
    public static final int miaoyu_chat_user_info_icon_girl = 2131625387;
    public static final int miaoyu_chat_video_icon_left = 2131625388;
    public static final int miaoyu_chat_video_icon_right = 2131625389;
    public static final int miaoyu_chat_voice_icon_left = 2131625390;
    public static final int miaoyu_chat_voice_icon_right = 2131625391;
    /**
     * Jumps by 6 from chat_voice_icon_right, and the next field jumps by 27.
     */
    public static final int miaoyu_face_delete = 2131625397;
    public static final int miaoyu_gift_chat_icon = 2131625424;
    public static final int miaoyu_gift_gift_icon = 2131625425;
    public static final int miaoyu_gift_new = 2131625426;
    /**
     * Jumps by 21 from gift_new at 2131625426.
     */
    public static final int miaoyu_ic_excellent_icon_ui8 = 2131625445;
    public static final int miaoyu_ic_gift_num_more_down = 2131625446;
    public static final int miaoyu_ic_gift_num_more_up = 2131625447;
    /**
     * volume_n equals 2131625456 + n for n from 1 to 8; volume_8 is 2131625464 and
     * volume_dialog_cancel follows one above it.
     */
    public static final int miaoyu_ic_volume_1 = 2131625457;
    public static final int miaoyu_ic_volume_2 = 2131625458;
    public static final int miaoyu_ic_volume_3 = 2131625459;
    public static final int miaoyu_ic_volume_4 = 2131625460;
    public static final int miaoyu_ic_volume_5 = 2131625461;
    public static final int miaoyu_ic_volume_6 = 2131625462;
    public static final int miaoyu_ic_volume_7 = 2131625463;
    public static final int miaoyu_ic_volume_8 = 2131625464;
    public static final int miaoyu_ic_volume_dialog_cancel = 2131625465;
    public static final int miaoyu_icon_bag = 2131625466;
    /**
     * Jumps by 24 from icon_bag at 2131625466.
     */
    public static final int miaoyu_icon_question = 2131625490;
    /**
     * Each intimacy_dialog category has a red then a white field, so white is red + 1; the
     * categories go gift, honour, image, msg, phone from 2131625491 to 2131625500.
     */
    public static final int miaoyu_intimacy_dialog_icon_gift_red = 2131625491;
    public static final int miaoyu_intimacy_dialog_icon_gift_white = 2131625492;
    public static final int miaoyu_intimacy_dialog_icon_honour_red = 2131625493;
    public static final int miaoyu_intimacy_dialog_icon_honour_white = 2131625494;
    public static final int miaoyu_intimacy_dialog_icon_image_red = 2131625495;
    public static final int miaoyu_intimacy_dialog_icon_image_white = 2131625496;
    public static final int miaoyu_intimacy_dialog_icon_msg_red = 2131625497;
    public static final int miaoyu_intimacy_dialog_icon_msg_white = 2131625498;
    public static final int miaoyu_intimacy_dialog_icon_phone_red = 2131625499;
    public static final int miaoyu_intimacy_dialog_icon_phone_white = 2131625500;
    public static final int miaoyu_intimacy_raise_level_tips_icon = 2131625501;
    /**
     * One value is skipped between intimacy_raise_level_tips_icon at 2131625501 and this field at
     * 2131625503.
     */
    public static final int miaoyu_lib_accost_video_icon = 2131625503;
    public static final int miaoyu_lib_anchor_sex_man = 2131625504;
    public static final int miaoyu_lib_anchor_sex_woman = 2131625505;
    public static final int miaoyu_lib_back_icon_right_white = 2131625506;
    public static final int miaoyu_lib_bag_bg = 2131625507;
    public static final int miaoyu_lib_bag_gold_icon = 2131625508;
    /**
     * Twelve beauty icons each have a plain and a 2 variant, filling 2131625509 to 2131625532; the
     * 2 variant is always one above its plain partner, e.g. sl is 2131625521 and sl2 is
     * 2131625522.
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
     * The sign fields run bg_sign, bg_sign_confirm, bg_sign_confirm1 from 2131625535, followed by
     * the sign_top backgrounds.
     */
    public static final int miaoyu_lib_bg_sign = 2131625535;
    public static final int miaoyu_lib_bg_sign_confirm = 2131625536;
    public static final int miaoyu_lib_bg_sign_confirm1 = 2131625537;
    /**
     * sign_top_fjcl sorts before every svip_ name, so the plain top backgrounds have this fjcl
     * entry apart from their ui run further down.
     */
    public static final int miaoyu_lib_bg_sign_top_fjcl = 2131625538;
    /**
     * The svip sign_top fields run fjcl, ui10, ui11, ui12, ui14, ui6, ui7, ui9 from 2131625539 to
     * 2131625546.
     */
    public static final int miaoyu_lib_bg_sign_top_svip_fjcl = 2131625539;
    public static final int miaoyu_lib_bg_sign_top_svip_ui10 = 2131625540;
    public static final int miaoyu_lib_bg_sign_top_svip_ui11 = 2131625541;
    public static final int miaoyu_lib_bg_sign_top_svip_ui12 = 2131625542;
    public static final int miaoyu_lib_bg_sign_top_svip_ui14 = 2131625543;
    public static final int miaoyu_lib_bg_sign_top_svip_ui6 = 2131625544;
    public static final int miaoyu_lib_bg_sign_top_svip_ui7 = 2131625545;
    public static final int miaoyu_lib_bg_sign_top_svip_ui9 = 2131625546;
    /**
     * One value is skipped after svip_ui9, so the plain ui run starts at 2131625548 rather than
     * 2131625547 and ends with ui9 at 2131625554.
     */
    public static final int miaoyu_lib_bg_sign_top_ui10 = 2131625548;
    public static final int miaoyu_lib_bg_sign_top_ui11 = 2131625549;
    public static final int miaoyu_lib_bg_sign_top_ui12 = 2131625550;
    public static final int miaoyu_lib_bg_sign_top_ui14 = 2131625551;
    public static final int miaoyu_lib_bg_sign_top_ui6 = 2131625552;
    public static final int miaoyu_lib_bg_sign_top_ui7 = 2131625553;
    public static final int miaoyu_lib_bg_sign_top_ui9 = 2131625554;
    /**
     * One value is skipped again, so the vip run starts at 2131625556; vip and svip share suffixes
     * in the same order, so each vip field is 17 above its svip partner, e.g. svip_ui10 is
     * 2131625540 and vip_ui10 is 2131625557.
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
     * Jumps by 2 from vip_ui9; the today_fate fields then run plain, top, top_ui11, top_ui12 as
     * 2131625565 to 2131625568.
     */
    public static final int miaoyu_lib_bg_today_fate = 2131625565;
    public static final int miaoyu_lib_bg_today_fate_top = 2131625566;
    public static final int miaoyu_lib_bg_today_fate_top_ui11 = 2131625567;
    public static final int miaoyu_lib_bg_today_fate_top_ui12 = 2131625568;
    public static final int miaoyu_lib_black_white_icon = 2131625570;
    /**
     * The boy check and uncheck fields, with and without _photo, fill 2131625571 to 2131625574;
     * the girl fields at 2131625635 to 2131625638 follow the same order, so each girl field is 64
     * above its boy partner.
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
    /**
     * The charge fields run from 2131625580 to 2131625584; bag1_bg and bag2_bg are adjacent and
     * sort before top_bg.
     */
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
     * The blue icon run maps icon N to 2131625597 + N for N from 1 to 4; blue_icon3 is 2131625600.
     */
    public static final int miaoyu_lib_dialog_three_verify_blue_icon1 = 2131625598;
    public static final int miaoyu_lib_dialog_three_verify_blue_icon2 = 2131625599;
    public static final int miaoyu_lib_dialog_three_verify_blue_icon3 = 2131625600;
    public static final int miaoyu_lib_dialog_three_verify_blue_icon4 = 2131625601;
    /**
     * icon12 sorts between icon1 and icon2, so icon1 is 2131625602, icon12 is 2131625603, and
     * icon2 to icon5 take 2131625604 to 2131625607.
     */
    public static final int miaoyu_lib_dialog_three_verify_icon1 = 2131625602;
    public static final int miaoyu_lib_dialog_three_verify_icon12 = 2131625603;
    public static final int miaoyu_lib_dialog_three_verify_icon2 = 2131625604;
    public static final int miaoyu_lib_dialog_three_verify_icon3 = 2131625605;
    public static final int miaoyu_lib_dialog_three_verify_icon4 = 2131625606;
    public static final int miaoyu_lib_dialog_three_verify_icon5 = 2131625607;
    /**
     * The man, name and phone fields sit between the plain icons and the red run at 2131625608 to
     * 2131625610.
     */
    public static final int miaoyu_lib_dialog_three_verify_man = 2131625608;
    public static final int miaoyu_lib_dialog_three_verify_name = 2131625609;
    public static final int miaoyu_lib_dialog_three_verify_phone = 2131625610;
    /**
     * The red run is red_iconN = 2131625610 + N and the yellow run starts directly after it, so
     * yellow_iconN equals red_iconN + 4; red_icon1 is 2131625611 and yellow_icon1 is 2131625615.
     */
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
     * The dress_show_message background fields run default, guard, vip_1, vip_2, vip_s_1, vip_s_2
     * from 2131625620 to 2131625625.
     */
    public static final int miaoyu_lib_dress_show_message_bg_icon_default = 2131625620;
    public static final int miaoyu_lib_dress_show_message_bg_icon_guard = 2131625621;
    public static final int miaoyu_lib_dress_show_message_bg_icon_vip_1 = 2131625622;
    public static final int miaoyu_lib_dress_show_message_bg_icon_vip_2 = 2131625623;
    public static final int miaoyu_lib_dress_show_message_bg_icon_vip_s_1 = 2131625624;
    public static final int miaoyu_lib_dress_show_message_bg_icon_vip_s_2 = 2131625625;
    /**
     * The dynamic_delete_icon follows at 2131625626, and the lib fields continue one apart through
     * fate_item_location_icon at 2131625634.
     */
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
    /**
     * The guard fields fill 2131625639 to 2131625649; woman_icon and woman_icon1 are adjacent
     * because no other name sorts between them.
     */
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
    public static final int miaoyu_lib_ic_daily_sign_bg_ui12 = 2131625654;
    /**
     * The live_role admin and owner fields are adjacent, admin first.
     */
    public static final int miaoyu_lib_ic_live_role_admin = 2131625655;
    public static final int miaoyu_lib_ic_live_role_owner = 2131625656;
    /**
     * approve_fail and approve_success sort before approving because '_' comes before 'i', so the
     * three values are 2131625657 to 2131625659 in that order.
     */
    public static final int miaoyu_lib_icon_approve_fail = 2131625657;
    public static final int miaoyu_lib_icon_approve_success = 2131625658;
    public static final int miaoyu_lib_icon_approving = 2131625659;
    public static final int miaoyu_lib_icon_close = 2131625660;
    public static final int miaoyu_lib_icon_close_recharge = 2131625661;
    public static final int miaoyu_lib_icon_coins2_sign_item = 2131625662;
    public static final int miaoyu_lib_icon_coins_sign_item = 2131625663;
    /**
     * The cover fields use the same vip_1, vip_2, vip_s_1, vip_s_2 suffixes as the
     * dress_show_message fields, each 44 above its partner, e.g. 2131625622 and 2131625666 for
     * vip_1; this holds only because both lists have two fields before their vip run.
     */
    public static final int miaoyu_lib_icon_cover_guard_boy = 2131625664;
    public static final int miaoyu_lib_icon_cover_guard_girl = 2131625665;
    public static final int miaoyu_lib_icon_cover_vip_1 = 2131625666;
    public static final int miaoyu_lib_icon_cover_vip_2 = 2131625667;
    public static final int miaoyu_lib_icon_cover_vip_s_1 = 2131625668;
    public static final int miaoyu_lib_icon_cover_vip_s_2 = 2131625669;
    public static final int miaoyu_lib_icon_customer_service_online = 2131625670;
    /**
     * gold, gold2 and gold_pay are consecutive, and gold2 sorts before gold_pay because '2' comes
     * before '_'.
     */
    public static final int miaoyu_lib_icon_gold = 2131625671;
    public static final int miaoyu_lib_icon_gold2 = 2131625672;
    public static final int miaoyu_lib_icon_gold_pay = 2131625673;
    /**
     * The hello icons run from 2131625674 to 2131625690, with single values skipped after
     * hello_play at 2131625681 and after hello_stop at 2131625683.
     */
    public static final int miaoyu_lib_icon_hello_chose = 2131625674;
    public static final int miaoyu_lib_icon_hello_delete = 2131625675;
    public static final int miaoyu_lib_icon_hello_hand = 2131625676;
    public static final int miaoyu_lib_icon_hello_hi = 2131625677;
    public static final int miaoyu_lib_icon_hello_photo = 2131625678;
    /**
     * photo1_null and photo2_null are adjacent at 2131625679 and 2131625680.
     */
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
     * The null_ icons fill 2131625691 to 2131625705 without a gap, so the bdxy photo, txt and
     * voice variants are consecutive.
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
    /**
     * The send_ fields run from 2131625709 to 2131625712; the three send_remind fields go
     * intimacy, normal, select.
     */
    public static final int miaoyu_lib_icon_send_dynamic_null1 = 2131625709;
    public static final int miaoyu_lib_icon_send_remind_intimacy = 2131625710;
    public static final int miaoyu_lib_icon_send_remind_normal = 2131625711;
    public static final int miaoyu_lib_icon_send_remind_select = 2131625712;
    public static final int miaoyu_lib_icon_sign_confirm1 = 2131625713;
    public static final int miaoyu_lib_icon_sign_confirm2 = 2131625714;
    public static final int miaoyu_lib_icon_stranger_msg_ui1 = 2131625715;
    /**
     * One value is skipped after stranger_msg_ui1 at 2131625715.
     */
    public static final int miaoyu_lib_icon_topic_details = 2131625717;
    public static final int miaoyu_lib_icon_topic_right = 2131625718;
    public static final int miaoyu_lib_icon_topic_right2 = 2131625719;
    /**
     * topic_square and topic_square_white are adjacent, plain first.
     */
    public static final int miaoyu_lib_icon_topic_square = 2131625720;
    public static final int miaoyu_lib_icon_topic_square_white = 2131625721;
    public static final int miaoyu_lib_icon_video_show_head = 2131625722;
    public static final int miaoyu_lib_icon_yuanfen_right_check = 2131625723;
    public static final int miaoyu_lib_icon_yuanfen_right_uncheck = 2131625724;
    public static final int miaoyu_lib_intimacy_icon_guard = 2131625725;
    /**
     * The intimacy level icons are level_6_7, level_8, level_9 at 2131625726 to 2131625728, with
     * guard one below them.
     */
    public static final int miaoyu_lib_intimacy_icon_level_6_7 = 2131625726;
    public static final int miaoyu_lib_intimacy_icon_level_8 = 2131625727;
    public static final int miaoyu_lib_intimacy_icon_level_9 = 2131625728;
    /**
     * The circle fields go boy, default, girl from 2131625729, and the rect fields use the same
     * order five higher, so rect_x equals circle_x + 5; circle_girl is 2131625731 and rect_girl is
     * 2131625736.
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
    /**
     * The login fields fill 2131625741 to 2131625750; the phone and wx icons each have a plain
     * form followed by their suffixed forms.
     */
    public static final int miaoyu_lib_login_bg_ui14 = 2131625742;
    public static final int miaoyu_lib_login_icon_phone = 2131625743;
    public static final int miaoyu_lib_login_icon_phone_ui10 = 2131625744;
    public static final int miaoyu_lib_login_icon_phone_ui11 = 2131625745;
    public static final int miaoyu_lib_login_icon_wx = 2131625746;
    public static final int miaoyu_lib_login_icon_wx_ui10 = 2131625747;
    public static final int miaoyu_lib_login_icon_wx_uibdxy = 2131625748;
    public static final int miaoyu_lib_login_icon_wx_uitccl = 2131625749;
    public static final int miaoyu_lib_login_quick_button_tag_ui5_bg = 2131625750;
    public static final int miaoyu_lib_love_story_enter_icon = 2131625751;
    public static final int miaoyu_lib_man_check_icon = 2131625752;
    public static final int miaoyu_lib_man_uncheck_icon = 2131625753;
    /**
     * The message icons run from 2131625754 to 2131625760, with scan and server each followed one
     * above by a _big variant.
     */
    public static final int miaoyu_lib_message_icon_hello = 2131625754;
    public static final int miaoyu_lib_message_icon_hide = 2131625755;
    public static final int miaoyu_lib_message_icon_open_hide = 2131625756;
    public static final int miaoyu_lib_message_icon_scan = 2131625757;
    public static final int miaoyu_lib_message_icon_scan_big = 2131625758;
    public static final int miaoyu_lib_message_icon_server = 2131625759;
    public static final int miaoyu_lib_message_icon_server_big = 2131625760;
    /**
     * The my_bg fields are consecutive from 2131625761 to 2131625767, and pay_man follows pay
     * directly.
     */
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
    /**
     * The antifraud icon and its _normal variant are adjacent at 2131625774 and 2131625775.
     */
    public static final int miaoyu_lib_person_antifraud_icon = 2131625774;
    public static final int miaoyu_lib_person_antifraud_icon_normal = 2131625775;
    public static final int miaoyu_lib_person_bag_tip = 2131625776;
    /**
     * The persona_home back and more icons each pair with a _black variant one above them,
     * matching the layout of person_home_edit.
     */
    public static final int miaoyu_lib_person_home_edit = 2131625777;
    public static final int miaoyu_lib_person_home_edit_black = 2131625778;
    public static final int miaoyu_lib_person_icon_right = 2131625779;
    public static final int miaoyu_lib_persona_home_back = 2131625780;
    public static final int miaoyu_lib_persona_home_back_black = 2131625781;
    public static final int miaoyu_lib_persona_home_more = 2131625782;
    public static final int miaoyu_lib_persona_home_more_black = 2131625783;
    /**
     * The personal_button fields go gift, like, message, video from 2131625784 to 2131625787.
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
     * The personal phone, real_man and real_name fields each pair with a _normal variant one above
     * them, filling 2131625792 to 2131625797.
     */
    public static final int miaoyu_lib_personal_phone = 2131625792;
    public static final int miaoyu_lib_personal_phone_normal = 2131625793;
    public static final int miaoyu_lib_personal_real_man = 2131625794;
    public static final int miaoyu_lib_personal_real_man_normal = 2131625795;
    public static final int miaoyu_lib_personal_real_name = 2131625796;
    public static final int miaoyu_lib_personal_real_name_normal = 2131625797;
    public static final int miaoyu_lib_push_inner_app_bg = 2131625798;
    public static final int miaoyu_lib_real_person_icon = 2131625799;
    public static final int miaoyu_lib_recharge_first_tag_icon = 2131625800;
    public static final int miaoyu_lib_recharge_last_tag_icon = 2131625801;
    public static final int miaoyu_lib_recharge_question_bg = 2131625802;
    public static final int miaoyu_lib_recharge_top_bg = 2131625803;
    public static final int miaoyu_lib_red_pkg_icon = 2131625804;
    /**
     * The register_stay_dialog icon1 and icon2 fields are adjacent, and the reward_bag fields
     * follow from 2131625807 to 2131625810.
     */
    public static final int miaoyu_lib_register_stay_dialog_icon1 = 2131625805;
    public static final int miaoyu_lib_register_stay_dialog_icon2 = 2131625806;
    public static final int miaoyu_lib_reward_bag_bg = 2131625807;
    public static final int miaoyu_lib_reward_bag_bg2 = 2131625808;
    public static final int miaoyu_lib_reward_bag_close = 2131625809;
    public static final int miaoyu_lib_reward_bag_kai = 2131625810;
    public static final int miaoyu_lib_serch_no_user_icon = 2131625811;
    /**
     * The share_love fields fill 2131625812 to 2131625817 in character order, with button_2
     * directly after button.
     */
    public static final int miaoyu_lib_share_love_button = 2131625812;
    public static final int miaoyu_lib_share_love_button_2 = 2131625813;
    public static final int miaoyu_lib_share_love_camera = 2131625814;
    public static final int miaoyu_lib_share_love_close = 2131625815;
    public static final int miaoyu_lib_share_love_marry_icon = 2131625816;
    public static final int miaoyu_lib_share_love_success_icon = 2131625817;
    public static final int miaoyu_lib_share_story_love_icon = 2131625818;
    public static final int miaoyu_lib_sign_sure_coin = 2131625819;
    /**
     * svip_small_icon and svip_small_normal_icon are adjacent at 2131625820 and 2131625821, and
     * the vip_small pair further down uses the same layout at 2131625847 and 2131625848.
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
     * The ui3_report fields run dealing, detail, detail_old, finish from 2131625829 to 2131625832.
     */
    public static final int miaoyu_lib_ui3_report_dealing = 2131625829;
    public static final int miaoyu_lib_ui3_report_detail = 2131625830;
    public static final int miaoyu_lib_ui3_report_detail_old = 2131625831;
    public static final int miaoyu_lib_ui3_report_finish = 2131625832;
    public static final int miaoyu_lib_ui_four_top_back_icon_left = 2131625833;
    public static final int miaoyu_lib_unlike_dynamic_icon = 2131625834;
    /**
     * The update_version backgrounds run fjcl, ui10, ui11, ui12, ui14 from 2131625835 to
     * 2131625839.
     */
    public static final int miaoyu_lib_update_version_bg_fjcl = 2131625835;
    public static final int miaoyu_lib_update_version_bg_ui10 = 2131625836;
    public static final int miaoyu_lib_update_version_bg_ui11 = 2131625837;
    public static final int miaoyu_lib_update_version_bg_ui12 = 2131625838;
    public static final int miaoyu_lib_update_version_bg_ui14 = 2131625839;
    /**
     * The verify icons run over, right, right_2, tips from 2131625840 to 2131625843.
     */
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
     * The young_dialog_top fields run plain, ui10, ui11, ui12, ui14 from 2131625851 to 2131625855,
     * the same suffix order as the update_version run above.
     */
    public static final int miaoyu_lib_young_dialog_top = 2131625851;
    public static final int miaoyu_lib_young_dialog_top_ui10 = 2131625852;
    public static final int miaoyu_lib_young_dialog_top_ui11 = 2131625853;
    public static final int miaoyu_lib_young_dialog_top_ui12 = 2131625854;
    public static final int miaoyu_lib_young_dialog_top_ui14 = 2131625855;
    public static final int miaoyu_like_dynamic_icon = 2131625856;
    public static final int miaoyu_like_dynamic_icon_ui7 = 2131625857;
    /**
     * Jumps by 18 from like_dynamic_icon_ui7 at 2131625857.
     */
    public static final int miaoyu_mes_icon_truth = 2131625875;
    public static final int miaoyu_message_icon_diamond_hui = 2131625876;
    public static final int miaoyu_message_notice_icon = 2131625877;
    /**
     * Jumps by 85 from message_notice_icon at 2131625877, one of the widest gaps in the list.
     */
    public static final int miaoyu_my_icon_true_ui11 = 2131625962;
    /**
     * Jumps by 22, then normal and selected sit adjacent at 2131625984 and 2131625985.
     */
    public static final int miaoyu_ps_ic_normal = 2131625984;
    public static final int miaoyu_ps_ic_selected = 2131625985;
    /**
     * The question icon and qipao fields form left and right pairs from 2131625986 to 2131625989,
     * left one below right.
     */
    public static final int miaoyu_question_icon_left = 2131625986;
    public static final int miaoyu_question_icon_right = 2131625987;
    public static final int miaoyu_question_qipao_left = 2131625988;
    public static final int miaoyu_question_qipao_right = 2131625989;
    public static final int miaoyu_slik_bag_icon = 2131625990;
    /**
     * t_update_version_bg sorts after slik_bag_icon, so it sits far from the lib update_version
     * run, at 2131625991.
     */
    public static final int miaoyu_t_update_version_bg = 2131625991;
    /**
     * The tccl fields fill 2131625992 to 2131625997; several reuse the chat_page_bottom suffixes,
     * e.g. chat_page_bottom_icon_image is 2131625348 and tccl_chat_page_bottom_icon_image is
     * 2131625993, so they are separate constants with different values.
     */
    public static final int miaoyu_tccl_chat_icon_tip_topic = 2131625992;
    public static final int miaoyu_tccl_chat_page_bottom_icon_image = 2131625993;
    public static final int miaoyu_tccl_chat_page_bottom_icon_video = 2131625994;
    public static final int miaoyu_tccl_chat_page_bottom_smile_ic = 2131625995;
    public static final int miaoyu_tccl_chat_page_bottom_smile_icon = 2131625996;
    public static final int miaoyu_tccl_lib_icon_null_home = 2131625997;
    /**
     * Largest value in the class and the last field, 137 above tccl_lib_icon_null_home at
     * 2131625997; since every value here differs, these constants can serve as switch case labels
     * without a duplicate-label compile error.
     */
    public static final int system_icon = 2131626134;

    /**
     * Being the only constructor and private, it stops other classes from creating instances, and
     * no code in this class calls it.
     */
    private R$mipmap() {
    }
}
