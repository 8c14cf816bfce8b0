/*
 * Declares named int constants whose values all begin with 0x7f06, ranging from 0x7f060000 to
 * 0x7f060100; there are no methods and no state beyond these fields. Constants are grouped by name
 * prefix rather than by value, so neighbouring lines often hold distant numbers. Every field is a
 * static final int set from a literal, so Java inlines each value into the classes that read it,
 * and a changed value reaches those callers only after they are recompiled.
 */
package jp.co.galdenex.original.rolling;

/**
 * Final and field-only, the class acts as a namespace. Several names repeat ones in Layout; for
 * example, mf_login is 0x7f06005f here but 0x7f03006f there, so the class prefix decides which
 * value is meant.
 */
public final class Strings {
	/**
	 * app_name takes 0x1a; no constant in this class uses 0x1b, so the count jumps from here to
	 * mf_hello_world at 0x1c.
	 */
	public static final int app_name = 0x7f06001a;

	/**
	 * These four are declared in descending order, 0x37 down to 0x34, while
	 * mf_gift_package_content (0x38) and mf_exchange_mode (0x39), which continue the count, appear
	 * elsewhere.
	 */
	public static final int mf_now_rob = 0x7f060037;
	public static final int mf_redemption_code = 0x7f060036;
	public static final int mf_surplus = 0x7f060035;
	public static final int mf_special_gift_package = 0x7f060034;
	/**
	 * The search and profile constants run from 0x3d to 0x43, but mf_say_hello (0x43) is declared
	 * before mf_his_game (0x42), so the last two lines are swapped relative to their values.
	 */
	public static final int mf_search = 0x7f06003d;
	public static final int mf_search_friend_hint = 0x7f06003e;
	public static final int mf_his_home_page = 0x7f06003f;
	public static final int mf_individuality_signature = 0x7f060040;
	public static final int mf_start_chat = 0x7f060041;
	public static final int mf_say_hello = 0x7f060043;
	public static final int mf_his_game = 0x7f060042;

	public static final int mf_exchange_mode = 0x7f060039;

	/**
	 * wallet_buy_button_place_holder is 0x19, directly below app_name and directly above the
	 * highest common_ constant at 0x18.
	 */
	public static final int wallet_buy_button_place_holder = 0x7f060019;

	/**
	 * mf_my_game_strategy, mf_hot_strategy and mf_my_friends take 0x3a, 0x3b and 0x3c, closing the
	 * gap up to mf_search at 0x3d.
	 */
	public static final int mf_my_game_strategy = 0x7f06003a;

	public static final int mf_hot_strategy = 0x7f06003b;

	public static final int mf_my_friends = 0x7f06003c;

	/**
	 * mf_message_center (0x4f) is declared between the two invite constants, which hold 0x44 and
	 * 0x45; its numeric neighbours are mf_chat_members (0x4e) and mf_register (0x50).
	 */
	public static final int mf_invite_contact_friend = 0x7f060044;
	public static final int mf_message_center = 0x7f06004f;

	public static final int mf_invite_sina_weibo_friend = 0x7f060045;

	/**
	 * From mf_hello_world at 0x1c the values rise one per line to mf_game_options_forum at 0x2a,
	 * except that mf_start_game (0x25) is listed after the options rather than before them.
	 */
	public static final int mf_hello_world = 0x7f06001c;
	public static final int mf_action_settings = 0x7f06001d;
	public static final int mf_menu_search = 0x7f06001e;
	public static final int mf_menu_add = 0x7f06001f;
	public static final int mf_menu_add_native_game = 0x7f060020;
	public static final int mf_menu_add_friend = 0x7f060021;
	public static final int mf_data_loading = 0x7f060022;
	public static final int mf_splash_version = 0x7f060023;
	public static final int mf_game_title = 0x7f060024;
	public static final int mf_game_options_chat = 0x7f060026;
	public static final int mf_game_options_gift_package = 0x7f060027;
	public static final int mf_game_options_raiders = 0x7f060028;
	public static final int mf_game_options_tools = 0x7f060029;
	public static final int mf_game_options_forum = 0x7f06002a;
	public static final int mf_start_game = 0x7f060025;
	public static final int mf_gift_package_content = 0x7f060038;
	/**
	 * The game search and game page constants continue from 0x2b to 0x33, directly below the
	 * descending group at 0x34.
	 */
	public static final int mf_game_search_action_cancel = 0x7f06002b;
	public static final int mf_game_search_action_search = 0x7f06002c;
	public static final int mf_game_search_no_content = 0x7f06002d;
	public static final int mf_game_search_hint = 0x7f06002e;
	public static final int mf_add_game = 0x7f06002f;
	public static final int mf_add_game_desc = 0x7f060030;
	public static final int mf_game_bbs = 0x7f060031;
	public static final int mf_game_raider = 0x7f060032;
	public static final int mf_game_tools = 0x7f060033;

	/**
	 * The login hints take 0x60 to 0x63; the lines after them mostly step down through 0x5f to
	 * 0x50, with several out of step, for instance mf_next_step at 0x53.
	 */
	public static final int mf_login_username_hint = 0x7f060060;
	public static final int mf_login_pwd_hint = 0x7f060061;
	public static final int mf_forget_pwd = 0x7f060062;
	public static final int mf_quick_register = 0x7f060063;
	public static final int mf_login = 0x7f06005f;
	public static final int mf_pwd_hint = 0x7f06005d;
	public static final int mf_common_use_email = 0x7f06005b;
	public static final int mf_more_text = 0x7f06005c;
	public static final int mf_email = 0x7f060058;
	public static final int mf_nick_name = 0x7f060059;
	public static final int mf_password = 0x7f06005a;
	public static final int mf_phone_number = 0x7f060054;
	public static final int mf_phone_number_null = 0x7f060055;
	public static final int mf_email_register = 0x7f060052;
	public static final int mf_verification_code = 0x7f060056;
	public static final int mf_get_verification_code = 0x7f060057;
	public static final int mf_phone_register = 0x7f060051;
	public static final int mf_register = 0x7f060050;
	public static final int mf_next_step = 0x7f060053;
	/**
	 * The login validation messages occupy 0x75 to 0x83 in no fixed order; for instance
	 * mf_login_portrait_text is 0x7f, but mf_login_name_no_exist, listed after it, is 0x77.
	 */
	public static final int mf_login_portrait_text = 0x7f06007f;
	public static final int mf_login_nick_name_exist = 0x7f060080;
	public static final int mf_login_nick_name = 0x7f060081;
	public static final int mf_login_name_no_exist = 0x7f060077;
	public static final int mf_login_name_exist = 0x7f060076;
	public static final int mf_login_name_null = 0x7f060075;
	public static final int mf_login_passwd_fail1 = 0x7f06007b;
	public static final int mf_login_passwd_null = 0x7f06007d;
	public static final int mf_login_passwd_fail2 = 0x7f06007c;
	public static final int mf_login_phone_name_fail = 0x7f06007a;
	public static final int mf_login_email_name_fail = 0x7f060078;
	public static final int mf_login_email_name_fail1 = 0x7f060079;
	public static final int mf_login_nick_name_fail1 = 0x7f060082;
	public static final int mf_login_nick_name_fail2 = 0x7f060083;
	public static final int mf_login_passwd_error = 0x7f06007e;

	/**
	 * The account results take 0x67 to 0x6a, while mf_login_title jumps ahead to 0x9b; a
	 * constant's place in this file says nothing about its value.
	 */
	public static final int mf_account_register_success = 0x7f060069;
	public static final int mf_account_register_fali = 0x7f06006a;
	public static final int mf_account_name_has = 0x7f060067;
	public static final int mf_account_name_error = 0x7f060068;
	public static final int mf_login_title = 0x7f06009b;

	/**
	 * From here through the bind pair, values cover 0x64 to 0x74, apart from 0x67 to 0x6a declared
	 * just above and 0x6b held by mf_account_complete_info further down.
	 */
	public static final int mf_unlogin_tip = 0x7f060064;
	public static final int mf_account_email_send_fail = 0x7f060066;
	public static final int mf_account_email_sended = 0x7f060065;
	public static final int mf_account_smscode_input_error = 0x7f06006c;
	public static final int mf_account_smscode_send_success = 0x7f06006d;
	public static final int mf_account_smscode_send_fail = 0x7f06006e;
	public static final int mf_account_smscode_request_toomuch = 0x7f06006f;

	/**
	 * mf_dm_error_playlist_too_much (0x70) is listed after the two playlist constants at 0x71 and
	 * 0x72.
	 */
	public static final int mf_account_playlist_full = 0x7f060071;
	public static final int mf_account_playlist_addtrack_error = 0x7f060072;
	public static final int mf_dm_error_playlist_too_much = 0x7f060070;

	public static final int mf_account_bind_success = 0x7f060073;
	public static final int mf_account_bind_fail = 0x7f060074;

	/**
	 * The profile and settings group spans 0xc2 to 0xe5; it starts here at 0xc6 to 0xc8, and its
	 * lowest values, 0xc2 to 0xc5, are declared further down.
	 */
	public static final int mf_login_gifts = 0x7f0600c8;
	public static final int mf_mine = 0x7f0600c6;
	public static final int mf_not_logged_in = 0x7f0600c7;
	public static final int mf_account_complete_info = 0x7f06006b;
	public static final int mf_my_gifts = 0x7f0600c9;
	public static final int mf_setting = 0x7f0600ca;
	public static final int mf_suspension_manager = 0x7f0600cb;
	public static final int mf_user_sign = 0x7f0600cc;
	public static final int mf_user_sign_max = 0x7f0600cd;
	/**
	 * mf_user_sign_hine (0xd2) is declared among the values 0xcc to 0xd1, one above mf_female
	 * (0xd1).
	 */
	public static final int mf_user_sign_hine = 0x7f0600d2;
	public static final int mf_modify_nick_name = 0x7f0600ce;
	public static final int mf_user_sex = 0x7f0600cf;
	public static final int mf_male = 0x7f0600d0;
	public static final int mf_female = 0x7f0600d1;
	public static final int mf_send_message = 0x7f0600d3;
	public static final int mf_allowed_stranger_chat = 0x7f0600d4;
	public static final int mf_receive_push = 0x7f0600d5;
	public static final int mf_suspension_setting = 0x7f0600d6;
	/**
	 * mf_submit (0xdb) precedes mf_feed_back (0xd8), and mf_about_us (0xd7) is declared separately
	 * below, so the block from 0xd7 to 0xdb is spread over the file.
	 */
	public static final int mf_submit = 0x7f0600db;
	public static final int mf_feed_back = 0x7f0600d8;
	public static final int mf_now_version = 0x7f0600da;
	public static final int mf_check_update = 0x7f0600d9;
	public static final int mf_input_count_tip = 0x7f0600dd;
	public static final int mf_feed_back_hint = 0x7f0600dc;
	public static final int mf_immediately_experience = 0x7f0600de;
	public static final int mf_new_version = 0x7f0600df;
	public static final int mf_newest_version = 0x7f0600e0;
	public static final int mf_logout = 0x7f0600e1;
	public static final int mf_quit = 0x7f0600e3;
	public static final int mf_content_null = 0x7f0600e4;
	public static final int mf_update_subtitle = 0x7f0600e5;

	/**
	 * These two fill 0xd7 and 0xe2, which the group above leaves unused.
	 */
	public static final int mf_about_us = 0x7f0600d7;
	public static final int mf_update_cancle = 0x7f0600e2;

	public static final int mf_sex = 0x7f0600c3;
	public static final int mf_sign = 0x7f0600c4;
	public static final int mf_account = 0x7f0600c2;
	/**
	 * mf_defualt_area takes 0x5e, the one value between mf_pwd_hint (0x5d) and mf_login (0x5f) not
	 * assigned in the login group.
	 */
	public static final int mf_defualt_area = 0x7f06005e;

	/**
	 * The floating-window constants cover 0xe6 to 0xfa; mf_float_shortcutchat_picture_content,
	 * declared after this block, supplies 0xf1.
	 */
	public static final int mf_float_contacts_friend = 0x7f0600ed;
	public static final int mf_float_weibo_friend = 0x7f0600ee;
	public static final int mf_float_add_friend = 0x7f0600ea;
	public static final int mf_float_new_friend = 0x7f0600e9;
	public static final int mf_float_chat_title_text = 0x7f0600e6;
	public static final int mf_float_chat_shortcut_text = 0x7f0600e7;
	public static final int mf_float_chat_tools_title_text = 0x7f0600e8;
	public static final int mf_float_public_account = 0x7f0600eb;
	public static final int mf_float_invite_friend = 0x7f0600ec;
	public static final int mf_float_chat_public_group = 0x7f0600f5;
	public static final int mf_float_chat_group = 0x7f0600f2;
	public static final int mf_float_chat_group_hint = 0x7f0600f3;
	public static final int mf_float_chat_message_group_online_count = 0x7f0600f4;
	public static final int mf_float_add_speed_status = 0x7f0600f6;
	public static final int mf_download_load = 0x7f0600f8;
	public static final int mf_download_loading = 0x7f0600f9;
	public static final int mf_download_pause = 0x7f0600fa;
	public static final int mf_tool_start = 0x7f0600f7;
	public static final int mf_float_send_request = 0x7f0600ef;
	public static final int mf_float_send_request_hint = 0x7f0600f0;

	/**
	 * The next lines draw from several ranges: 0xf1 and 0x4e, then the binding names at 0x9f to
	 * 0xa2, then 0x90 and 0xc1.
	 */
	public static final int mf_float_shortcutchat_picture_content = 0x7f0600f1;
	public static final int mf_chat_members = 0x7f06004e;
	public static final int mf_account_qqwb = 0x7f0600a1;
	public static final int mf_account_bind_qqwb = 0x7f0600a2;
	public static final int mf_account_sina = 0x7f06009f;
	public static final int mf_account_bind_sina = 0x7f0600a0;
	public static final int mf_account_set_avatar_fail = 0x7f060090;
	public static final int mf_edit = 0x7f0600c1;

	/**
	 * mf_complete (0xc5) is the value just below mf_mine (0xc6) in the profile group above.
	 */
	public static final int mf_complete = 0x7f0600c5;
	public static final int mf_account_choose_image = 0x7f0600ab;

	/**
	 * These take 0x9c to 0x9e, between mf_login_title (0x9b) and mf_account_sina (0x9f).
	 */
	public static final int mf_account_already_bind = 0x7f06009c;
	public static final int mf_account_no_bind = 0x7f06009d;
	public static final int mf_account_no_verify = 0x7f06009e;

	/**
	 * The account result messages here draw on 0x84 to 0x9a and on 0xb2 to 0xbb, again out of
	 * numeric order; for example, the reset-password email message at 0x84 comes after the
	 * password failure at 0x87.
	 */
	public static final int mf_account_gender_mail = 0x7f060093;
	public static final int mf_account_gender_femail = 0x7f060094;
	public static final int mf_account_gender_unknown = 0x7f060095;
	public static final int mf_account_input_code_tip = 0x7f060096;
	public static final int mf_account_code_format_error = 0x7f060097;
	public static final int mf_account_set_avatar_success = 0x7f06008f;
	public static final int mf_account_set_background_success = 0x7f060091;
	public static final int mf_account_set_background_fail = 0x7f060092;
	public static final int mf_account_district_fail = 0x7f06009a;
	public static final int mf_account_modify_userinfo_fail = 0x7f060098;
	public static final int mf_account_modify_userinfo_success = 0x7f060099;
	public static final int mf_account_nick_success = 0x7f060085;
	public static final int mf_account_password_success = 0x7f060086;
	public static final int mf_account_password_fail = 0x7f060087;
	public static final int mf_account_reset_password_email_sended = 0x7f060084;
	public static final int mf_account_reset_password_success = 0x7f060088;
	public static final int mf_account_reset_password_fail = 0x7f060089;
	public static final int mf_account_bind_phonenum_success = 0x7f06008a;
	public static final int mf_account_bind_phonenum_fail = 0x7f06008c;
	public static final int mf_account_bind_phonenum_already = 0x7f06008b;
	public static final int mf_account_bind_email_again = 0x7f0600b4;
	public static final int mf_account_already_bind_email_tip = 0x7f0600b5;
	public static final int mf_account_already_bind_phone_tip = 0x7f0600b6;
	public static final int mf_account_email_check_success = 0x7f06008d;
	public static final int mf_account_email_check_fail = 0x7f06008e;
	public static final int mf_account_email_need_activation = 0x7f0600b9;
	public static final int mf_account_mobile_need_activation = 0x7f0600bb;
	public static final int mf_account_bind_again = 0x7f0600b2;
	public static final int mf_account_send_email = 0x7f0600b3;

	/**
	 * The upload, nickname, gender and signature messages fill 0xa3 and 0xa5 to 0xb1; 0xa4 belongs
	 * to mf_account_logout_success just below.
	 */
	public static final int mf_account_upload_fail = 0x7f0600b1;
	public static final int mf_account_uploading_image = 0x7f0600b0;
	public static final int mf_account_nickname_error = 0x7f0600ae;
	public static final int mf_account_modify_nickname_fail = 0x7f0600af;
	public static final int mf_account_modify_nickname_title = 0x7f0600ac;
	public static final int mf_account_input_nickname = 0x7f0600ad;
	public static final int mf_account_choose_gender = 0x7f0600a3;
	public static final int mf_account_complete = 0x7f0600a8;
	public static final int mf_account_sign_invalid = 0x7f0600aa;
	public static final int mf_account_input_sign = 0x7f0600a9;
	public static final int mf_account_modify_sign = 0x7f0600a7;
	public static final int mf_account_input_location = 0x7f0600a6;
	public static final int mf_account_modify_location = 0x7f0600a5;

	/**
	 * These close the account range, covering 0xa4 and 0xb7 to 0xc0 apart from 0xb9 and 0xbb,
	 * ending at mf_account_eeail_used (0xc0) just under mf_edit (0xc1).
	 */
	public static final int mf_account_logout_success = 0x7f0600a4;
	public static final int mf_account_eeail_used = 0x7f0600c0;
	public static final int mf_account_captcha_invalid = 0x7f0600bf;
	public static final int mf_account_mobile_used = 0x7f0600be;
	public static final int mf_account_mobile_activated = 0x7f0600bd;
	public static final int mf_account_need_activation = 0x7f0600bc;
	public static final int mf_account_session_expired = 0x7f0600b8;
	public static final int mf_account_user_pass_error = 0x7f0600b7;
	public static final int mf_account_email_activated = 0x7f0600ba;
	
	/**
	 * This group writes the modifiers as final static instead of static final; Java treats both
	 * orders the same, so these are compile-time constants too. Their values fill 0x00 to 0x18,
	 * the lowest in the class, in no particular order.
	 */
	public final static int common_google_play_services_enable_button = 0x7f06000b;
	public final static int common_google_play_services_enable_text = 0x7f06000a;
	public final static int common_google_play_services_enable_title = 0x7f060009;
	public final static int common_google_play_services_error_notification_requested_by_msg = 0x7f060004;
	public final static int common_google_play_services_install_button = 0x7f060008;
	public final static int common_google_play_services_install_text_phone = 0x7f060006;
	public final static int common_google_play_services_install_text_tablet = 0x7f060007;
	public final static int common_google_play_services_install_title = 0x7f060005;
	public final static int common_google_play_services_invalid_account_text = 0x7f060011;
	public final static int common_google_play_services_invalid_account_title = 0x7f060010;
	public final static int common_google_play_services_needs_enabling_title = 0x7f060003;
	public final static int common_google_play_services_network_error_text = 0x7f06000f;
	public final static int common_google_play_services_network_error_title = 0x7f06000e;
	public final static int common_google_play_services_notification_needs_installation_title = 0x7f060001;
	public final static int common_google_play_services_notification_needs_update_title = 0x7f060002;
	public final static int common_google_play_services_notification_ticker = 0x7f060000;
	public final static int common_google_play_services_unknown_issue = 0x7f060012;
	public final static int common_google_play_services_unsupported_date_text = 0x7f060015;
	public final static int common_google_play_services_unsupported_text = 0x7f060014;
	public final static int common_google_play_services_unsupported_title = 0x7f060013;
	public final static int common_google_play_services_update_button = 0x7f060016;
	public final static int common_google_play_services_update_text = 0x7f06000d;
	public final static int common_google_play_services_update_title = 0x7f06000c;
	public final static int common_signin_button_text = 0x7f060017;
	public final static int common_signin_button_text_long = 0x7f060018;

	/**
	 * The about texts take 0xfc and 0xfd, above mf_search_content_null (0xfb), which is declared
	 * further down.
	 */
	public final static int mf_about_subtitle = 0x7f0600fc;
	public final static int mf_about_desc = 0x7f0600fd;

	/**
	 * The three menu constants end the class's range; mf_menu_resend at 0x7f060100 is the only
	 * value whose low half exceeds 0xff.
	 */
	public static final int mf_menu_delete = 0x7f0600fe;
	public static final int mf_menu_copy = 0x7f0600ff;
	public static final int mf_menu_resend = 0x7f060100;

	/**
	 * 0xfb sits between mf_download_pause (0xfa) and mf_about_subtitle (0xfc).
	 */
	public static final int mf_search_content_null = 0x7f0600fb;

	/**
	 * The chat strings use 0x46 to 0x4d; mf_chat_input_hint (0x4c) comes first and mf_chat_tip
	 * (0x4d) last, with mf_chat_send at 0x46 the lowest.
	 */
	public static final int mf_chat_input_hint = 0x7f06004c;
	public static final int mf_chat_send = 0x7f060046;
	public static final int mf_chat_recording = 0x7f060047;
	public static final int mf_chat_record_cancle = 0x7f060049;
	public static final int mf_chat_voice_action_normal = 0x7f06004a;
	public static final int mf_chat_voice_action_pressed = 0x7f06004b;
	public static final int mf_chat_record_short_time = 0x7f060048;
	/**
	 * mf_chat_tip (0x4d) is one below mf_chat_members (0x4e), which is declared among the account
	 * constants.
	 */
	public static final int mf_chat_tip = 0x7f06004d;
}
