/*
 * Declares only int literals. There are no methods, and no field is computed from another, so each
 * value stands alone against the resource table it mirrors. Values run from 0x7f020000 to
 * 0x7f020158. The notes on single fields record where consecutive values let a caller reach one id
 * from another by adding an offset, and where that arithmetic crosses into an unrelated name.
 */
package jp.co.galdenex.original.rolling;

/**
 * Holds only int constants, one per name, and every value shares the high bytes 0x7f02. In the
 * Android resource id layout 0xPPTTEEEE, that means package 0x7f, type 0x02 and a 16-bit entry
 * index. For example, 0x7f02000c is entry 0x000c, which is 12. Each value must equal the id that
 * the packaged resource table gives the same name. Editing a number here does not move a resource.
 * It only makes a lookup resolve to another entry, or to none. The fields are static final ints
 * set from literals, so Java inlines them into every class that reads them. A changed value
 * therefore only reaches code that is compiled again. Fields are listed in name order, not value
 * order, so their position in this file carries no meaning. No two fields share a value. A
 * duplicate would make two names resolve to the same entry.
 */
public final class DrawableIds
{

    /**
     * The common_signin entries run without gaps from 0x7f020000 to 0x7f020017, which is 24 ids.
     * The next entries, 0x18 to 0x1e, belong to the ic_plusone, icon and powered_by_google names
     * further down.
     */
    public static final int common_signin_btn_icon_dark = 0x7f020000;
    /**
     * The disabled ids are not paired by adjacency. disabled_dark is 0x01 and disabled_light is
     * 0x04, with both disabled_focus ids between them, because the names sort as disabled_dark,
     * disabled_focus_dark, disabled_focus_light, disabled_light.
     */
    public static final int common_signin_btn_icon_disabled_dark = 0x7f020001;
    public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020002;
    /**
     * Some dark/light pairs are adjacent, with light one above dark: disabled_focus 0x02/0x03,
     * focus 0x05/0x06, normal 0x08/0x09 and pressed 0x0a/0x0b.
     */
    public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020003;
    public static final int common_signin_btn_icon_disabled_light = 0x7f020004;
    public static final int common_signin_btn_icon_focus_dark = 0x7f020005;
    public static final int common_signin_btn_icon_focus_light = 0x7f020006;
    /**
     * The plain light icon is 0x07, seven above the plain dark one at 0x00. Light sorts after
     * dark, disabled and focus, but before normal and pressed.
     */
    public static final int common_signin_btn_icon_light = 0x7f020007;
    public static final int common_signin_btn_icon_normal_dark = 0x7f020008;
    public static final int common_signin_btn_icon_normal_light = 0x7f020009;
    public static final int common_signin_btn_icon_pressed_dark = 0x7f02000a;
    public static final int common_signin_btn_icon_pressed_light = 0x7f02000b;
    /**
     * Each _text_ id is its _icon_ counterpart plus 0x0c, because both halves list the same twelve
     * states in the same order. For example, pressed_light is 0x0b as an icon and 0x17 as text.
     * Adding a state to only one half would break that stride.
     */
    public static final int common_signin_btn_text_dark = 0x7f02000c;
    public static final int common_signin_btn_text_disabled_dark = 0x7f02000d;
    public static final int common_signin_btn_text_disabled_focus_dark = 0x7f02000e;
    public static final int common_signin_btn_text_disabled_focus_light = 0x7f02000f;
    public static final int common_signin_btn_text_disabled_light = 0x7f020010;
    public static final int common_signin_btn_text_focus_dark = 0x7f020011;
    public static final int common_signin_btn_text_focus_light = 0x7f020012;
    public static final int common_signin_btn_text_light = 0x7f020013;
    public static final int common_signin_btn_text_normal_dark = 0x7f020014;
    public static final int common_signin_btn_text_normal_light = 0x7f020015;
    public static final int common_signin_btn_text_pressed_dark = 0x7f020016;
    /**
     * 0x7f020017 is the top of this run, and ic_plusone_medium_off_client continues at 0x7f020018.
     */
    public static final int common_signin_btn_text_pressed_light = 0x7f020017;
    /**
     * The forty emoji ids are contiguous. emoji_000 + n equals emoji_n for n from 0 to 39. For
     * example, 0x7f020067 + 39 (0x27) = 0x7f02008e, which is emoji_039. This holds only while no
     * id is inserted inside that run. The names use three digits, so emoji_010 sorts after
     * emoji_009 and name order matches value order here.
     */
    public static final int emoji_000 = 0x7f020067;
    /**
     * An index i from 0 to 39 maps to emoji_000 + i. Past the top the sum is still a real id of
     * another name: i = 40 gives 0x7f02008f, which is mf_ic_face_del.
     */
    public static final int emoji_001 = 0x7f020068;
    public static final int emoji_002 = 0x7f020069;
    public static final int emoji_003 = 0x7f02006a;
    public static final int emoji_004 = 0x7f02006b;
    public static final int emoji_005 = 0x7f02006c;
    public static final int emoji_006 = 0x7f02006d;
    public static final int emoji_007 = 0x7f02006e;
    public static final int emoji_008 = 0x7f02006f;
    public static final int emoji_009 = 0x7f020070;
    /**
     * The name suffix is decimal and the offset is added as a number. So emoji_010 is 0x7f020067 +
     * 10 = 0x7f020071, and emoji_020 is 0x7f020067 + 20 = 0x7f02007b.
     */
    public static final int emoji_010 = 0x7f020071;
    public static final int emoji_011 = 0x7f020072;
    public static final int emoji_012 = 0x7f020073;
    public static final int emoji_013 = 0x7f020074;
    public static final int emoji_014 = 0x7f020075;
    public static final int emoji_015 = 0x7f020076;
    public static final int emoji_016 = 0x7f020077;
    public static final int emoji_017 = 0x7f020078;
    public static final int emoji_018 = 0x7f020079;
    public static final int emoji_019 = 0x7f02007a;
    public static final int emoji_020 = 0x7f02007b;
    public static final int emoji_021 = 0x7f02007c;
    public static final int emoji_022 = 0x7f02007d;
    public static final int emoji_023 = 0x7f02007e;
    public static final int emoji_024 = 0x7f02007f;
    public static final int emoji_025 = 0x7f020080;
    public static final int emoji_026 = 0x7f020081;
    public static final int emoji_027 = 0x7f020082;
    public static final int emoji_028 = 0x7f020083;
    public static final int emoji_029 = 0x7f020084;
    public static final int emoji_030 = 0x7f020085;
    public static final int emoji_031 = 0x7f020086;
    public static final int emoji_032 = 0x7f020087;
    public static final int emoji_033 = 0x7f020088;
    public static final int emoji_034 = 0x7f020089;
    public static final int emoji_035 = 0x7f02008a;
    public static final int emoji_036 = 0x7f02008b;
    public static final int emoji_037 = 0x7f02008c;
    public static final int emoji_038 = 0x7f02008d;
    /**
     * 0x7f02008e closes the emoji run. The next value, 0x7f02008f, is mf_ic_face_del's id, so a
     * loop bound above 39 yields that id instead of an emoji.
     */
    public static final int emoji_039 = 0x7f02008e;
    /**
     * These four ids and icon (0x7f02001c) fill the gap between the common_signin run and the mf_
     * range that starts at 0x7f02001f.
     */
    public static final int ic_plusone_medium_off_client = 0x7f020018;
    /**
     * The four ic_plusone ids follow the alphabetical order of their middle word: medium 0x18,
     * small 0x19, standard 0x1a, tall 0x1b.
     */
    public static final int ic_plusone_small_off_client = 0x7f020019;
    public static final int ic_plusone_standard_off_client = 0x7f02001a;
    public static final int ic_plusone_tall_off_client = 0x7f02001b;
    /**
     * icon sorts after the ic_plusone names because '_' comes before 'o' in character order. That
     * is why its value, 0x1c, follows theirs.
     */
    public static final int icon = 0x7f02001c;
    /**
     * The mf_ names are not numbered in name order. Ids from 0x7f02001f to 0x7f020066 are
     * interleaved with ids from 0x7f02008f upward. Two names that sit next to each other here,
     * such as mf_bg_btn_black_transparent (0x20) and mf_bg_btn_green_big (0x91), can therefore be
     * far apart in value.
     */
    public static final int mf_arrow_green = 0x7f020090;
    /**
     * This is the lowest mf_ value, 0x1f, even though mf_arrow_green is listed before it with
     * 0x90. From here on, listing order says nothing about value order.
     */
    public static final int mf_bg_add_game_selector = 0x7f02001f;
    public static final int mf_bg_btn_black_transparent = 0x7f020020;
    public static final int mf_bg_btn_green_big = 0x7f020091;
    public static final int mf_bg_button_cancel = 0x7f020021;
    public static final int mf_bg_button_white = 0x7f020022;
    public static final int mf_bg_cancel = 0x7f020092;
    /**
     * A _p name sits right after its base when nothing sorts between them, as with cancel 0x92 and
     * cancel_p 0x93, or white 0xa7 and white_p 0xa8. It is not a fixed +1: mf_bg_green_login
     * (0x98) separates mf_bg_green (0x97) from mf_bg_green_p (0x99).
     */
    public static final int mf_bg_cancel_p = 0x7f020093;
    public static final int mf_bg_chat_photo_btn = 0x7f020023;
    public static final int mf_bg_chat_photo_normal = 0x7f020094;
    public static final int mf_bg_chat_photo_normal_pressed = 0x7f020095;
    public static final int mf_bg_coin_diamond = 0x7f020096;
    public static final int mf_bg_dialog = 0x7f020024;
    public static final int mf_bg_dialog_btns_white = 0x7f020025;
    public static final int mf_bg_green = 0x7f020097;
    /**
     * mf_bg_green_btn holds the low-range value 0x26, although the green names around it hold 0x97
     * and 0x99.
     */
    public static final int mf_bg_green_btn = 0x7f020026;
    public static final int mf_bg_green_login = 0x7f020098;
    public static final int mf_bg_green_p = 0x7f020099;
    public static final int mf_bg_guide_button = 0x7f020027;
    public static final int mf_bg_img = 0x7f02009a;
    public static final int mf_bg_img_left = 0x7f02009b;
    public static final int mf_bg_img_left_white = 0x7f02009c;
    public static final int mf_bg_img_white = 0x7f02009d;
    public static final int mf_bg_input_register = 0x7f02009e;
    public static final int mf_bg_mf_dialog = 0x7f02009f;
    public static final int mf_bg_rect_stroke = 0x7f0200a0;
    public static final int mf_bg_register = 0x7f0200a1;
    /**
     * mf_bg_register_btn is 0x28, while mf_bg_register is 0xa1 and mf_bg_register_p is 0xa3.
     * mf_bg_register_email (0xa2) sits between those last two.
     */
    public static final int mf_bg_register_btn = 0x7f020028;
    public static final int mf_bg_register_email = 0x7f0200a2;
    public static final int mf_bg_register_p = 0x7f0200a3;
    public static final int mf_bg_register_phone = 0x7f0200a4;
    public static final int mf_bg_take_photo = 0x7f0200a5;
    public static final int mf_bg_toast = 0x7f0200a6;
    public static final int mf_bg_white = 0x7f0200a7;
    public static final int mf_bg_white_p = 0x7f0200a8;
    public static final int mf_btn_display_pwd = 0x7f020029;
    /**
     * Every name in this class that ends in _selector, _selectors or _shape holds a value from the
     * low range 0x1f to 0x66. So that suffix, not the mf_ prefix, tells the two ranges apart,
     * though the low range also holds other names.
     */
    public static final int mf_btn_experience_bg_selector = 0x7f02002a;
    public static final int mf_btn_friends_add = 0x7f0200a9;
    public static final int mf_btn_login_selector = 0x7f02002b;
    public static final int mf_btn_phone_register_shape = 0x7f02002c;
    public static final int mf_btn_register_selector = 0x7f02002d;
    public static final int mf_btn_switch_selector = 0x7f02002e;
    public static final int mf_button_gray_bg_selector = 0x7f02002f;
    public static final int mf_button_green_bg_selector = 0x7f020030;
    public static final int mf_button_orange_bg_selector = 0x7f020031;
    /**
     * The four balloon _bg ids are low-range and consecutive: left, left_image, right and
     * right_image at 0x32 to 0x35. The normal and pressed balloon frames listed beside them are
     * high-range.
     */
    public static final int mf_chat_balloon_left_bg = 0x7f020032;
    public static final int mf_chat_balloon_left_image_bg = 0x7f020033;
    public static final int mf_chat_balloon_left_image_normal = 0x7f0200aa;
    public static final int mf_chat_balloon_left_image_pressed = 0x7f0200ab;
    public static final int mf_chat_balloon_left_normal = 0x7f0200ac;
    public static final int mf_chat_balloon_left_pressed = 0x7f0200ad;
    public static final int mf_chat_balloon_right_bg = 0x7f020034;
    public static final int mf_chat_balloon_right_image_bg = 0x7f020035;
    /**
     * Each right balloon frame is its left counterpart plus 4. For example, right_image_normal is
     * 0xae against left_image_normal at 0xaa, and right_normal is 0xb0 against left_normal at
     * 0xac.
     */
    public static final int mf_chat_balloon_right_image_normal = 0x7f0200ae;
    public static final int mf_chat_balloon_right_image_pressed = 0x7f0200af;
    public static final int mf_chat_balloon_right_normal = 0x7f0200b0;
    public static final int mf_chat_balloon_right_pressed = 0x7f0200b1;
    public static final int mf_chat_bottom_face_btn_bg = 0x7f020036;
    /**
     * Here the click frame, 0xb2, is one below the nor frame, 0xb3. The keyboard and more pairs
     * are in nor-then-pressed order instead (0xbc/0xbd, 0xbe/0xbf).
     */
    public static final int mf_chat_bottom_face_click = 0x7f0200b2;
    public static final int mf_chat_bottom_face_nor = 0x7f0200b3;
    public static final int mf_chat_bottom_keyboard_btn_bg = 0x7f020037;
    public static final int mf_chat_bottom_more_btn_bg = 0x7f020038;
    public static final int mf_chat_bottom_voice_btn_bg = 0x7f020039;
    public static final int mf_chat_carema = 0x7f0200b4;
    public static final int mf_chat_face_bg = 0x7f02003a;
    public static final int mf_chat_gallery = 0x7f0200b5;
    public static final int mf_chat_griditem_sel = 0x7f02003b;
    public static final int mf_chat_image_default_round = 0x7f0200b6;
    public static final int mf_chat_image_fail_round = 0x7f0200b7;
    public static final int mf_chat_input_bar_bg_active = 0x7f0200b8;
    public static final int mf_chat_input_bar_bg_normal = 0x7f0200b9;
    public static final int mf_chat_input_bg_selector = 0x7f02003c;
    public static final int mf_chat_input_bg_shape = 0x7f02003d;
    public static final int mf_chat_input_voice_icon_nor = 0x7f0200ba;
    public static final int mf_chat_input_voice_icon_pressed = 0x7f0200bb;
    /**
     * This selector is low-range 0x3e, while the nor and pressed frames just above it are 0xba and
     * 0xbb.
     */
    public static final int mf_chat_input_voice_icon_selector = 0x7f02003e;
    public static final int mf_chat_keyboard_nor = 0x7f0200bc;
    public static final int mf_chat_keyboard_pressed = 0x7f0200bd;
    public static final int mf_chat_more_nor = 0x7f0200be;
    public static final int mf_chat_more_pressed = 0x7f0200bf;
    public static final int mf_chat_net_error = 0x7f0200c0;
    public static final int mf_chat_record_btn_bg_nor_shape = 0x7f02003f;
    public static final int mf_chat_record_btn_bg_pressed_shape = 0x7f020040;
    public static final int mf_chat_record_cancle = 0x7f0200c1;
    /**
     * The countdown frames num_2 to num_5 are consecutive, 0x7f0200c2 to 0x7f0200c5. There is no
     * num_1 or num_0 field, so num_2 - 1 is mf_chat_record_cancle (0x7f0200c1), not another number
     * frame.
     */
    public static final int mf_chat_record_num_2 = 0x7f0200c2;
    public static final int mf_chat_record_num_3 = 0x7f0200c3;
    public static final int mf_chat_record_num_4 = 0x7f0200c4;
    public static final int mf_chat_record_num_5 = 0x7f0200c5;
    /**
     * mf_chat_record_short_time follows num_5 at 0x7f0200c6, so num_2 + 4 is already outside the
     * countdown frames.
     */
    public static final int mf_chat_record_short_time = 0x7f0200c6;
    public static final int mf_chat_time_block = 0x7f0200c7;
    public static final int mf_chat_tool_mask = 0x7f0200c8;
    /**
     * mf_chat_voicd_dialog_bg_shape (0x41) and mf_chat_voice_dialog_bg_shape (0x43) are separate
     * ids, with mf_chat_voice_btn_bg (0x42) between them. Each resolves only to its own entry.
     */
    public static final int mf_chat_voicd_dialog_bg_shape = 0x7f020041;
    /**
     * The left frames l_1 to l_3 (0xc9 to 0xcb) are directly followed by the right frames r_1 to
     * r_3 (0xcc to 0xce). Counting past l_3 lands on r_1, not on a fourth left frame.
     */
    public static final int mf_chat_voice_action_l_1 = 0x7f0200c9;
    public static final int mf_chat_voice_action_l_2 = 0x7f0200ca;
    public static final int mf_chat_voice_action_l_3 = 0x7f0200cb;
    public static final int mf_chat_voice_action_r_1 = 0x7f0200cc;
    public static final int mf_chat_voice_action_r_2 = 0x7f0200cd;
    public static final int mf_chat_voice_action_r_3 = 0x7f0200ce;
    public static final int mf_chat_voice_btn_bg = 0x7f020042;
    public static final int mf_chat_voice_dialog_bg_shape = 0x7f020043;
    /**
     * The voice nor and pressed frames (0xcf, 0xd0) follow the r_3 frame directly, so r_1 + 3
     * lands on nor.
     */
    public static final int mf_chat_voice_nor = 0x7f0200cf;
    public static final int mf_chat_voice_pressed = 0x7f0200d0;
    public static final int mf_dialog_button_bg_selectors = 0x7f020044;
    /**
     * The mf_float_ entries are low-range, 0x45 to 0x4c in name order. The exception is
     * mf_float_shortcut_me_voice_bg, which is high-range 0xd1, between the voice frames and the
     * guide ids.
     */
    public static final int mf_float_add_speed_popup_bg = 0x7f020045;
    public static final int mf_float_content_white_bg = 0x7f020046;
    public static final int mf_float_face_bg = 0x7f020047;
    public static final int mf_float_input_bg = 0x7f020048;
    public static final int mf_float_search_bg = 0x7f020049;
    public static final int mf_float_shadow_shape = 0x7f02004a;
    public static final int mf_float_shortcut_me_voice_bg = 0x7f0200d1;
    public static final int mf_float_text_selector = 0x7f02004b;
    public static final int mf_float_voice_selector = 0x7f02004c;
    /**
     * The five game option backgrounds are consecutive, from chat 0x4d to tool 0x51. The two
     * search menu backgrounds follow at 0x52 and 0x53.
     */
    public static final int mf_game_option_chat_bg = 0x7f02004d;
    public static final int mf_game_option_forum_bg = 0x7f02004e;
    public static final int mf_game_option_giftpackage_bg = 0x7f02004f;
    public static final int mf_game_option_raiders_bg = 0x7f020050;
    public static final int mf_game_option_tool_bg = 0x7f020051;
    public static final int mf_game_search_menu_black_bg = 0x7f020052;
    public static final int mf_game_search_menu_white_bg = 0x7f020053;
    /**
     * The six mf_guide_ ids run from 0xd2 to 0xd7 in name order, and mf_ic_activity continues at
     * 0xd8.
     */
    public static final int mf_guide_bottom_arrow = 0x7f0200d2;
    public static final int mf_guide_bottom_text = 0x7f0200d3;
    public static final int mf_guide_round = 0x7f0200d4;
    public static final int mf_guide_tip = 0x7f0200d5;
    public static final int mf_guide_tip_arrow = 0x7f0200d6;
    public static final int mf_guide_top_text = 0x7f0200d7;
    /**
     * Apart from mf_ic_face_del, the mf_ic_ names outside the low range form one unbroken run from
     * 0xd8 to 0x12e in name order. The mf_icon_ names continue that run from 0x12f to 0x146.
     */
    public static final int mf_ic_activity = 0x7f0200d8;
    public static final int mf_ic_add_speed = 0x7f0200d9;
    public static final int mf_ic_add_white = 0x7f0200da;
    public static final int mf_ic_arrow_black = 0x7f0200db;
    public static final int mf_ic_arrow_black_up = 0x7f0200dc;
    public static final int mf_ic_arrow_green = 0x7f0200dd;
    public static final int mf_ic_arrow_white = 0x7f0200de;
    public static final int mf_ic_chat_popup_bg = 0x7f0200df;
    public static final int mf_ic_close = 0x7f0200e0;
    public static final int mf_ic_data_null = 0x7f0200e1;
    public static final int mf_ic_default_game_icon = 0x7f0200e2;
    public static final int mf_ic_defualt_avatar = 0x7f0200e3;
    public static final int mf_ic_download = 0x7f0200e4;
    public static final int mf_ic_download_continue = 0x7f0200e5;
    public static final int mf_ic_download_pause = 0x7f0200e6;
    /**
     * 0x7f02008f is the first high-range mf_ id and sits one above emoji_039, so emoji_000 + 40
     * resolves here.
     */
    public static final int mf_ic_face_del = 0x7f02008f;
    public static final int mf_ic_float_add = 0x7f0200e7;
    public static final int mf_ic_float_gray_back = 0x7f0200e8;
    public static final int mf_ic_float_green_back = 0x7f0200e9;
    public static final int mf_ic_float_group_icon = 0x7f0200ea;
    public static final int mf_ic_float_logo_bg = 0x7f0200eb;
    public static final int mf_ic_float_logo_big = 0x7f0200ec;
    public static final int mf_ic_float_logo_big_alpha = 0x7f0200ed;
    /**
     * The float option icons come in nor/sel pairs with sel = nor + 1, for chat, forum,
     * gift_package, raiders, tools and user, at 0xee to 0xf9. The sel id of pair k, counting from
     * 0, is 0x7f0200ef + 2k. For example, raiders is k = 3, giving 0x7f0200f5.
     */
    public static final int mf_ic_float_options_chat_nor = 0x7f0200ee;
    public static final int mf_ic_float_options_chat_sel = 0x7f0200ef;
    public static final int mf_ic_float_options_forum_nor = 0x7f0200f0;
    public static final int mf_ic_float_options_forum_sel = 0x7f0200f1;
    public static final int mf_ic_float_options_gift_package_nor = 0x7f0200f2;
    public static final int mf_ic_float_options_gift_package_sel = 0x7f0200f3;
    public static final int mf_ic_float_options_raiders_nor = 0x7f0200f4;
    public static final int mf_ic_float_options_raiders_sel = 0x7f0200f5;
    public static final int mf_ic_float_options_tools_nor = 0x7f0200f6;
    public static final int mf_ic_float_options_tools_sel = 0x7f0200f7;
    public static final int mf_ic_float_options_user_nor = 0x7f0200f8;
    public static final int mf_ic_float_options_user_sel = 0x7f0200f9;
    public static final int mf_ic_float_orange_arrow = 0x7f0200fa;
    /**
     * push_l, push and push_r are 0xfb, 0xfc and 0xfd, because the plain name sorts between the l
     * and r variants.
     */
    public static final int mf_ic_float_push_l_pop_bg = 0x7f0200fb;
    public static final int mf_ic_float_push_pop_bg = 0x7f0200fc;
    public static final int mf_ic_float_push_r_pop_bg = 0x7f0200fd;
    public static final int mf_ic_float_right_arrow = 0x7f0200fe;
    public static final int mf_ic_float_shortcut_chat = 0x7f0200ff;
    public static final int mf_ic_float_text_green = 0x7f020100;
    public static final int mf_ic_float_text_white = 0x7f020101;
    public static final int mf_ic_float_voice_green = 0x7f020102;
    public static final int mf_ic_float_voice_white = 0x7f020103;
    public static final int mf_ic_float_white_arrow = 0x7f020104;
    public static final int mf_ic_float_white_bg = 0x7f020105;
    public static final int mf_ic_go_nor = 0x7f020106;
    public static final int mf_ic_go_sel = 0x7f020107;
    /**
     * The three guide ids are consecutive, 0x7f020108 to 0x7f02010a, so mf_ic_guide_01 + n gives
     * guide n + 1 for n from 0 to 2.
     */
    public static final int mf_ic_guide_01 = 0x7f020108;
    public static final int mf_ic_guide_02 = 0x7f020109;
    public static final int mf_ic_guide_03 = 0x7f02010a;
    /**
     * mf_ic_launcher is 0x7f020066, the last id of the low mf_ range and one below emoji_000
     * (0x7f020067). Its value sits apart from the other mf_ic_ ids, which start at 0x7f0200d8.
     */
    public static final int mf_ic_launcher = 0x7f020066;
    public static final int mf_ic_logo_about = 0x7f02010b;
    public static final int mf_ic_logo_small = 0x7f02010c;
    public static final int mf_ic_main_tab_bg = 0x7f02010d;
    /**
     * Each main tab pair puts selected one below unselected, from game 0x10e/0x10f up to user
     * 0x114/0x115. mf_ic_main_tab_bg (0x10d) sits just before the pairs.
     */
    public static final int mf_ic_main_tab_game_selected = 0x7f02010e;
    public static final int mf_ic_main_tab_game_unselected = 0x7f02010f;
    public static final int mf_ic_main_tab_gift_package_selected = 0x7f020110;
    public static final int mf_ic_main_tab_gift_package_unselected = 0x7f020111;
    public static final int mf_ic_main_tab_raiders_selected = 0x7f020112;
    public static final int mf_ic_main_tab_raiders_unselected = 0x7f020113;
    public static final int mf_ic_main_tab_user_selected = 0x7f020114;
    public static final int mf_ic_main_tab_user_unselected = 0x7f020115;
    public static final int mf_ic_members = 0x7f020116;
    public static final int mf_ic_menu_add = 0x7f020117;
    public static final int mf_ic_menu_dropdown_panel_bg = 0x7f020118;
    public static final int mf_ic_menu_message = 0x7f020119;
    public static final int mf_ic_menu_search = 0x7f02011a;
    public static final int mf_ic_new_friend = 0x7f02011b;
    /**
     * These five nor/sel pairs (0x11c to 0x125) are the float option pairs shifted by 0x2e. For
     * example, chat 0xee + 0x2e = 0x11c, and tools 0xf6 + 0x2e = tool 0x124. There is no user pair
     * here, so the shift stops at tool.
     */
    public static final int mf_ic_options_chat_nor = 0x7f02011c;
    public static final int mf_ic_options_chat_sel = 0x7f02011d;
    public static final int mf_ic_options_forum_nor = 0x7f02011e;
    public static final int mf_ic_options_forum_sel = 0x7f02011f;
    public static final int mf_ic_options_gift_package_nor = 0x7f020120;
    public static final int mf_ic_options_gift_package_sel = 0x7f020121;
    public static final int mf_ic_options_raiders_nor = 0x7f020122;
    public static final int mf_ic_options_raiders_sel = 0x7f020123;
    public static final int mf_ic_options_tool_nor = 0x7f020124;
    public static final int mf_ic_options_tool_sel = 0x7f020125;
    public static final int mf_ic_orange_popup_bg = 0x7f020126;
    /**
     * The gray, green and white progressbar ids (0x127 to 0x129) equal the matching _rotate ids
     * (0x5c to 0x5e) plus 0xcb, because both groups list the colours in the same order.
     */
    public static final int mf_ic_progressbar_gray = 0x7f020127;
    public static final int mf_ic_progressbar_green = 0x7f020128;
    public static final int mf_ic_progressbar_white = 0x7f020129;
    public static final int mf_ic_public_account = 0x7f02012a;
    public static final int mf_ic_right_arrow = 0x7f02012b;
    public static final int mf_ic_search_icon = 0x7f02012c;
    public static final int mf_ic_sign_v = 0x7f02012d;
    public static final int mf_ic_splash = 0x7f02012e;
    public static final int mf_icon_arrow_friend_info = 0x7f02012f;
    public static final int mf_icon_coin = 0x7f020130;
    public static final int mf_icon_contact_person = 0x7f020131;
    public static final int mf_icon_defualt_pwd = 0x7f020132;
    public static final int mf_icon_delete = 0x7f020133;
    public static final int mf_icon_dialog_close = 0x7f020134;
    public static final int mf_icon_diamond = 0x7f020135;
    public static final int mf_icon_edit_clean = 0x7f020136;
    /**
     * female (0x137) and male (0x13b) are four apart, with the two game ids and mf_icon_left
     * between them.
     */
    public static final int mf_icon_female = 0x7f020137;
    public static final int mf_icon_game_not_selected = 0x7f020138;
    public static final int mf_icon_game_selected = 0x7f020139;
    public static final int mf_icon_left = 0x7f02013a;
    public static final int mf_icon_male = 0x7f02013b;
    /**
     * not_display_pwd (0x13c) and show_display_pwd (0x140) are four apart, with phone, right and
     * search between them.
     */
    public static final int mf_icon_not_display_pwd = 0x7f02013c;
    public static final int mf_icon_phone = 0x7f02013d;
    public static final int mf_icon_right = 0x7f02013e;
    public static final int mf_icon_search = 0x7f02013f;
    public static final int mf_icon_show_display_pwd = 0x7f020140;
    /**
     * switch_off is 0x141 and switch_on is one above it, at 0x142.
     */
    public static final int mf_icon_switch_off = 0x7f020141;
    public static final int mf_icon_switch_on = 0x7f020142;
    public static final int mf_icon_user = 0x7f020143;
    public static final int mf_icon_xiaomi = 0x7f020144;
    public static final int mf_icon_zoom_in = 0x7f020145;
    public static final int mf_icon_zoom_out = 0x7f020146;
    /**
     * The names from mf_indicator_search_guide to mf_progressbar_white_rotate fill the low range
     * from 0x54 to 0x5e in name order.
     */
    public static final int mf_indicator_search_guide = 0x7f020054;
    public static final int mf_list_selector_bg = 0x7f020055;
    public static final int mf_logout_bg_selector = 0x7f020056;
    public static final int mf_main_tab_game_bg_selector = 0x7f020057;
    public static final int mf_main_tab_gift_bg_selector = 0x7f020058;
    public static final int mf_main_tab_me_bg_selector = 0x7f020059;
    public static final int mf_main_tab_raiders_bg_selector = 0x7f02005a;
    public static final int mf_popup_toast_bg = 0x7f02005b;
    public static final int mf_progressbar_gray_rotate = 0x7f02005c;
    public static final int mf_progressbar_green_rotate = 0x7f02005d;
    public static final int mf_progressbar_white_rotate = 0x7f02005e;
    /**
     * The volume frames are not ordered by level. The names sort as text, so mf_record_volume_10
     * (0x7f020148) falls between level 1 (0x7f020147) and level 2 (0x7f020149). Level 9 ends the
     * run at 0x7f020150. Adding n to mf_record_volume_1 gives level n + 1 only for n = 0. For n
     * from 2 to 9 it gives level n, and n = 1 gives level 10. For example, 0x7f020147 + 2 =
     * 0x7f020149, which is level 2, not level 3.
     */
    public static final int mf_record_volume_1 = 0x7f020147;
    public static final int mf_record_volume_10 = 0x7f020148;
    public static final int mf_record_volume_2 = 0x7f020149;
    public static final int mf_record_volume_3 = 0x7f02014a;
    public static final int mf_record_volume_4 = 0x7f02014b;
    public static final int mf_record_volume_5 = 0x7f02014c;
    public static final int mf_record_volume_6 = 0x7f02014d;
    public static final int mf_record_volume_7 = 0x7f02014e;
    public static final int mf_record_volume_8 = 0x7f02014f;
    /**
     * The volume run ends at 0x7f020150, and mf_search_edit_background takes 0x7f020151. So
     * mf_record_volume_1 + 10 is already outside the run.
     */
    public static final int mf_record_volume_9 = 0x7f020150;
    /**
     * mf_search_bg_selector is low-range 0x5f, although it is listed between two high-range ids.
     */
    public static final int mf_search_bg_selector = 0x7f02005f;
    public static final int mf_search_edit_background = 0x7f020151;
    /**
     * The three shortcut voice frames are consecutive, 0x7f020152 to 0x7f020154, with _1 lowest.
     */
    public static final int mf_shortcut_chat_voice_action_me_1 = 0x7f020152;
    public static final int mf_shortcut_chat_voice_action_me_2 = 0x7f020153;
    public static final int mf_shortcut_chat_voice_action_me_3 = 0x7f020154;
    public static final int mf_splash_tb = 0x7f020155;
    public static final int mf_tip_round_red_bg = 0x7f020156;
    /**
     * This _shape id (0x60) and mf_tip_round_red_bg (0x156) share a stem but are 0xf6 apart, one
     * in each mf_ range.
     */
    public static final int mf_tip_round_red_bg_shape = 0x7f020060;
    public static final int mf_title_back = 0x7f020157;
    /**
     * The two titlebar ids (0x61, 0x62) and the three welfare ids (0x63 to 0x65) close the low
     * range, just below mf_ic_launcher at 0x66.
     */
    public static final int mf_titlebar_actionbutton_bg_selector = 0x7f020061;
    public static final int mf_titlebar_actionbutton_selected_shape = 0x7f020062;
    /**
     * The welfare answer item backgrounds are nor 0x63 and sel 0x64, with sel one above nor as in
     * the option icon pairs.
     */
    public static final int mf_welfare_answer_item_bg_nor_shape = 0x7f020063;
    public static final int mf_welfare_answer_item_bg_sel_shape = 0x7f020064;
    public static final int mf_welfare_dialog_white_bg = 0x7f020065;
    /**
     * 0x7f020158 is the highest value in this class.
     */
    public static final int mf_xiaomi = 0x7f020158;
    /**
     * The two powered_by_google ids, 0x7f02001d and 0x7f02001e, are the last ids before the mf_
     * range begins at 0x7f02001f.
     */
    public static final int powered_by_google_dark = 0x7f02001d;
    /**
     * Here light is dark + 1: 0x1e follows 0x1d.
     */
    public static final int powered_by_google_light = 0x7f02001e;

    /**
     * Instances carry no state, because every member is static. Creating one gives no access
     * beyond what the class name already gives.
     */
    public DrawableIds()
    {
    }
}
