package zyxd.ycm.live;

/**
 * Each value packs three fields. The top byte is 0x7f, the package byte Android uses for an app's
 * own resources. The next byte, 0x0e, is the type byte shared by every entry in this class. The
 * low 16 bits are the entry index. For example, 0x7f0e0570 splits into 0x7f, 0x0e and entry 0x0570
 * = 1392. This block runs without gaps from entry 0x0570 to 0x067e, which is 271 entries. The
 * framework looks resources up by these numbers, so each one must match the resource table
 * packaged with the app. Editing a value here points the field at a different image or at nothing,
 * and renaming a field does not rename the resource.
 */
public final class R$mipmap {

    /**
     * A static final int with a constant initializer is a compile-time constant. javac copies the
     * number into every class that reads it, so those classes keep the old number until they are
     * recompiled. Being constants also lets these fields serve as switch case labels.
     */
    public static final int miaoyu_chat_ic_user_info_item = 0x7f0e0570;
    public static final int miaoyu_chat_ic_voice_room_heart = 0x7f0e0571;
    public static final int miaoyu_chat_ic_wish_title = 0x7f0e0572;
    public static final int miaoyu_chat_icon_play_voice_white = 0x7f0e0573;
    public static final int miaoyu_chat_icon_tip_topic = 0x7f0e0574;
    public static final int miaoyu_chat_intimacy_icon_black = 0x7f0e0575;
    public static final int miaoyu_chat_intimacy_icon_red = 0x7f0e0576;
    /**
     * IDs here follow the string order of the names, not the numeric suffix. So lv_10 (0x7f0e0578)
     * sits between lv_1 (0x7f0e0577) and lv_2 (0x7f0e0579). The level-n image cannot be found as
     * miaoyu_chat_intimacy_lv_1 + (n - 1): for n = 2 that gives 0x7f0e0578, which is lv_10. Map
     * levels to these constants by name.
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
     * The guard levels are spelled as words, and they also sort alphabetically: eight, five, four,
     * icon, nine, one, seven, six, three, two. Their IDs run from 0x7f0e058f to 0x7f0e0598 in that
     * order, with lv_icon inside the run. Neither ID arithmetic nor ID order gives the level
     * order.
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
     * Left and right frames interleave by frame number. Frames for one side are therefore two IDs
     * apart: the left frames are 0x7f0e05a1, 0x7f0e05a3 and 0x7f0e05a5.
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
     * Within each tab, the "check" image sorts before the matching "uncheck" or "un_check" image,
     * so the two IDs are consecutive. The five tabs themselves appear in alphabetical order (chat,
     * dynamic, home, mine, video), not in display order.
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
     * This set repeats the layout of the block above entry for entry, shifted by 11 IDs. For
     * example, chat_check is 0x7f0e05ba above and 0x7f0e05c5 here.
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
     * volume_1 to volume_8 are contiguous (0x7f0e05f1 to 0x7f0e05f8) and in numeric order only
     * because every suffix is a single digit. With these values, volume n equals
     * miaoyu_ic_volume_1 + (n - 1) for n from 1 to 8. A two-digit suffix would sort between 1 and
     * 2 and break that formula.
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
    public static final int miaoyu_icon_hello_image_1 = 0x7f0e05fd;
    public static final int miaoyu_icon_hello_image_2 = 0x7f0e05fe;
    public static final int miaoyu_icon_hello_image_3 = 0x7f0e05ff;
    /**
     * The _ui12 variants sort directly after their base image. For example,
     * miaoyu_icon_hello_image_3 is 0x7f0e05ff and its _ui12 variant is 0x7f0e0600, one ID later,
     * where the entry index crosses from 0x05ff to 0x0600.
     */
    public static final int miaoyu_icon_hello_image_3_ui12 = 0x7f0e0600;
    public static final int miaoyu_icon_hello_next = 0x7f0e0601;
    public static final int miaoyu_icon_hello_photo_delete = 0x7f0e0602;
    /**
     * These are five variants of one image. Their suffixes sort as strings (none, ui12, ui9,
     * uiaxy, uilele), so ui12 comes before ui9.
     */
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
     * Each dialog icon comes as a red and a white pair. Red sorts first, so the white image is
     * always its red partner's ID plus one. For example, gift_red is 0x7f0e0613 and gift_white is
     * 0x7f0e0614.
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
     * Each beauty icon is followed directly by its "2" variant. The second image of a pair is
     * always its first ID plus one, for example mb 0x7f0e0629 and mb2 0x7f0e062a.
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
     * This run is grouped by tier word first (svip, then none, then vip) and by suffix second.
     * Suffixes also sort as strings, so ui14 comes before ui6. The same suffix is 8 or 9 entries
     * apart across tiers: svip_ui10 is 0x7f0e0644, ui10 is 0x7f0e064c (+8) and vip_ui10 is
     * 0x7f0e0655 (+9). The gap differs because the plain tier has no fjcl entry. Look each one up
     * by name rather than by offset.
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
    public static final int miaoyu_lib_dialog_three_verify_blue_icon1 = 0x7f0e067e;
}
