/*
 * Gives each mipmap resource name a fixed int ID, laid out in the standard Android form
 * 0xPPTTEEEE. The top byte 0x7f is the application package ID, the next byte is the same 0x0e on
 * every field, and the low 16 bits are the entry index. Entry indices rise by one per name in the
 * order the names sort as strings, so a suffix like 10 falls between 1 and 2. The class holds no
 * state and runs no code, and every ID is distinct because the indices only ever increase down the
 * list.
 */
package zyxd.ycm.live;

/**
 * Holds nothing but static constants, so there is no instance state and every member is read
 * through the class name. Since each field is a compile-time constant, any of them can serve as a
 * case label in a switch over an int resource ID.
 */
public final class R$mipmap {
    /**
     * Entry index 0x0126 is 294, the lowest in this class. The field is static final with a
     * constant initializer, so the Java compiler copies 0x7f0e0126 straight into every class that
     * reads it. If this number changes, classes compiled against the old value keep the old number
     * until they are recompiled.
     */
    public static final int miaoyu_app_home_page_un_read_small_bg=0x7f0e0126;
    public static final int miaoyu_app_home_senddynamic_ic2=0x7f0e0127;
    public static final int miaoyu_app_home_unchek_icon=0x7f0e0128;
    /**
     * The helper icons i1, i2 and i3 sit at 0x0129, 0x012a and 0x012b. So for n from 1 to 3, the
     * ID for i(n) is 0x0128 + n; for example, i2 is 0x0128 + 2 = 0x012a. This holds only while no
     * other name sorts between them.
     */
    public static final int miaoyu_app_ic_activity_helper_i1=0x7f0e0129;
    public static final int miaoyu_app_ic_activity_helper_i2=0x7f0e012a;
    public static final int miaoyu_app_ic_activity_helper_i3=0x7f0e012b;
    public static final int miaoyu_app_ic_activity_more=0x7f0e012c;
    public static final int miaoyu_app_ic_activiy_helper=0x7f0e012d;
    public static final int miaoyu_app_ic_add_grey=0x7f0e012e;
    public static final int miaoyu_app_ic_address_list=0x7f0e012f;
    public static final int miaoyu_app_ic_all_mic_unselect_bg=0x7f0e0130;
    /**
     * The two heart frame names differ only in left_to_right against right_to_left. Since 'l'
     * sorts before 'r', the left-to-right frame gets the lower index: 0x0131, with its mirror at
     * 0x0132.
     */
    public static final int miaoyu_app_ic_anime_frame_heart_left_to_right=0x7f0e0131;
    public static final int miaoyu_app_ic_anime_frame_heart_right_to_left=0x7f0e0132;
    public static final int miaoyu_app_ic_arrow_bottom=0x7f0e0133;
    public static final int miaoyu_app_ic_back_right_red=0x7f0e0134;
    public static final int miaoyu_app_ic_bag_hui=0x7f0e0135;
    /**
     * The box_sign_item suffixes are ordered as strings, not as numbers. So fjcl (0x0136) comes
     * first, then ui10, ui12 and ui14 (0x0137 to 0x0139), and only then ui6, ui7 and ui9 (0x013a
     * to 0x013c). uilele comes last at 0x013d, because a letter after "ui" sorts above every
     * digit.
     */
    public static final int miaoyu_app_ic_box_sign_item_fjcl=0x7f0e0136;
    public static final int miaoyu_app_ic_box_sign_item_ui10=0x7f0e0137;
    public static final int miaoyu_app_ic_box_sign_item_ui12=0x7f0e0138;
    public static final int miaoyu_app_ic_box_sign_item_ui14=0x7f0e0139;
    public static final int miaoyu_app_ic_box_sign_item_ui6=0x7f0e013a;
    public static final int miaoyu_app_ic_box_sign_item_ui7=0x7f0e013b;
    public static final int miaoyu_app_ic_box_sign_item_ui9=0x7f0e013c;
    public static final int miaoyu_app_ic_box_sign_item_uilele=0x7f0e013d;
    public static final int miaoyu_app_ic_boy_upload_avatar=0x7f0e013e;
    public static final int miaoyu_app_ic_bubble_blue=0x7f0e013f;
    public static final int miaoyu_app_ic_bubble_red=0x7f0e0140;
    public static final int miaoyu_app_ic_call_invite_icon=0x7f0e0141;
    public static final int miaoyu_app_ic_call_list_icon=0x7f0e0142;
    public static final int miaoyu_app_ic_call_video=0x7f0e0143;
    public static final int miaoyu_app_ic_change_camera=0x7f0e0144;
    public static final int miaoyu_app_ic_character_label=0x7f0e0145;
    public static final int miaoyu_app_ic_character_non=0x7f0e0146;
    public static final int miaoyu_app_ic_character_test=0x7f0e0147;
    /**
     * charm_max_0 to charm_max_7 are eight consecutive entries, 0x0148 to 0x014f. Because each
     * suffix is a single digit, string order matches numeric order here, and max_n = 0x0148 + n.
     * For example, max_5 = 0x0148 + 5 = 0x014d.
     */
    public static final int miaoyu_app_ic_charm_max_0=0x7f0e0148;
    public static final int miaoyu_app_ic_charm_max_1=0x7f0e0149;
    public static final int miaoyu_app_ic_charm_max_2=0x7f0e014a;
    public static final int miaoyu_app_ic_charm_max_3=0x7f0e014b;
    public static final int miaoyu_app_ic_charm_max_4=0x7f0e014c;
    public static final int miaoyu_app_ic_charm_max_5=0x7f0e014d;
    public static final int miaoyu_app_ic_charm_max_6=0x7f0e014e;
    public static final int miaoyu_app_ic_charm_max_7=0x7f0e014f;
    /**
     * charm_min_0 starts at 0x0150, straight after charm_max_7 at 0x014f, because "max" sorts
     * before "min". So for n from 0 to 7, min_n = max_n + 8. For example, min_3 = 0x014b + 8 =
     * 0x0153.
     */
    public static final int miaoyu_app_ic_charm_min_0=0x7f0e0150;
    public static final int miaoyu_app_ic_charm_min_1=0x7f0e0151;
    public static final int miaoyu_app_ic_charm_min_2=0x7f0e0152;
    public static final int miaoyu_app_ic_charm_min_3=0x7f0e0153;
    public static final int miaoyu_app_ic_charm_min_4=0x7f0e0154;
    public static final int miaoyu_app_ic_charm_min_5=0x7f0e0155;
    public static final int miaoyu_app_ic_charm_min_6=0x7f0e0156;
    public static final int miaoyu_app_ic_charm_min_7=0x7f0e0157;
    /**
     * The three charm_privilege names take 0x0158 to 0x015a in the order bdxy, fjcl, more. That is
     * plain alphabetical order of the suffixes ('b' < 'f' < 'm').
     */
    public static final int miaoyu_app_ic_charm_privilege_bdxy=0x7f0e0158;
    public static final int miaoyu_app_ic_charm_privilege_fjcl=0x7f0e0159;
    public static final int miaoyu_app_ic_charm_privilege_more=0x7f0e015a;
    public static final int miaoyu_app_ic_chat_live_hot=0x7f0e015b;
    public static final int miaoyu_app_ic_chat_live_hot_gery=0x7f0e015c;
    public static final int miaoyu_app_ic_chat_people=0x7f0e015d;
    public static final int miaoyu_app_ic_chat_people_white=0x7f0e015e;
    public static final int miaoyu_app_ic_chat_sort_up=0x7f0e015f;
    /**
     * clear_search (0x0160) comes before clear_search2 (0x0161) because a name that is a prefix of
     * another sorts first. The same rule puts every bare name ahead of its numbered twin
     * throughout this class.
     */
    public static final int miaoyu_app_ic_clear_search=0x7f0e0160;
    public static final int miaoyu_app_ic_clear_search2=0x7f0e0161;
    /**
     * cohabi_result_light_bg1 sorts ahead of every cohabitation name because '_' (0x5F) is below
     * 't' (0x74). That is why the two result backgrounds take 0x0162 and 0x0163 before
     * cohabitation_avatar_tag at 0x0164.
     */
    public static final int miaoyu_app_ic_cohabi_result_light_bg1=0x7f0e0162;
    public static final int miaoyu_app_ic_cohabi_result_light_bg2=0x7f0e0163;
    public static final int miaoyu_app_ic_cohabitation_avatar_tag=0x7f0e0164;
    public static final int miaoyu_app_ic_cohabitation_avatar_tag2=0x7f0e0165;
    public static final int miaoyu_app_ic_cohabitation_bg=0x7f0e0166;
    public static final int miaoyu_app_ic_cohabitation_bg1=0x7f0e0167;
    public static final int miaoyu_app_ic_cohabitation_bg2=0x7f0e0168;
    public static final int miaoyu_app_ic_cohabitation_bg_success=0x7f0e0169;
    public static final int miaoyu_app_ic_cohabitation_heart=0x7f0e016a;
    public static final int miaoyu_app_ic_cohabitation_success=0x7f0e016b;
    public static final int miaoyu_app_ic_cohabitation_tips=0x7f0e016c;
    public static final int miaoyu_app_ic_cohaby_heart=0x7f0e016d;
    public static final int miaoyu_app_ic_cohaby_matches=0x7f0e016e;
    public static final int miaoyu_app_ic_conversation_more_bottom=0x7f0e016f;
    public static final int miaoyu_app_ic_conversation_more_right=0x7f0e0170;
    public static final int miaoyu_app_ic_cryptolalia_award=0x7f0e0171;
    public static final int miaoyu_app_ic_cryptolalia_msg=0x7f0e0172;
    public static final int miaoyu_app_ic_cryptolalia_right=0x7f0e0173;
    public static final int miaoyu_app_ic_cryptolalia_star=0x7f0e0174;
    public static final int miaoyu_app_ic_cryptolalia_star2=0x7f0e0175;
    public static final int miaoyu_app_ic_cryptolalia_star_max=0x7f0e0176;
    public static final int miaoyu_app_ic_cryptolalia_tag_delete=0x7f0e0177;
    /**
     * cryptolalia_tag_i1 to tag_i8 take 0x0178 to 0x017f, so i(n) = 0x0177 + n. The base 0x0177 is
     * itself tag_delete, which sorts just ahead because 'd' < 'i'. For example, i6 = 0x0177 + 6 =
     * 0x017d.
     */
    public static final int miaoyu_app_ic_cryptolalia_tag_i1=0x7f0e0178;
    public static final int miaoyu_app_ic_cryptolalia_tag_i2=0x7f0e0179;
    public static final int miaoyu_app_ic_cryptolalia_tag_i3=0x7f0e017a;
    public static final int miaoyu_app_ic_cryptolalia_tag_i4=0x7f0e017b;
    public static final int miaoyu_app_ic_cryptolalia_tag_i5=0x7f0e017c;
    public static final int miaoyu_app_ic_cryptolalia_tag_i6=0x7f0e017d;
    public static final int miaoyu_app_ic_cryptolalia_tag_i7=0x7f0e017e;
    public static final int miaoyu_app_ic_cryptolalia_tag_i8=0x7f0e017f;
    public static final int miaoyu_app_ic_cryptolalia_title=0x7f0e0180;
    public static final int miaoyu_app_ic_cup=0x7f0e0181;
    public static final int miaoyu_app_ic_daily_prestige=0x7f0e0182;
    public static final int miaoyu_app_ic_dating_bg_1=0x7f0e0183;
    public static final int miaoyu_app_ic_dating_bg_2=0x7f0e0184;
    public static final int miaoyu_app_ic_dating_icon_1=0x7f0e0185;
    public static final int miaoyu_app_ic_dating_icon_2=0x7f0e0186;
    public static final int miaoyu_app_ic_dating_icon_3=0x7f0e0187;
    public static final int miaoyu_app_ic_dating_ing=0x7f0e0188;
    public static final int miaoyu_app_ic_dating_music=0x7f0e0189;
    public static final int miaoyu_app_ic_dating_music_close=0x7f0e018a;
    public static final int miaoyu_app_ic_dating_txt=0x7f0e018b;
    /**
     * The boy and girl default avatars sit side by side at 0x018c and 0x018d, with boy first. A
     * two-way choice between them comes down to base 0x018c plus 0 or 1, as long as the pair stays
     * adjacent.
     */
    public static final int miaoyu_app_ic_def_avatar_boy=0x7f0e018c;
    public static final int miaoyu_app_ic_def_avatar_girl=0x7f0e018d;
    public static final int miaoyu_app_ic_dynamic_comment=0x7f0e018e;
    public static final int miaoyu_app_ic_dynamic_comment_more=0x7f0e018f;
    public static final int miaoyu_app_ic_dynamic_gift=0x7f0e0190;
    public static final int miaoyu_app_ic_dynamic_like=0x7f0e0191;
    public static final int miaoyu_app_ic_dynamic_liked=0x7f0e0192;
    public static final int miaoyu_app_ic_dynamic_msg=0x7f0e0193;
    public static final int miaoyu_app_ic_dynamic_send=0x7f0e0194;
    public static final int miaoyu_app_ic_dynamic_topic_more=0x7f0e0195;
    public static final int miaoyu_app_ic_edit_info_camera=0x7f0e0196;
    public static final int miaoyu_app_ic_face=0x7f0e0197;
    public static final int miaoyu_app_ic_family_add=0x7f0e0198;
    public static final int miaoyu_app_ic_family_at_all=0x7f0e0199;
    public static final int miaoyu_app_ic_family_auction_mic_empty=0x7f0e019a;
    public static final int miaoyu_app_ic_family_authentication_logo=0x7f0e019b;
    public static final int miaoyu_app_ic_family_back_top=0x7f0e019c;
    public static final int miaoyu_app_ic_family_be_like=0x7f0e019d;
    public static final int miaoyu_app_ic_family_create=0x7f0e019e;
    public static final int miaoyu_app_ic_family_icon=0x7f0e019f;
    public static final int miaoyu_app_ic_family_icon_1=0x7f0e01a0;
    public static final int miaoyu_app_ic_family_icon_2=0x7f0e01a1;
    public static final int miaoyu_app_ic_family_icon_3=0x7f0e01a2;
    public static final int miaoyu_app_ic_family_icon_rect=0x7f0e01a3;
    public static final int miaoyu_app_ic_family_invite=0x7f0e01a4;
    public static final int miaoyu_app_ic_family_join_rem_icon=0x7f0e01a5;
    public static final int miaoyu_app_ic_family_join_rem_icon2=0x7f0e01a6;
    public static final int miaoyu_app_ic_family_logo=0x7f0e01a7;
    /**
     * The family level icons run lv1, lv10, lv2 … lv9, because "10" sorts between "1" and "2" as a
     * string. So lv1 = 0x01a8 and lv10 = 0x01a9, while lv2 to lv9 equal 0x01a8 + n. For example,
     * lv2 = 0x01aa and lv9 = 0x01b1. The formula lv1 + (n − 1) would give lv10's ID for level 2.
     */
    public static final int miaoyu_app_ic_family_lv1=0x7f0e01a8;
    public static final int miaoyu_app_ic_family_lv10=0x7f0e01a9;
    public static final int miaoyu_app_ic_family_lv2=0x7f0e01aa;
    public static final int miaoyu_app_ic_family_lv3=0x7f0e01ab;
    public static final int miaoyu_app_ic_family_lv4=0x7f0e01ac;
    public static final int miaoyu_app_ic_family_lv5=0x7f0e01ad;
    public static final int miaoyu_app_ic_family_lv6=0x7f0e01ae;
    public static final int miaoyu_app_ic_family_lv7=0x7f0e01af;
    public static final int miaoyu_app_ic_family_lv8=0x7f0e01b0;
    public static final int miaoyu_app_ic_family_lv9=0x7f0e01b1;
    public static final int miaoyu_app_ic_family_search=0x7f0e01b2;
    public static final int miaoyu_app_ic_family_share_dynamic=0x7f0e01b3;
    public static final int miaoyu_app_ic_family_sign=0x7f0e01b4;
    public static final int miaoyu_app_ic_family_status_chat=0x7f0e01b5;
    public static final int miaoyu_app_ic_family_status_hot=0x7f0e01b6;
    public static final int miaoyu_app_ic_family_task_more=0x7f0e01b7;
    public static final int miaoyu_app_ic_family_voice_mic_empty=0x7f0e01b8;
    public static final int miaoyu_app_ic_family_voice_mic_guest_empty=0x7f0e01b9;
    public static final int miaoyu_app_ic_family_voice_room_msg_system=0x7f0e01ba;
    /**
     * The five female variants (plain, min, new, ui14, uncheck) take 0x01bb to 0x01bf. The male
     * block at 0x022b to 0x022f has the same five suffixes in the same order, so each male ID is
     * its female counterpart plus 0x70 (112). For example, 0x01bd + 0x70 = 0x022d for the "new"
     * variant.
     */
    public static final int miaoyu_app_ic_female=0x7f0e01bb;
    public static final int miaoyu_app_ic_female_min=0x7f0e01bc;
    public static final int miaoyu_app_ic_female_new=0x7f0e01bd;
    public static final int miaoyu_app_ic_female_ui14=0x7f0e01be;
    public static final int miaoyu_app_ic_female_uncheck=0x7f0e01bf;
    public static final int miaoyu_app_ic_heart_chat=0x7f0e01c0;
    public static final int miaoyu_app_ic_heart_like=0x7f0e01c1;
    public static final int miaoyu_app_ic_hello_cancel=0x7f0e01c2;
    public static final int miaoyu_app_ic_hello_save=0x7f0e01c3;
    public static final int miaoyu_app_ic_hobby_label=0x7f0e01c4;
    public static final int miaoyu_app_ic_home_fate=0x7f0e01c5;
    public static final int miaoyu_app_ic_home_menu_1=0x7f0e01c6;
    public static final int miaoyu_app_ic_home_menu_2=0x7f0e01c7;
    public static final int miaoyu_app_ic_home_menu_3=0x7f0e01c8;
    public static final int miaoyu_app_ic_home_menu_4=0x7f0e01c9;
    /**
     * The four filter_no variants (plain, fjcl, ui11, ui12) take 0x01ca to 0x01cd. The filter_yes
     * variants with the same suffixes follow at 0x01ce to 0x01d1, so yes = no + 4 for a matching
     * suffix. For example, no_ui11 at 0x01cc pairs with yes_ui11 at 0x01d0.
     */
    public static final int miaoyu_app_ic_home_menu_filter_no=0x7f0e01ca;
    public static final int miaoyu_app_ic_home_menu_filter_no_fjcl=0x7f0e01cb;
    public static final int miaoyu_app_ic_home_menu_filter_no_ui11=0x7f0e01cc;
    public static final int miaoyu_app_ic_home_menu_filter_no_ui12=0x7f0e01cd;
    public static final int miaoyu_app_ic_home_menu_filter_yes=0x7f0e01ce;
    public static final int miaoyu_app_ic_home_menu_filter_yes_fjcl=0x7f0e01cf;
    public static final int miaoyu_app_ic_home_menu_filter_yes_ui11=0x7f0e01d0;
    public static final int miaoyu_app_ic_home_menu_filter_yes_ui12=0x7f0e01d1;
    /**
     * home_menu_fjcl_1 to fjcl_6 are consecutive from 0x01d2, so fjcl_n = 0x01d1 + n. For example,
     * fjcl_4 = 0x01d5.
     */
    public static final int miaoyu_app_ic_home_menu_fjcl_1=0x7f0e01d2;
    public static final int miaoyu_app_ic_home_menu_fjcl_2=0x7f0e01d3;
    public static final int miaoyu_app_ic_home_menu_fjcl_3=0x7f0e01d4;
    public static final int miaoyu_app_ic_home_menu_fjcl_4=0x7f0e01d5;
    public static final int miaoyu_app_ic_home_menu_fjcl_5=0x7f0e01d6;
    public static final int miaoyu_app_ic_home_menu_fjcl_6=0x7f0e01d7;
    /**
     * home_menu_icon1 to icon8 take 0x01d8 to 0x01df, so icon(n) = 0x01d7 + n. The letter-suffixed
     * icons (cryptolalia, honnor, love, one, sound) follow at 0x01e0 onward. That is because
     * "icon" followed by a digit sorts below "icon_", as the digits 0x30–0x39 are all below '_'.
     */
    public static final int miaoyu_app_ic_home_menu_icon1=0x7f0e01d8;
    public static final int miaoyu_app_ic_home_menu_icon2=0x7f0e01d9;
    public static final int miaoyu_app_ic_home_menu_icon3=0x7f0e01da;
    public static final int miaoyu_app_ic_home_menu_icon4=0x7f0e01db;
    public static final int miaoyu_app_ic_home_menu_icon5=0x7f0e01dc;
    public static final int miaoyu_app_ic_home_menu_icon6=0x7f0e01dd;
    public static final int miaoyu_app_ic_home_menu_icon7=0x7f0e01de;
    public static final int miaoyu_app_ic_home_menu_icon8=0x7f0e01df;
    public static final int miaoyu_app_ic_home_menu_icon_cryptolalia=0x7f0e01e0;
    public static final int miaoyu_app_ic_home_menu_icon_honnor=0x7f0e01e1;
    public static final int miaoyu_app_ic_home_menu_icon_love=0x7f0e01e2;
    public static final int miaoyu_app_ic_home_menu_icon_one=0x7f0e01e3;
    public static final int miaoyu_app_ic_home_menu_icon_sound=0x7f0e01e4;
    /**
     * The ui12 icons 1 to 6 take 0x01e5 to 0x01ea, so ui12_n = 0x01e4 + n. The ui7 icons follow
     * straight after, because "ui12" sorts below "ui7" when compared character by character ('1' <
     * '7').
     */
    public static final int miaoyu_app_ic_home_menu_icon_ui12_1=0x7f0e01e5;
    public static final int miaoyu_app_ic_home_menu_icon_ui12_2=0x7f0e01e6;
    public static final int miaoyu_app_ic_home_menu_icon_ui12_3=0x7f0e01e7;
    public static final int miaoyu_app_ic_home_menu_icon_ui12_4=0x7f0e01e8;
    public static final int miaoyu_app_ic_home_menu_icon_ui12_5=0x7f0e01e9;
    public static final int miaoyu_app_ic_home_menu_icon_ui12_6=0x7f0e01ea;
    /**
     * The ui7 menu icons 1 to 8 are consecutive from 0x01eb, so ui7_n = 0x01ea + n. For example,
     * ui7_8 = 0x01f2.
     */
    public static final int miaoyu_app_ic_home_menu_icon_ui7_1=0x7f0e01eb;
    public static final int miaoyu_app_ic_home_menu_icon_ui7_2=0x7f0e01ec;
    public static final int miaoyu_app_ic_home_menu_icon_ui7_3=0x7f0e01ed;
    public static final int miaoyu_app_ic_home_menu_icon_ui7_4=0x7f0e01ee;
    public static final int miaoyu_app_ic_home_menu_icon_ui7_5=0x7f0e01ef;
    public static final int miaoyu_app_ic_home_menu_icon_ui7_6=0x7f0e01f0;
    public static final int miaoyu_app_ic_home_menu_icon_ui7_7=0x7f0e01f1;
    public static final int miaoyu_app_ic_home_menu_icon_ui7_8=0x7f0e01f2;
    /**
     * The ui9 suffixes present are 0, 1, 10, 2, 3, 4, 6, 8 and 9, in that order from 0x01f3 to
     * 0x01fb. Neither string order nor a fixed offset turns a number into an ID here. For example,
     * ui9_2 is 0x01f6, while ui9_0 + 2 would give 0x01f5, which is ui9_10.
     */
    public static final int miaoyu_app_ic_home_menu_icon_ui9_0=0x7f0e01f3;
    public static final int miaoyu_app_ic_home_menu_icon_ui9_1=0x7f0e01f4;
    public static final int miaoyu_app_ic_home_menu_icon_ui9_10=0x7f0e01f5;
    public static final int miaoyu_app_ic_home_menu_icon_ui9_2=0x7f0e01f6;
    public static final int miaoyu_app_ic_home_menu_icon_ui9_3=0x7f0e01f7;
    public static final int miaoyu_app_ic_home_menu_icon_ui9_4=0x7f0e01f8;
    public static final int miaoyu_app_ic_home_menu_icon_ui9_6=0x7f0e01f9;
    public static final int miaoyu_app_ic_home_menu_icon_ui9_8=0x7f0e01fa;
    public static final int miaoyu_app_ic_home_menu_icon_ui9_9=0x7f0e01fb;
    public static final int miaoyu_app_ic_home_menu_icon_ui_bdxy_1=0x7f0e01fc;
    public static final int miaoyu_app_ic_home_menu_icon_ui_bdxy_2=0x7f0e01fd;
    public static final int miaoyu_app_ic_home_menu_icon_ui_bdxy_3=0x7f0e01fe;
    public static final int miaoyu_app_ic_home_menu_icon_ui_bdxy_4=0x7f0e01ff;
    public static final int miaoyu_app_ic_home_menu_icon_uilxyh_1=0x7f0e0200;
    public static final int miaoyu_app_ic_home_menu_icon_uilxyh_2=0x7f0e0201;
    public static final int miaoyu_app_ic_home_menu_ui_bdxy_icon1=0x7f0e0202;
    public static final int miaoyu_app_ic_home_menu_ui_bdxy_icon4=0x7f0e0203;
    public static final int miaoyu_app_ic_home_menu_ui_bdxy_icon5=0x7f0e0204;
    /**
     * The lele icons run icon1, icon1001, icon1002, icon2, and so on, because "1001" and "1002"
     * share the leading "1" and so sort between "1" and "2". icon1 is 0x0205 but icon2 is 0x0208,
     * and the suffixes after that skip 5, so no single offset maps a number to its ID.
     */
    public static final int miaoyu_app_ic_home_menu_ui_lele_icon1=0x7f0e0205;
    public static final int miaoyu_app_ic_home_menu_ui_lele_icon1001=0x7f0e0206;
    public static final int miaoyu_app_ic_home_menu_ui_lele_icon1002=0x7f0e0207;
    public static final int miaoyu_app_ic_home_menu_ui_lele_icon2=0x7f0e0208;
    public static final int miaoyu_app_ic_home_menu_ui_lele_icon3=0x7f0e0209;
    public static final int miaoyu_app_ic_home_menu_ui_lele_icon4=0x7f0e020a;
    public static final int miaoyu_app_ic_home_menu_ui_lele_icon6=0x7f0e020b;
    public static final int miaoyu_app_ic_home_menu_ui_lele_icon7=0x7f0e020c;
    public static final int miaoyu_app_ic_home_menu_ui_lele_icon8=0x7f0e020d;
    public static final int miaoyu_app_ic_hometown=0x7f0e020e;
    public static final int miaoyu_app_ic_ic_play_voice=0x7f0e020f;
    public static final int miaoyu_app_ic_info_video_show=0x7f0e0210;
    public static final int miaoyu_app_ic_info_voice_sign=0x7f0e0211;
    public static final int miaoyu_app_ic_intimacy_up=0x7f0e0212;
    public static final int miaoyu_app_ic_intimacy_up_hint=0x7f0e0213;
    public static final int miaoyu_app_ic_introduce_example=0x7f0e0214;
    public static final int miaoyu_app_ic_level_up_bg_1=0x7f0e0215;
    public static final int miaoyu_app_ic_level_up_bg_2=0x7f0e0216;
    public static final int miaoyu_app_ic_like=0x7f0e0217;
    public static final int miaoyu_app_ic_like_coin=0x7f0e0218;
    public static final int miaoyu_app_ic_like_diamond=0x7f0e0219;
    /**
     * The four live mic states sort as down, off, on, up and take 0x021a to 0x021d. The sound pair
     * that follows sorts as off then on (0x021e and 0x021f). In each group the order comes from
     * the spelling of the state, not from any on/off meaning.
     */
    public static final int miaoyu_app_ic_live_mic_down=0x7f0e021a;
    public static final int miaoyu_app_ic_live_mic_off=0x7f0e021b;
    public static final int miaoyu_app_ic_live_mic_on=0x7f0e021c;
    public static final int miaoyu_app_ic_live_mic_up=0x7f0e021d;
    public static final int miaoyu_app_ic_live_sound_off=0x7f0e021e;
    public static final int miaoyu_app_ic_live_sound_on=0x7f0e021f;
    public static final int miaoyu_app_ic_loading_dot=0x7f0e0220;
    public static final int miaoyu_app_ic_location_arrow_down=0x7f0e0221;
    public static final int miaoyu_app_ic_login_bg_avatar=0x7f0e0222;
    public static final int miaoyu_app_ic_login_bg_ui12=0x7f0e0223;
    public static final int miaoyu_app_ic_login_phone=0x7f0e0224;
    public static final int miaoyu_app_ic_login_slogan=0x7f0e0225;
    public static final int miaoyu_app_ic_login_top_logo=0x7f0e0226;
    public static final int miaoyu_app_ic_login_wechat=0x7f0e0227;
    public static final int miaoyu_app_ic_love_story_icon_uiaxy=0x7f0e0228;
    public static final int miaoyu_app_ic_love_story_mask=0x7f0e0229;
    public static final int miaoyu_app_ic_love_story_txt_uiaxy=0x7f0e022a;
    /**
     * The male variants take 0x022b to 0x022e, in the same suffix order as the female block above
     * them. Together with the next entry they form the five-name male group, each 0x70 above its
     * female counterpart.
     */
    public static final int miaoyu_app_ic_male=0x7f0e022b;
    public static final int miaoyu_app_ic_male_min=0x7f0e022c;
    public static final int miaoyu_app_ic_male_new=0x7f0e022d;
    public static final int miaoyu_app_ic_male_ui14=0x7f0e022e;
    /**
     * This is the last index in this run, 0x022f, which is 559. With the first at 294, the run
     * holds 559 − 294 + 1 = 266 consecutive IDs with no gaps.
     */
    public static final int miaoyu_app_ic_male_uncheck=0x7f0e022f;

    /**
     * Entry 0x0230 comes straight after 0x022f, and indices keep rising by one per name through
     * 0x033b. From 0x0126 to 0x033b that is 0x033b − 0x0126 + 1 = 0x216, or 534 IDs, all
     * consecutive.
     */
    public static final int miaoyu_app_ic_match_result=0x7f0e0230;

    public static final int miaoyu_app_ic_medal_def_icon=0x7f0e0231;

    public static final int miaoyu_app_ic_medal_left_line=0x7f0e0232;

    public static final int miaoyu_app_ic_medal_left_line_yellow=0x7f0e0233;

    public static final int miaoyu_app_ic_medal_right_line=0x7f0e0234;

    public static final int miaoyu_app_ic_medal_right_line_yellow=0x7f0e0235;

    public static final int miaoyu_app_ic_medal_select=0x7f0e0236;

    public static final int miaoyu_app_ic_medal_select2=0x7f0e0237;

    public static final int miaoyu_app_ic_memorial_head_avatar_icon=0x7f0e0238;

    public static final int miaoyu_app_ic_memorial_wall_diary_icon_1=0x7f0e0239;

    public static final int miaoyu_app_ic_memorial_wall_diary_icon_2=0x7f0e023a;

    public static final int miaoyu_app_ic_message_address_list=0x7f0e023b;

    public static final int miaoyu_app_ic_message_axy_call_list=0x7f0e023c;

    public static final int miaoyu_app_ic_message_bottom=0x7f0e023d;

    public static final int miaoyu_app_ic_message_call_list=0x7f0e023e;

    public static final int miaoyu_app_ic_message_dynamic=0x7f0e023f;

    /**
     * The five numbered filtrate groups each take a no/yes pair, with no first because 'n' < 'y'.
     * So n_no = 0x0240 + 2(n − 1) and n_yes = n_no + 1. For example, 3_no = 0x0244 and 3_yes =
     * 0x0245.
     */
    public static final int miaoyu_app_ic_message_filtrate_1_no=0x7f0e0240;

    public static final int miaoyu_app_ic_message_filtrate_1_yes=0x7f0e0241;

    public static final int miaoyu_app_ic_message_filtrate_2_no=0x7f0e0242;

    public static final int miaoyu_app_ic_message_filtrate_2_yes=0x7f0e0243;

    public static final int miaoyu_app_ic_message_filtrate_3_no=0x7f0e0244;

    public static final int miaoyu_app_ic_message_filtrate_3_yes=0x7f0e0245;

    public static final int miaoyu_app_ic_message_filtrate_4_no=0x7f0e0246;

    public static final int miaoyu_app_ic_message_filtrate_4_yes=0x7f0e0247;

    public static final int miaoyu_app_ic_message_filtrate_5_no=0x7f0e0248;

    public static final int miaoyu_app_ic_message_filtrate_5_yes=0x7f0e0249;

    /**
     * The unnumbered filtrate_no group has the suffixes plain, ui11, ui12, ui7 and ui9. The yes
     * group has plain, ui10, ui11, ui12, ui6, ui7, ui8 and ui9. Because the suffix sets differ,
     * yes and no here share no common offset. For example, no_ui11 is 0x024b while yes_ui11 is
     * 0x0251.
     */
    public static final int miaoyu_app_ic_message_filtrate_no=0x7f0e024a;

    public static final int miaoyu_app_ic_message_filtrate_no_ui11=0x7f0e024b;

    public static final int miaoyu_app_ic_message_filtrate_no_ui12=0x7f0e024c;

    public static final int miaoyu_app_ic_message_filtrate_no_ui7=0x7f0e024d;

    public static final int miaoyu_app_ic_message_filtrate_no_ui9=0x7f0e024e;

    public static final int miaoyu_app_ic_message_filtrate_yes=0x7f0e024f;

    public static final int miaoyu_app_ic_message_filtrate_yes_ui10=0x7f0e0250;

    public static final int miaoyu_app_ic_message_filtrate_yes_ui11=0x7f0e0251;

    public static final int miaoyu_app_ic_message_filtrate_yes_ui12=0x7f0e0252;

    public static final int miaoyu_app_ic_message_filtrate_yes_ui6=0x7f0e0253;

    public static final int miaoyu_app_ic_message_filtrate_yes_ui7=0x7f0e0254;

    public static final int miaoyu_app_ic_message_filtrate_yes_ui8=0x7f0e0255;

    public static final int miaoyu_app_ic_message_filtrate_yes_ui9=0x7f0e0256;

    public static final int miaoyu_app_ic_message_more=0x7f0e0257;

    public static final int miaoyu_app_ic_mic_seat_muted=0x7f0e0258;

    public static final int miaoyu_app_ic_min_menu_authentication_ui10=0x7f0e0259;

    public static final int miaoyu_app_ic_min_menu_authentication_ui11=0x7f0e025a;

    public static final int miaoyu_app_ic_min_menu_authentication_ui12=0x7f0e025b;

    public static final int miaoyu_app_ic_min_menu_authentication_ui9=0x7f0e025c;

    public static final int miaoyu_app_ic_min_menu_authentication_ui_bdxy=0x7f0e025d;

    public static final int miaoyu_app_ic_min_menu_authentication_uilele=0x7f0e025e;

    /**
     * The min_menu_code variants take 0x025f to 0x0267 in string order: plain, ui10, ui11, ui12,
     * ui9, ui_bdxy, ui_fjcl, ui_fjznya, uilele. The ui_ names come after ui9 because '_' (0x5F) is
     * above every digit. uilele comes last because 'l' (0x6C) is above '_'.
     */
    public static final int miaoyu_app_ic_min_menu_code=0x7f0e025f;

    public static final int miaoyu_app_ic_min_menu_code_ui10=0x7f0e0260;

    public static final int miaoyu_app_ic_min_menu_code_ui11=0x7f0e0261;

    public static final int miaoyu_app_ic_min_menu_code_ui12=0x7f0e0262;

    public static final int miaoyu_app_ic_min_menu_code_ui9=0x7f0e0263;

    public static final int miaoyu_app_ic_min_menu_code_ui_bdxy=0x7f0e0264;

    public static final int miaoyu_app_ic_min_menu_code_ui_fjcl=0x7f0e0265;

    public static final int miaoyu_app_ic_min_menu_code_ui_fjznya=0x7f0e0266;

    public static final int miaoyu_app_ic_min_menu_code_uilele=0x7f0e0267;

    public static final int miaoyu_app_ic_min_menu_dress=0x7f0e0268;

    public static final int miaoyu_app_ic_min_menu_dress_ui10=0x7f0e0269;

    public static final int miaoyu_app_ic_min_menu_dress_ui11=0x7f0e026a;

    public static final int miaoyu_app_ic_min_menu_dress_ui12=0x7f0e026b;

    public static final int miaoyu_app_ic_min_menu_dress_ui9=0x7f0e026c;

    public static final int miaoyu_app_ic_min_menu_dress_ui_bdxy=0x7f0e026d;

    public static final int miaoyu_app_ic_min_menu_dress_ui_fjcl=0x7f0e026e;

    public static final int miaoyu_app_ic_min_menu_dress_uilele=0x7f0e026f;

    public static final int miaoyu_app_ic_min_menu_dynamic_ui9=0x7f0e0270;

    public static final int miaoyu_app_ic_min_menu_feedback_ui6=0x7f0e0271;

    public static final int miaoyu_app_ic_min_menu_feedback_ui9=0x7f0e0272;

    public static final int miaoyu_app_ic_min_menu_feedback_uilele=0x7f0e0273;

    public static final int miaoyu_app_ic_min_menu_goddess_ui10=0x7f0e0274;

    public static final int miaoyu_app_ic_min_menu_goddess_ui11=0x7f0e0275;

    public static final int miaoyu_app_ic_min_menu_goddess_ui9=0x7f0e0276;

    public static final int miaoyu_app_ic_min_menu_goddess_uilele=0x7f0e0277;

    public static final int miaoyu_app_ic_min_menu_hi_ui10=0x7f0e0278;

    public static final int miaoyu_app_ic_min_menu_hi_ui11=0x7f0e0279;

    public static final int miaoyu_app_ic_min_menu_hi_ui6=0x7f0e027a;

    public static final int miaoyu_app_ic_min_menu_hi_ui9=0x7f0e027b;

    public static final int miaoyu_app_ic_min_menu_hi_uilele=0x7f0e027c;

    public static final int miaoyu_app_ic_min_menu_invite=0x7f0e027d;

    public static final int miaoyu_app_ic_min_menu_invite_ui10=0x7f0e027e;

    public static final int miaoyu_app_ic_min_menu_invite_ui11=0x7f0e027f;

    public static final int miaoyu_app_ic_min_menu_invite_ui12=0x7f0e0280;

    public static final int miaoyu_app_ic_min_menu_invite_ui6=0x7f0e0281;

    public static final int miaoyu_app_ic_min_menu_invite_ui9=0x7f0e0282;

    public static final int miaoyu_app_ic_min_menu_invite_ui_bdxy=0x7f0e0283;

    public static final int miaoyu_app_ic_min_menu_invite_ui_fjcl=0x7f0e0284;

    public static final int miaoyu_app_ic_min_menu_invite_uilele=0x7f0e0285;

    public static final int miaoyu_app_ic_min_menu_my_award_ui10=0x7f0e0286;

    public static final int miaoyu_app_ic_min_menu_prop=0x7f0e0287;

    public static final int miaoyu_app_ic_min_menu_prop_ui10=0x7f0e0288;

    public static final int miaoyu_app_ic_min_menu_prop_ui11=0x7f0e0289;

    public static final int miaoyu_app_ic_min_menu_prop_ui12=0x7f0e028a;

    public static final int miaoyu_app_ic_min_menu_prop_ui9=0x7f0e028b;

    public static final int miaoyu_app_ic_min_menu_prop_ui_bdxy=0x7f0e028c;

    public static final int miaoyu_app_ic_min_menu_prop_ui_fjcl=0x7f0e028d;

    public static final int miaoyu_app_ic_min_menu_prop_uilele=0x7f0e028e;

    public static final int miaoyu_app_ic_min_menu_report_ui6=0x7f0e028f;

    public static final int miaoyu_app_ic_min_menu_report_ui9=0x7f0e0290;

    public static final int miaoyu_app_ic_min_menu_report_uilele=0x7f0e0291;

    public static final int miaoyu_app_ic_min_menu_service=0x7f0e0292;

    public static final int miaoyu_app_ic_min_menu_service_ui6=0x7f0e0293;

    public static final int miaoyu_app_ic_min_menu_service_ui9=0x7f0e0294;

    public static final int miaoyu_app_ic_min_menu_service_uilele=0x7f0e0295;

    public static final int miaoyu_app_ic_min_menu_setting_uilele=0x7f0e0296;

    /**
     * video_cover_u6 (0x0297) sorts ahead of video_cover_ui10 because '6' (0x36) is below 'i'
     * (0x69). As a result the two similarly spelled names u6 and ui6 end up three entries apart,
     * at 0x0297 and 0x029a.
     */
    public static final int miaoyu_app_ic_min_menu_video_cover_u6=0x7f0e0297;

    public static final int miaoyu_app_ic_min_menu_video_cover_ui10=0x7f0e0298;

    public static final int miaoyu_app_ic_min_menu_video_cover_ui11=0x7f0e0299;

    public static final int miaoyu_app_ic_min_menu_video_cover_ui6=0x7f0e029a;

    public static final int miaoyu_app_ic_min_menu_video_cover_ui9=0x7f0e029b;

    public static final int miaoyu_app_ic_min_menu_video_cover_uilele=0x7f0e029c;

    public static final int miaoyu_app_ic_min_menu_vip_ui10=0x7f0e029d;

    public static final int miaoyu_app_ic_min_menu_welfare_ui9=0x7f0e029e;

    public static final int miaoyu_app_ic_mine_award=0x7f0e029f;

    public static final int miaoyu_app_ic_mine_award_lele=0x7f0e02a0;

    public static final int miaoyu_app_ic_mine_award_ui10=0x7f0e02a1;

    public static final int miaoyu_app_ic_mine_award_ui12=0x7f0e02a2;

    public static final int miaoyu_app_ic_mine_coin_lele=0x7f0e02a3;

    public static final int miaoyu_app_ic_mine_copy=0x7f0e02a4;

    public static final int miaoyu_app_ic_mine_edit=0x7f0e02a5;

    public static final int miaoyu_app_ic_mine_feedback_ui7=0x7f0e02a6;

    public static final int miaoyu_app_ic_mine_id=0x7f0e02a7;

    public static final int miaoyu_app_ic_mine_info_edit_more=0x7f0e02a8;

    /**
     * mine_menu_i1 to i5 are consecutive from 0x02a9, so i(n) = 0x02a8 + n. For example, i4 =
     * 0x02ac.
     */
    public static final int miaoyu_app_ic_mine_menu_i1=0x7f0e02a9;

    public static final int miaoyu_app_ic_mine_menu_i2=0x7f0e02aa;

    public static final int miaoyu_app_ic_mine_menu_i3=0x7f0e02ab;

    public static final int miaoyu_app_ic_mine_menu_i4=0x7f0e02ac;

    public static final int miaoyu_app_ic_mine_menu_i5=0x7f0e02ad;

    public static final int miaoyu_app_ic_mine_more=0x7f0e02ae;

    public static final int miaoyu_app_ic_mine_my_verify=0x7f0e02af;

    public static final int miaoyu_app_ic_mine_my_verify_more=0x7f0e02b0;

    public static final int miaoyu_app_ic_mine_pay=0x7f0e02b1;

    public static final int miaoyu_app_ic_mine_pay_ui10=0x7f0e02b2;

    public static final int miaoyu_app_ic_mine_pay_ui12=0x7f0e02b3;

    /**
     * person_pic_add (0x02b4) comes before person_pic_add_max (0x02b5) by the prefix rule, so the
     * _max form is its base plus 1 only while nothing sorts between them.
     */
    public static final int miaoyu_app_ic_mine_person_pic_add=0x7f0e02b4;

    public static final int miaoyu_app_ic_mine_person_pic_add_max=0x7f0e02b5;

    public static final int miaoyu_app_ic_mine_set=0x7f0e02b6;

    public static final int miaoyu_app_ic_mine_task_lele=0x7f0e02b7;

    public static final int miaoyu_app_ic_mine_vip=0x7f0e02b8;

    public static final int miaoyu_app_ic_modify_more_1=0x7f0e02b9;

    public static final int miaoyu_app_ic_modify_more_2=0x7f0e02ba;

    public static final int miaoyu_app_ic_more_bottom_white=0x7f0e02bb;

    public static final int miaoyu_app_ic_more_lock=0x7f0e02bc;

    public static final int miaoyu_app_ic_most_compatible=0x7f0e02bd;

    /**
     * most_compatible_1 to _3 come before _l1 and _l2 because digits sort below letters. That
     * gives 1, 2, 3 at 0x02be to 0x02c0 and l1, l2 at 0x02c1 and 0x02c2, while the bare name sits
     * just ahead at 0x02bd.
     */
    public static final int miaoyu_app_ic_most_compatible_1=0x7f0e02be;

    public static final int miaoyu_app_ic_most_compatible_2=0x7f0e02bf;

    public static final int miaoyu_app_ic_most_compatible_3=0x7f0e02c0;

    public static final int miaoyu_app_ic_most_compatible_l1=0x7f0e02c1;

    public static final int miaoyu_app_ic_most_compatible_l2=0x7f0e02c2;

    public static final int miaoyu_app_ic_most_more_blue=0x7f0e02c3;

    public static final int miaoyu_app_ic_music=0x7f0e02c4;

    public static final int miaoyu_app_ic_music_off=0x7f0e02c5;

    public static final int miaoyu_app_ic_my_icon_authentication=0x7f0e02c6;

    public static final int miaoyu_app_ic_mydress_placeholder=0x7f0e02c7;

    public static final int miaoyu_app_ic_name=0x7f0e02c8;

    public static final int miaoyu_app_ic_nearby_bg=0x7f0e02c9;

    public static final int miaoyu_app_ic_nearby_link=0x7f0e02ca;

    public static final int miaoyu_app_ic_nearby_location=0x7f0e02cb;

    public static final int miaoyu_app_ic_nearby_match=0x7f0e02cc;

    public static final int miaoyu_app_ic_nearby_star=0x7f0e02cd;

    public static final int miaoyu_app_ic_nearby_succeed_tips=0x7f0e02ce;

    public static final int miaoyu_app_ic_nearby_swipe=0x7f0e02cf;

    public static final int miaoyu_app_ic_nearby_tips=0x7f0e02d0;

    public static final int miaoyu_app_ic_nearby_to_chat=0x7f0e02d1;

    public static final int miaoyu_app_ic_no_disturbing=0x7f0e02d2;

    public static final int miaoyu_app_ic_null_empty=0x7f0e02d3;

    public static final int miaoyu_app_ic_open_not_disturb_normal=0x7f0e02d4;

    public static final int miaoyu_app_ic_other_phone=0x7f0e02d5;

    public static final int miaoyu_app_ic_pause_voice_sign=0x7f0e02d6;

    public static final int miaoyu_app_ic_pay_ali=0x7f0e02d7;

    public static final int miaoyu_app_ic_pay_select_icon=0x7f0e02d8;

    public static final int miaoyu_app_ic_pay_select_svip_icon=0x7f0e02d9;

    public static final int miaoyu_app_ic_pay_wchat=0x7f0e02da;

    public static final int miaoyu_app_ic_person_home_chat=0x7f0e02db;

    public static final int miaoyu_app_ic_person_home_pai=0x7f0e02dc;

    public static final int miaoyu_app_ic_phone_login=0x7f0e02dd;

    public static final int miaoyu_app_ic_photo=0x7f0e02de;

    public static final int miaoyu_app_ic_placeholder_avatar=0x7f0e02df;

    public static final int miaoyu_app_ic_play_video_bg=0x7f0e02e0;

    public static final int miaoyu_app_ic_play_voice=0x7f0e02e1;

    /**
     * play_voice_sign (0x02e2) is followed by sign2 to sign5 at 0x02e3 to 0x02e6, so for k from 2
     * to 5 the ID is 0x02e1 + k. The bare name plays the part of index 1 in that formula, since
     * 0x02e1 + 1 = 0x02e2.
     */
    public static final int miaoyu_app_ic_play_voice_sign=0x7f0e02e2;

    public static final int miaoyu_app_ic_play_voice_sign2=0x7f0e02e3;

    public static final int miaoyu_app_ic_play_voice_sign3=0x7f0e02e4;

    public static final int miaoyu_app_ic_play_voice_sign4=0x7f0e02e5;

    public static final int miaoyu_app_ic_play_voice_sign5=0x7f0e02e6;

    public static final int miaoyu_app_ic_play_voice_white=0x7f0e02e7;

    public static final int miaoyu_app_ic_progress_point=0x7f0e02e8;

    public static final int miaoyu_app_ic_prop_empty=0x7f0e02e9;

    public static final int miaoyu_app_ic_push_back=0x7f0e02ea;

    public static final int miaoyu_app_ic_push_close=0x7f0e02eb;

    public static final int miaoyu_app_ic_question=0x7f0e02ec;

    public static final int miaoyu_app_ic_question_mark_black=0x7f0e02ed;

    public static final int miaoyu_app_ic_question_white=0x7f0e02ee;

    public static final int miaoyu_app_ic_random=0x7f0e02ef;

    public static final int miaoyu_app_ic_read_pack_bg=0x7f0e02f0;

    public static final int miaoyu_app_ic_real_name=0x7f0e02f1;

    public static final int miaoyu_app_ic_real_person_verify_warn=0x7f0e02f2;

    public static final int miaoyu_app_ic_real_verify=0x7f0e02f3;

    public static final int miaoyu_app_ic_recharge=0x7f0e02f4;

    public static final int miaoyu_app_ic_recharge_discount=0x7f0e02f5;

    public static final int miaoyu_app_ic_recharge_discount2=0x7f0e02f6;

    public static final int miaoyu_app_ic_recharge_more=0x7f0e02f7;

    public static final int miaoyu_app_ic_red_packet_complete_info=0x7f0e02f8;

    public static final int miaoyu_app_ic_red_packet_complete_info_more=0x7f0e02f9;

    public static final int miaoyu_app_ic_refresh_blue=0x7f0e02fa;

    public static final int miaoyu_app_ic_refresh_gray=0x7f0e02fb;

    public static final int miaoyu_app_ic_refresh_yellow=0x7f0e02fc;

    public static final int miaoyu_app_ic_register_random=0x7f0e02fd;

    public static final int miaoyu_app_ic_register_random_black=0x7f0e02fe;

    public static final int miaoyu_app_ic_register_random_white=0x7f0e02ff;

    public static final int miaoyu_app_ic_register_upload_avatar_hint=0x7f0e0300;

    public static final int miaoyu_app_ic_register_upload_avatar_hint2=0x7f0e0301;

    public static final int miaoyu_app_ic_relation=0x7f0e0302;

    /**
     * Most relation names are followed directly by their _dialog twin: backer at 0x0303 and
     * 0x0304, brother at 0x0305 and 0x0306, only_love at 0x030b and 0x030c, piggy at 0x030d and
     * 0x030e. little_star (0x030a) and star_dialog (0x030f) do not share a stem, so they are five
     * apart.
     */
    public static final int miaoyu_app_ic_relation_backer=0x7f0e0303;

    public static final int miaoyu_app_ic_relation_backer_dialog=0x7f0e0304;

    public static final int miaoyu_app_ic_relation_brother=0x7f0e0305;

    public static final int miaoyu_app_ic_relation_brother_dialog=0x7f0e0306;

    public static final int miaoyu_app_ic_relation_default_dialog=0x7f0e0307;

    public static final int miaoyu_app_ic_relation_girl_friend=0x7f0e0308;

    public static final int miaoyu_app_ic_relation_girlfriend_dialog=0x7f0e0309;

    public static final int miaoyu_app_ic_relation_little_star=0x7f0e030a;

    public static final int miaoyu_app_ic_relation_only_love=0x7f0e030b;

    public static final int miaoyu_app_ic_relation_only_love_dialog=0x7f0e030c;

    public static final int miaoyu_app_ic_relation_piggy=0x7f0e030d;

    public static final int miaoyu_app_ic_relation_piggy_dialog=0x7f0e030e;

    public static final int miaoyu_app_ic_relation_star_dialog=0x7f0e030f;

    public static final int miaoyu_app_ic_remark_close=0x7f0e0310;

    public static final int miaoyu_app_ic_remove_black_list=0x7f0e0311;

    public static final int miaoyu_app_ic_say_hello_auto=0x7f0e0312;

    public static final int miaoyu_app_ic_search=0x7f0e0313;

    public static final int miaoyu_app_ic_search_black=0x7f0e0314;

    public static final int miaoyu_app_ic_secretary=0x7f0e0315;

    public static final int miaoyu_app_ic_seekbar_bg=0x7f0e0316;

    public static final int miaoyu_app_ic_select_icon_blue=0x7f0e0317;

    /**
     * send_img1 to send_img5 take 0x0318 to 0x031c, so img(n) = 0x0317 + n. The named variants
     * (add, ic, red4, red_ui7) follow, because letters sort above digits.
     */
    public static final int miaoyu_app_ic_send_img1=0x7f0e0318;

    public static final int miaoyu_app_ic_send_img2=0x7f0e0319;

    public static final int miaoyu_app_ic_send_img3=0x7f0e031a;

    public static final int miaoyu_app_ic_send_img4=0x7f0e031b;

    public static final int miaoyu_app_ic_send_img5=0x7f0e031c;

    public static final int miaoyu_app_ic_send_img_add=0x7f0e031d;

    public static final int miaoyu_app_ic_send_img_ic=0x7f0e031e;

    public static final int miaoyu_app_ic_send_img_red4=0x7f0e031f;

    public static final int miaoyu_app_ic_send_img_red_ui7=0x7f0e0320;

    public static final int miaoyu_app_ic_send_imgx_ic=0x7f0e0321;

    public static final int miaoyu_app_ic_send_load_bg=0x7f0e0322;

    public static final int miaoyu_app_ic_send_load_gif=0x7f0e0323;

    /**
     * set_icon runs 1, 10, 11, 12, 2 … 9. For n from 10 to 12 the ID is 0x0325 + (n − 10), and for
     * n from 2 to 9 it is 0x0326 + n. For example, set_icon_2 = 0x0328, not 0x0325, which belongs
     * to set_icon_10.
     */
    public static final int miaoyu_app_ic_set_icon_1=0x7f0e0324;

    public static final int miaoyu_app_ic_set_icon_10=0x7f0e0325;

    public static final int miaoyu_app_ic_set_icon_11=0x7f0e0326;

    public static final int miaoyu_app_ic_set_icon_12=0x7f0e0327;

    public static final int miaoyu_app_ic_set_icon_2=0x7f0e0328;

    public static final int miaoyu_app_ic_set_icon_3=0x7f0e0329;

    public static final int miaoyu_app_ic_set_icon_4=0x7f0e032a;

    public static final int miaoyu_app_ic_set_icon_5=0x7f0e032b;

    public static final int miaoyu_app_ic_set_icon_6=0x7f0e032c;

    public static final int miaoyu_app_ic_set_icon_7=0x7f0e032d;

    public static final int miaoyu_app_ic_set_icon_8=0x7f0e032e;

    public static final int miaoyu_app_ic_set_icon_9=0x7f0e032f;

    public static final int miaoyu_app_ic_setting_open=0x7f0e0330;

    /**
     * sex_icon_0 and sex_icon_1 sit at 0x0331 and 0x0332, so a 0/1 value added to 0x0331 picks
     * between them while the pair stays adjacent.
     */
    public static final int miaoyu_app_ic_sex_icon_0=0x7f0e0331;

    public static final int miaoyu_app_ic_sex_icon_1=0x7f0e0332;

    public static final int miaoyu_app_ic_show=0x7f0e0333;

    public static final int miaoyu_app_ic_sign_top_uiaxy=0x7f0e0334;

    public static final int miaoyu_app_ic_signed=0x7f0e0335;

    public static final int miaoyu_app_ic_sound_hello_gif=0x7f0e0336;

    public static final int miaoyu_app_ic_sound_hello_img=0x7f0e0337;

    public static final int miaoyu_app_ic_sound_hf=0x7f0e0338;

    public static final int miaoyu_app_ic_sound_hf2=0x7f0e0339;

    public static final int miaoyu_app_ic_sound_huangup_ic=0x7f0e033a;

    /**
     * This is the highest entry index in this run. A new name that sorts after it would take
     * 0x033c.
     */
    public static final int miaoyu_app_ic_sound_play_bg=0x7f0e033b;



    /**
     * The entry index jumps here from 0x033b to 0x0570, a step of 0x0235 (565), while the names
     * move on from miaoyu_app_ to miaoyu_chat_ ('a' < 'c'). Offsets worked out within one run do
     * not carry across this jump.
     */
    public static final int miaoyu_chat_ic_user_info_item = 0x7f0e0570;
    public static final int miaoyu_chat_ic_voice_room_heart = 0x7f0e0571;
    public static final int miaoyu_chat_ic_wish_title = 0x7f0e0572;
    public static final int miaoyu_chat_icon_play_voice_white = 0x7f0e0573;
    public static final int miaoyu_chat_icon_tip_topic = 0x7f0e0574;
    public static final int miaoyu_chat_intimacy_icon_black = 0x7f0e0575;
    public static final int miaoyu_chat_intimacy_icon_red = 0x7f0e0576;
    /**
     * intimacy_lv follows the same string order as the family levels: lv_1 = 0x0577, lv_10 =
     * 0x0578, and lv_2 to lv_9 equal 0x0577 + n. For example, lv_5 = 0x057c.
     */
    public static final int miaoyu_chat_intimacy_lv_1 = 0x7f0e0577;
    public static final int miaoyu_chat_intimacy_lv_10 = 0x7f0e0578;
    public static final int miaoyu_chat_intimacy_lv_2 = 0x7f0e0579;
    public static final int miaoyu_chat_intimacy_lv_3 = 0x7f0e057a;
    public static final int miaoyu_chat_intimacy_lv_4 = 0x7f0e057b;
    public static final int miaoyu_chat_intimacy_lv_5 = 0x7f0e057c;
    public static final int miaoyu_chat_intimacy_lv_6 = 0x7f0e057d;
    public static final int miaoyu_chat_intimacy_lv_7 = 0x7f0e057e;
    public static final int miaoyu_chat_intimacy_lv_8 = 0x7f0e057f;
    public static final int miaoyu_chat_intimacy_lv_9 = 0x7f0e0580;
    public static final int miaoyu_chat_list_same_city_tip = 0x7f0e0581;
    public static final int miaoyu_chat_page_black_back_icon = 0x7f0e0582;
    public static final int miaoyu_chat_page_bottom_icon_gift = 0x7f0e0583;
    public static final int miaoyu_chat_page_bottom_icon_image = 0x7f0e0584;
    public static final int miaoyu_chat_page_bottom_icon_video = 0x7f0e0585;
    public static final int miaoyu_chat_page_bottom_keyboard_icon = 0x7f0e0586;
    public static final int miaoyu_chat_page_bottom_smile_ic = 0x7f0e0587;
    public static final int miaoyu_chat_page_bottom_smile_icon = 0x7f0e0588;
    public static final int miaoyu_chat_page_bottom_voice_icon = 0x7f0e0589;
    public static final int miaoyu_chat_page_gift_bg = 0x7f0e058a;
    public static final int miaoyu_chat_page_gift_bg_left = 0x7f0e058b;
    public static final int miaoyu_chat_page_gift_bg_right = 0x7f0e058c;
    public static final int miaoyu_chat_page_gift_intimacy_icon = 0x7f0e058d;
    public static final int miaoyu_chat_page_guard_gold_icon = 0x7f0e058e;
    /**
     * The guard levels spell out their numbers, so they sort alphabetically: eight, five, four,
     * icon, nine, one, seven, six, three, two, at 0x058f to 0x0598. As a result lv_one is 0x0594
     * and lv_two is 0x0598, and no arithmetic links a level number to its ID.
     */
    public static final int miaoyu_chat_page_guard_lv_eight = 0x7f0e058f;
    public static final int miaoyu_chat_page_guard_lv_five = 0x7f0e0590;
    public static final int miaoyu_chat_page_guard_lv_four = 0x7f0e0591;
    public static final int miaoyu_chat_page_guard_lv_icon = 0x7f0e0592;
    public static final int miaoyu_chat_page_guard_lv_nine = 0x7f0e0593;
    public static final int miaoyu_chat_page_guard_lv_one = 0x7f0e0594;
    public static final int miaoyu_chat_page_guard_lv_seven = 0x7f0e0595;
    public static final int miaoyu_chat_page_guard_lv_six = 0x7f0e0596;
    public static final int miaoyu_chat_page_guard_lv_three = 0x7f0e0597;
    public static final int miaoyu_chat_page_guard_lv_two = 0x7f0e0598;
    public static final int miaoyu_chat_page_icon_family_task = 0x7f0e0599;
    public static final int miaoyu_chat_page_intimacy_2_bg = 0x7f0e059a;
    public static final int miaoyu_chat_page_intimacy_2_current = 0x7f0e059b;
    public static final int miaoyu_chat_page_intimacy_2_love = 0x7f0e059c;
    public static final int miaoyu_chat_page_intimacy_2_open_lock = 0x7f0e059d;
    public static final int miaoyu_chat_page_intimacy_2_open_un_lock = 0x7f0e059e;
    public static final int miaoyu_chat_page_msg_send_fail_icon = 0x7f0e059f;
    public static final int miaoyu_chat_page_next_icon = 0x7f0e05a0;
    /**
     * The voice_play frames alternate left and right per step k, with left first. So left_k =
     * 0x05a1 + 2(k − 1) and right_k = left_k + 1. For example, k = 3 gives 0x05a5 and 0x05a6.
     */
    public static final int miaoyu_chat_page_voice_play_1_left = 0x7f0e05a1;
    public static final int miaoyu_chat_page_voice_play_1_right = 0x7f0e05a2;
    public static final int miaoyu_chat_page_voice_play_2_left = 0x7f0e05a3;
    public static final int miaoyu_chat_page_voice_play_2_right = 0x7f0e05a4;
    public static final int miaoyu_chat_page_voice_play_3_left = 0x7f0e05a5;
    public static final int miaoyu_chat_page_voice_play_3_right = 0x7f0e05a6;
    public static final int miaoyu_chat_page_white_back_icon = 0x7f0e05a7;
    public static final int miaoyu_chat_truth_icon_left = 0x7f0e05a8;
    public static final int miaoyu_chat_truth_icon_right = 0x7f0e05a9;
    public static final int miaoyu_chat_user_info_icon_boy = 0x7f0e05aa;
    public static final int miaoyu_chat_user_info_icon_girl = 0x7f0e05ab;
    public static final int miaoyu_chat_video_icon_left = 0x7f0e05ac;
    public static final int miaoyu_chat_video_icon_right = 0x7f0e05ad;
    public static final int miaoyu_chat_voice_icon_left = 0x7f0e05ae;
    public static final int miaoyu_chat_voice_icon_right = 0x7f0e05af;
    public static final int miaoyu_dialog_comment_select = 0x7f0e05b0;
    public static final int miaoyu_dynamic_fra_hello_boy = 0x7f0e05b1;
    public static final int miaoyu_dynamic_fra_hello_girl = 0x7f0e05b2;
    public static final int miaoyu_dynamic_fra_message = 0x7f0e05b3;
    public static final int miaoyu_excellent_icon = 0x7f0e05b4;
    public static final int miaoyu_face_delete = 0x7f0e05b5;
    public static final int miaoyu_fjcl_home_fra_hello_boy = 0x7f0e05b6;
    public static final int miaoyu_fjcl_home_fra_hello_girl = 0x7f0e05b7;
    public static final int miaoyu_fjcl_home_fra_message_boy = 0x7f0e05b8;
    public static final int miaoyu_fjcl_home_fra_message_girl = 0x7f0e05b9;
    /**
     * The fjcl tab icons come in check/uncheck pairs for chat, dynamic, home, mine and video. The
     * order is check then uncheck, except home, where "un_check" follows "check" all the same.
     * That gives ten entries from 0x05ba to 0x05c3, followed by the x_tab_indicator at 0x05c4.
     */
    public static final int miaoyu_fjcl_home_page_bt_chat_check = 0x7f0e05ba;
    public static final int miaoyu_fjcl_home_page_bt_chat_uncheck = 0x7f0e05bb;
    public static final int miaoyu_fjcl_home_page_bt_dynamic_check = 0x7f0e05bc;
    public static final int miaoyu_fjcl_home_page_bt_dynamic_uncheck = 0x7f0e05bd;
    public static final int miaoyu_fjcl_home_page_bt_home_check = 0x7f0e05be;
    public static final int miaoyu_fjcl_home_page_bt_home_un_check = 0x7f0e05bf;
    public static final int miaoyu_fjcl_home_page_bt_mine_check = 0x7f0e05c0;
    public static final int miaoyu_fjcl_home_page_bt_mine_uncheck = 0x7f0e05c1;
    public static final int miaoyu_fjcl_home_page_bt_video_check = 0x7f0e05c2;
    public static final int miaoyu_fjcl_home_page_bt_video_uncheck = 0x7f0e05c3;
    public static final int miaoyu_fjcl_x_tab_indicator = 0x7f0e05c4;
    /**
     * The fjznya group repeats the same ten tab names plus its indicator, so each fjznya ID equals
     * the fjcl ID with the same suffix plus 11. For example, 0x05ba + 0x0b = 0x05c5 for
     * chat_check, and 0x05c4 + 0x0b = 0x05cf for the indicator.
     */
    public static final int miaoyu_fjznya_home_page_bt_chat_check = 0x7f0e05c5;
    public static final int miaoyu_fjznya_home_page_bt_chat_uncheck = 0x7f0e05c6;
    public static final int miaoyu_fjznya_home_page_bt_dynamic_check = 0x7f0e05c7;
    public static final int miaoyu_fjznya_home_page_bt_dynamic_uncheck = 0x7f0e05c8;
    public static final int miaoyu_fjznya_home_page_bt_home_check = 0x7f0e05c9;
    public static final int miaoyu_fjznya_home_page_bt_home_un_check = 0x7f0e05ca;
    public static final int miaoyu_fjznya_home_page_bt_mine_check = 0x7f0e05cb;
    public static final int miaoyu_fjznya_home_page_bt_mine_uncheck = 0x7f0e05cc;
    public static final int miaoyu_fjznya_home_page_bt_video_check = 0x7f0e05cd;
    public static final int miaoyu_fjznya_home_page_bt_video_uncheck = 0x7f0e05ce;
    public static final int miaoyu_fjznya_x_tab_indicator = 0x7f0e05cf;
    public static final int miaoyu_gift_chat_icon = 0x7f0e05d0;
    public static final int miaoyu_gift_gift_icon = 0x7f0e05d1;
    public static final int miaoyu_gift_new = 0x7f0e05d2;
    public static final int miaoyu_home_fra_user_tv_wall_icon = 0x7f0e05d3;
    public static final int miaoyu_home_fra_user_tv_wall_icon_ui7 = 0x7f0e05d4;
    public static final int miaoyu_home_fra_user_tv_wall_icon_ui9 = 0x7f0e05d5;
    public static final int miaoyu_home_fra_user_tv_wall_icon_ui_bdxy = 0x7f0e05d6;
    public static final int miaoyu_home_fra_user_tv_wall_icon_ui_fjcl = 0x7f0e05d7;
    public static final int miaoyu_home_page_un_read_more_bg = 0x7f0e05d8;
    public static final int miaoyu_ic_bg_sign_confirm = 0x7f0e05d9;
    public static final int miaoyu_ic_bg_sign_top_svip_ui8 = 0x7f0e05da;
    public static final int miaoyu_ic_bg_sign_top_svip_uiaxy = 0x7f0e05db;
    public static final int miaoyu_ic_bg_sign_top_ui8 = 0x7f0e05dc;
    public static final int miaoyu_ic_bg_sign_top_uiaxy = 0x7f0e05dd;
    public static final int miaoyu_ic_bg_sign_top_vip_ui8 = 0x7f0e05de;
    public static final int miaoyu_ic_bg_sign_top_vip_uiaxy = 0x7f0e05df;
    public static final int miaoyu_ic_bg_today_fate_top = 0x7f0e05e0;
    public static final int miaoyu_ic_chat_up_close = 0x7f0e05e1;
    public static final int miaoyu_ic_comment_dynamic_icon = 0x7f0e05e2;
    public static final int miaoyu_ic_comment_dynamic_icon_ui12 = 0x7f0e05e3;
    public static final int miaoyu_ic_dynamic_topic_hot = 0x7f0e05e4;
    public static final int miaoyu_ic_excellent_icon_ui8 = 0x7f0e05e5;
    public static final int miaoyu_ic_gift_num_more_down = 0x7f0e05e6;
    public static final int miaoyu_ic_gift_num_more_up = 0x7f0e05e7;
    public static final int miaoyu_ic_home_young_open_more = 0x7f0e05e8;
    public static final int miaoyu_ic_icon_boy = 0x7f0e05e9;
    public static final int miaoyu_ic_icon_close_recharge = 0x7f0e05ea;
    public static final int miaoyu_ic_icon_coins_sign_item = 0x7f0e05eb;
    public static final int miaoyu_ic_icon_girl = 0x7f0e05ec;
    public static final int miaoyu_ic_icon_person_photo = 0x7f0e05ed;
    public static final int miaoyu_ic_icon_sign_confirm = 0x7f0e05ee;
    public static final int miaoyu_ic_today_fate_but_icon = 0x7f0e05ef;
    public static final int miaoyu_ic_unlike_dynamic_icon_ui12 = 0x7f0e05f0;
    /**
     * volume_1 to volume_8 take 0x05f1 to 0x05f8, so volume_n = 0x05f0 + n for n from 1 to 8.
     * volume_dialog_cancel follows at 0x05f9 because 'd' sorts above '8'.
     */
    public static final int miaoyu_ic_volume_1 = 0x7f0e05f1;
    public static final int miaoyu_ic_volume_2 = 0x7f0e05f2;
    public static final int miaoyu_ic_volume_3 = 0x7f0e05f3;
    public static final int miaoyu_ic_volume_4 = 0x7f0e05f4;
    public static final int miaoyu_ic_volume_5 = 0x7f0e05f5;
    public static final int miaoyu_ic_volume_6 = 0x7f0e05f6;
    public static final int miaoyu_ic_volume_7 = 0x7f0e05f7;
    public static final int miaoyu_ic_volume_8 = 0x7f0e05f8;
    public static final int miaoyu_ic_volume_dialog_cancel = 0x7f0e05f9;
    public static final int miaoyu_icon_bag = 0x7f0e05fa;
    public static final int miaoyu_icon_dynamic_other_chat = 0x7f0e05fb;
    public static final int miaoyu_icon_female = 0x7f0e05fc;
    /**
     * The hello image, text and voice groups each have 1, 2, 3 and 3_ui12. Other names sort in
     * between them (next, photo_delete, the right variants, up), so the groups are not a fixed
     * stride apart: image_1 is 0x05fd, text_1 is 0x0608, and voice_1 is 0x060d.
     */
    public static final int miaoyu_icon_hello_image_1 = 0x7f0e05fd;
    public static final int miaoyu_icon_hello_image_2 = 0x7f0e05fe;
    public static final int miaoyu_icon_hello_image_3 = 0x7f0e05ff;
    public static final int miaoyu_icon_hello_image_3_ui12 = 0x7f0e0600;
    public static final int miaoyu_icon_hello_next = 0x7f0e0601;
    public static final int miaoyu_icon_hello_photo_delete = 0x7f0e0602;
    public static final int miaoyu_icon_hello_right = 0x7f0e0603;
    public static final int miaoyu_icon_hello_right_ui12 = 0x7f0e0604;
    public static final int miaoyu_icon_hello_right_ui9 = 0x7f0e0605;
    public static final int miaoyu_icon_hello_right_uiaxy = 0x7f0e0606;
    public static final int miaoyu_icon_hello_right_uilele = 0x7f0e0607;
    public static final int miaoyu_icon_hello_text_1 = 0x7f0e0608;
    public static final int miaoyu_icon_hello_text_2 = 0x7f0e0609;
    public static final int miaoyu_icon_hello_text_3 = 0x7f0e060a;
    public static final int miaoyu_icon_hello_text_3_ui12 = 0x7f0e060b;
    public static final int miaoyu_icon_hello_up = 0x7f0e060c;
    public static final int miaoyu_icon_hello_voice_1 = 0x7f0e060d;
    public static final int miaoyu_icon_hello_voice_2 = 0x7f0e060e;
    public static final int miaoyu_icon_hello_voice_3 = 0x7f0e060f;
    public static final int miaoyu_icon_hello_voice_3_ui12 = 0x7f0e0610;
    public static final int miaoyu_icon_prop_used = 0x7f0e0611;
    public static final int miaoyu_icon_question = 0x7f0e0612;
    /**
     * Each intimacy_dialog icon comes as a red/white pair, with red first because 'r' < 'w'. So
     * white = red + 1: gift at 0x0613 and 0x0614, through phone at 0x061b and 0x061c.
     */
    public static final int miaoyu_intimacy_dialog_icon_gift_red = 0x7f0e0613;
    public static final int miaoyu_intimacy_dialog_icon_gift_white = 0x7f0e0614;
    public static final int miaoyu_intimacy_dialog_icon_honour_red = 0x7f0e0615;
    public static final int miaoyu_intimacy_dialog_icon_honour_white = 0x7f0e0616;
    public static final int miaoyu_intimacy_dialog_icon_image_red = 0x7f0e0617;
    public static final int miaoyu_intimacy_dialog_icon_image_white = 0x7f0e0618;
    public static final int miaoyu_intimacy_dialog_icon_msg_red = 0x7f0e0619;
    public static final int miaoyu_intimacy_dialog_icon_msg_white = 0x7f0e061a;
    public static final int miaoyu_intimacy_dialog_icon_phone_red = 0x7f0e061b;
    public static final int miaoyu_intimacy_dialog_icon_phone_white = 0x7f0e061c;
    public static final int miaoyu_intimacy_raise_level_tips_icon = 0x7f0e061d;
    public static final int miaoyu_lele_x_tab_indicator = 0x7f0e061e;
    public static final int miaoyu_lib_accost_video_icon = 0x7f0e061f;
    public static final int miaoyu_lib_anchor_sex_man = 0x7f0e0620;
    public static final int miaoyu_lib_anchor_sex_woman = 0x7f0e0621;
    public static final int miaoyu_lib_back_icon_right_white = 0x7f0e0622;
    public static final int miaoyu_lib_bag_bg = 0x7f0e0623;
    public static final int miaoyu_lib_bag_gold_icon = 0x7f0e0624;
    /**
     * The beauty icons come in twelve base/2 pairs from 0x0625 to 0x063c, that is 0x063c − 0x0625
     * + 1 = 24 entries. Each "2" twin is its base plus 1 by the prefix rule; for example, sl is
     * 0x0631 and sl2 is 0x0632.
     */
    public static final int miaoyu_lib_beauty_ic_dy = 0x7f0e0625;
    public static final int miaoyu_lib_beauty_ic_dy2 = 0x7f0e0626;
    public static final int miaoyu_lib_beauty_ic_et = 0x7f0e0627;
    public static final int miaoyu_lib_beauty_ic_et2 = 0x7f0e0628;
    public static final int miaoyu_lib_beauty_ic_mb = 0x7f0e0629;
    public static final int miaoyu_lib_beauty_ic_mb2 = 0x7f0e062a;
    public static final int miaoyu_lib_beauty_ic_mp = 0x7f0e062b;
    public static final int miaoyu_lib_beauty_ic_mp2 = 0x7f0e062c;
    public static final int miaoyu_lib_beauty_ic_sb = 0x7f0e062d;
    public static final int miaoyu_lib_beauty_ic_sb2 = 0x7f0e062e;
    public static final int miaoyu_lib_beauty_ic_seg = 0x7f0e062f;
    public static final int miaoyu_lib_beauty_ic_seg2 = 0x7f0e0630;
    public static final int miaoyu_lib_beauty_ic_sl = 0x7f0e0631;
    public static final int miaoyu_lib_beauty_ic_sl2 = 0x7f0e0632;
    public static final int miaoyu_lib_beauty_ic_sxeg = 0x7f0e0633;
    public static final int miaoyu_lib_beauty_ic_sxeg2 = 0x7f0e0634;
    public static final int miaoyu_lib_beauty_ic_xb = 0x7f0e0635;
    public static final int miaoyu_lib_beauty_ic_xb2 = 0x7f0e0636;
    public static final int miaoyu_lib_beauty_ic_xl = 0x7f0e0637;
    public static final int miaoyu_lib_beauty_ic_xl2 = 0x7f0e0638;
    public static final int miaoyu_lib_beauty_ic_zl = 0x7f0e0639;
    public static final int miaoyu_lib_beauty_ic_zl2 = 0x7f0e063a;
    public static final int miaoyu_lib_beauty_ic_zx = 0x7f0e063b;
    public static final int miaoyu_lib_beauty_ic_zx2 = 0x7f0e063c;
    public static final int miaoyu_lib_bg_hello_chat_dialog = 0x7f0e063d;
    public static final int miaoyu_lib_bg_person_bottom = 0x7f0e063e;
    public static final int miaoyu_lib_bg_sign = 0x7f0e063f;
    public static final int miaoyu_lib_bg_sign_confirm = 0x7f0e0640;
    public static final int miaoyu_lib_bg_sign_confirm1 = 0x7f0e0641;
    /**
     * The bg_sign_top names sort as fjcl (0x0642), then the svip set (0x0643 to 0x064b), the plain
     * ui set (0x064c to 0x0653) and the vip set (0x0654 to 0x065c), because 'f' < 's' < 'u' < 'v'.
     * The plain set has no fjcl member, so plain and svip IDs differ by 9 for matching suffixes,
     * while vip and svip differ by 17.
     */
    public static final int miaoyu_lib_bg_sign_top_fjcl = 0x7f0e0642;
    public static final int miaoyu_lib_bg_sign_top_svip_fjcl = 0x7f0e0643;
    public static final int miaoyu_lib_bg_sign_top_svip_ui10 = 0x7f0e0644;
    public static final int miaoyu_lib_bg_sign_top_svip_ui11 = 0x7f0e0645;
    public static final int miaoyu_lib_bg_sign_top_svip_ui12 = 0x7f0e0646;
    public static final int miaoyu_lib_bg_sign_top_svip_ui14 = 0x7f0e0647;
    public static final int miaoyu_lib_bg_sign_top_svip_ui6 = 0x7f0e0648;
    public static final int miaoyu_lib_bg_sign_top_svip_ui7 = 0x7f0e0649;
    public static final int miaoyu_lib_bg_sign_top_svip_ui9 = 0x7f0e064a;
    public static final int miaoyu_lib_bg_sign_top_svip_uilele = 0x7f0e064b;
    public static final int miaoyu_lib_bg_sign_top_ui10 = 0x7f0e064c;
    public static final int miaoyu_lib_bg_sign_top_ui11 = 0x7f0e064d;
    public static final int miaoyu_lib_bg_sign_top_ui12 = 0x7f0e064e;
    public static final int miaoyu_lib_bg_sign_top_ui14 = 0x7f0e064f;
    public static final int miaoyu_lib_bg_sign_top_ui6 = 0x7f0e0650;
    public static final int miaoyu_lib_bg_sign_top_ui7 = 0x7f0e0651;
    public static final int miaoyu_lib_bg_sign_top_ui9 = 0x7f0e0652;
    public static final int miaoyu_lib_bg_sign_top_uilele = 0x7f0e0653;
    public static final int miaoyu_lib_bg_sign_top_vip_fjcl = 0x7f0e0654;
    public static final int miaoyu_lib_bg_sign_top_vip_ui10 = 0x7f0e0655;
    public static final int miaoyu_lib_bg_sign_top_vip_ui11 = 0x7f0e0656;
    public static final int miaoyu_lib_bg_sign_top_vip_ui12 = 0x7f0e0657;
    public static final int miaoyu_lib_bg_sign_top_vip_ui14 = 0x7f0e0658;
    public static final int miaoyu_lib_bg_sign_top_vip_ui6 = 0x7f0e0659;
    public static final int miaoyu_lib_bg_sign_top_vip_ui7 = 0x7f0e065a;
    public static final int miaoyu_lib_bg_sign_top_vip_ui9 = 0x7f0e065b;
    public static final int miaoyu_lib_bg_sign_top_vip_uilele = 0x7f0e065c;
    public static final int miaoyu_lib_bg_today_fate = 0x7f0e065d;
    public static final int miaoyu_lib_bg_today_fate_top = 0x7f0e065e;
    public static final int miaoyu_lib_bg_today_fate_top_ui11 = 0x7f0e065f;
    public static final int miaoyu_lib_bg_today_fate_top_ui12 = 0x7f0e0660;
    public static final int miaoyu_lib_bg_today_fate_top_uilele = 0x7f0e0661;
    public static final int miaoyu_lib_black_white_icon = 0x7f0e0662;
    public static final int miaoyu_lib_boy_check_icon = 0x7f0e0663;
    public static final int miaoyu_lib_boy_check_photo_icon = 0x7f0e0664;
    public static final int miaoyu_lib_boy_uncheck_icon = 0x7f0e0665;
    public static final int miaoyu_lib_boy_uncheck_photo_icon = 0x7f0e0666;
    public static final int miaoyu_lib_camera_icon_share_love = 0x7f0e0667;
    public static final int miaoyu_lib_card_example = 0x7f0e0668;
    public static final int miaoyu_lib_card_national_emblem = 0x7f0e0669;
    public static final int miaoyu_lib_card_person = 0x7f0e066a;
    public static final int miaoyu_lib_carton_icon = 0x7f0e066b;
    public static final int miaoyu_lib_charge_first_bag1_bg = 0x7f0e066c;
    public static final int miaoyu_lib_charge_first_bag2_bg = 0x7f0e066d;
    public static final int miaoyu_lib_charge_first_top_bg = 0x7f0e066e;
    public static final int miaoyu_lib_charge_more_icon = 0x7f0e066f;
    public static final int miaoyu_lib_charge_top_bg = 0x7f0e0670;
    public static final int miaoyu_lib_chat_icon_video = 0x7f0e0671;
    public static final int miaoyu_lib_chat_online_icon_ui1 = 0x7f0e0672;
    public static final int miaoyu_lib_chat_page_black_back_icon3 = 0x7f0e0673;
    public static final int miaoyu_lib_chat_page_more_icon3 = 0x7f0e0674;
    public static final int miaoyu_lib_chat_up_close = 0x7f0e0675;
    public static final int miaoyu_lib_chat_up_close2 = 0x7f0e0676;
    public static final int miaoyu_lib_comment_dynamic_icon = 0x7f0e0677;
    public static final int miaoyu_lib_common_dialog_bg = 0x7f0e0678;
    public static final int miaoyu_lib_common_dialog_bg2 = 0x7f0e0679;
    public static final int miaoyu_lib_default_error = 0x7f0e067a;
    public static final int miaoyu_lib_default_girl_icon = 0x7f0e067b;
    public static final int miaoyu_lib_default_girl_icon2 = 0x7f0e067c;
    public static final int miaoyu_lib_dialog_gift_icon_right = 0x7f0e067d;
    /**
     * The highest index in the class is 0x067e. This run spans 0x0570 to 0x067e, which is 0x067e −
     * 0x0570 + 1 = 0x10f, or 271 consecutive IDs, all sharing the 0x7f0e upper half of the earlier
     * run.
     */
    public static final int miaoyu_lib_dialog_three_verify_blue_icon1 = 0x7f0e067e;
}
