package zyxd.ycm.live;

/**
 * Each field holds an Android resource ID packed as 0xPPTTEEEE: PP is the package byte (0x7f, the
 * app's own package), TT is the resource type byte, and EEEE is the entry index within that type.
 * Every value here shares the prefix 0x7f0e, so all entries sit in one type table. Because each
 * field is a static final int with a constant initializer, Java copies the number into every class
 * that reads it at compile time. Editing a value here therefore has no effect on already-compiled
 * callers until they are rebuilt too. The IDs must match the resource table packaged with the app,
 * or lookups return a different image or fail.
 */
public final class R$mipmap {
    /**
     * Worked split of this value: 0x7f0e0230 gives package 0x7f, type 0x0e and entry 0x0230.
     * Entries then rise by exactly one per field in name order, ending at 0x033b. That is 0x033b -
     * 0x0230 + 1 = 268 consecutive IDs with no gaps or duplicates.
     */
    public static final int miaoyu_app_ic_match_result=0x7f0e0230;

    public static final int miaoyu_app_ic_medal_def_icon=0x7f0e0231;

    public static final int miaoyu_app_ic_medal_left_line=0x7f0e0232;

    public static final int miaoyu_app_ic_medal_left_line_yellow=0x7f0e0233;

    public static final int miaoyu_app_ic_medal_right_line=0x7f0e0234;

    public static final int miaoyu_app_ic_medal_right_line_yellow=0x7f0e0235;

    public static final int miaoyu_app_ic_medal_select=0x7f0e0236;

    /**
     * The order is by plain string comparison, so "select" comes before "select2" and they take
     * 0x0236 and 0x0237. Adding a name between them would shift every later entry index by one.
     */
    public static final int miaoyu_app_ic_medal_select2=0x7f0e0237;

    public static final int miaoyu_app_ic_memorial_head_avatar_icon=0x7f0e0238;

    public static final int miaoyu_app_ic_memorial_wall_diary_icon_1=0x7f0e0239;

    public static final int miaoyu_app_ic_memorial_wall_diary_icon_2=0x7f0e023a;

    public static final int miaoyu_app_ic_message_address_list=0x7f0e023b;

    public static final int miaoyu_app_ic_message_axy_call_list=0x7f0e023c;

    public static final int miaoyu_app_ic_message_bottom=0x7f0e023d;

    public static final int miaoyu_app_ic_message_call_list=0x7f0e023e;

    public static final int miaoyu_app_ic_message_dynamic=0x7f0e023f;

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

    public static final int miaoyu_app_ic_message_filtrate_no=0x7f0e024a;

    /**
     * Suffixes sort as text, not as numbers, so "_ui11" and "_ui12" come before "_ui7" and "_ui9".
     * Do not reorder these fields by numeric suffix, because the order is what ties each name to
     * its entry index.
     */
    public static final int miaoyu_app_ic_message_filtrate_no_ui11=0x7f0e024b;

    public static final int miaoyu_app_ic_message_filtrate_no_ui12=0x7f0e024c;

    public static final int miaoyu_app_ic_message_filtrate_no_ui7=0x7f0e024d;

    public static final int miaoyu_app_ic_message_filtrate_no_ui9=0x7f0e024e;

    public static final int miaoyu_app_ic_message_filtrate_yes=0x7f0e024f;

    /**
     * The "_yes" variants follow all "_no" variants, since "yes" sorts after "no". The same text
     * ordering places "_ui10" first in this run.
     */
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
     * "_u6" and "_ui6" (0x0297 and 0x029a) are separate names with separate IDs. Each name maps to
     * its own resource, so neither can replace the other.
     */
    public static final int miaoyu_app_ic_min_menu_video_cover_u6=0x7f0e0297;

    public static final int miaoyu_app_ic_min_menu_video_cover_ui10=0x7f0e0298;

    public static final int miaoyu_app_ic_min_menu_video_cover_ui11=0x7f0e0299;

    public static final int miaoyu_app_ic_min_menu_video_cover_ui6=0x7f0e029a;

    public static final int miaoyu_app_ic_min_menu_video_cover_ui9=0x7f0e029b;

    public static final int miaoyu_app_ic_min_menu_video_cover_uilele=0x7f0e029c;

    public static final int miaoyu_app_ic_min_menu_vip_ui10=0x7f0e029d;

    public static final int miaoyu_app_ic_min_menu_welfare_ui9=0x7f0e029e;

    /**
     * "mine" sorts after every "min_menu" name because the underscore in "min_" compares lower
     * than the letter "e". That is why this run starts after the whole menu block.
     */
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

    public static final int miaoyu_app_ic_set_icon_1=0x7f0e0324;

    /**
     * Lexical order again: "_icon_10", "_11" and "_12" (0x0325 to 0x0327) come right after
     * "_icon_1" (0x0324) and before "_icon_2" (0x0328). Code that computes an ID as a base plus a
     * number, such as "_icon_1 + n", would not land on "_icon_n + 1". Refer to each field by name
     * instead.
     */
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
     * The two IDs differ only in the last digit (0x0331 and 0x0332), but no shown code links the
     * name suffix to a value. Callers should pick the field by name, not by adding an offset.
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
     * This is the highest entry index in this class. A new name that sorts after it would take
     * 0x033c.
     */
    public static final int miaoyu_app_ic_sound_play_bg=0x7f0e033b;

}
