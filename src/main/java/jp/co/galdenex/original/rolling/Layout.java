/*
 * Gives names to int constants whose values all begin with 0x7f03, so callers can refer to a
 * number by name; there are no methods, and nothing is computed at run time. The low 16 bits run
 * from 0x0000 to 0x0091, with each value used by exactly one constant, 146 in all. The declaration
 * order groups names loosely and does not follow the numbers. Every field is a static final int
 * set from a literal, so Java copies the value into each compiled caller and also accepts it as a
 * switch case label.
 */
package jp.co.galdenex.original.rolling;

/**
 * Declared final with only static fields, the class serves as a namespace, and its fields are read
 * as Layout.name.
 */
public final class Layout {
	/**
	 * These two hold the lowest values, 0x7f030000 and 0x7f030001; every name with the mf_ prefix
	 * lies above them.
	 */
	public final static int org_cocos2dx_plugin_asta_icon = 0x7f030000;
	public final static int pujiahtml = 0x7f030001;
	
	/**
	 * mf_crop sits apart from its numeric neighbours: 0x20 falls between mf_check_update (0x1f)
	 * and mf_data_loading_layout (0x21) further down, so look values up by name, not by position
	 * in the list.
	 */
	public final static int mf_crop = 0x7f030020;
	
	/**
	 * The three guide constants take 0x5f, 0x60 and 0x61, the gap between mf_gift_package_fragment
	 * (0x5e) and mf_img_gallery_indicator (0x62); a constant added here must not reuse one of
	 * those.
	 */
	public final static int mf_guide = 0x7f03005f;
	public final static int mf_guide_view = 0x7f030060;
	public final static int mf_guide_view_item = 0x7f030061;
	/**
	 * mf_bubble at 0x0a keeps the run unbroken between mf_add_game (0x09) and mf_cell_divider
	 * (0x0b).
	 */
	public final static int mf_bubble = 0x7f03000a;
	
	/**
	 * From here to mf_add_game each line is one greater than the one before, 0x02 through 0x09,
	 * which makes a duplicated or skipped value easy to spot when editing.
	 */
	public final static int mf_about_us = 0x7f030002;
	public final static int mf_action_grid_item = 0x7f030003;
	public final static int mf_action_list_item = 0x7f030004;
	public final static int mf_activity_main = 0x7f030005;
	public final static int mf_add_friend = 0x7f030006;
	public final static int mf_add_friend_header = 0x7f030007;
	public final static int mf_add_friends_send_message = 0x7f030008;
	public final static int mf_add_game = 0x7f030009;
	/**
	 * The cell and chat constants continue the count from 0x0b to 0x1f with no gaps; for example
	 * mf_chat_view is 0x1b, seventeen above mf_bubble.
	 */
	public final static int mf_cell_divider = 0x7f03000b;
	public final static int mf_cell_email = 0x7f03000c;
	public final static int mf_cell_game_expand = 0x7f03000d;
	public final static int mf_cell_load = 0x7f03000e;
	public final static int mf_chat_face_content = 0x7f03000f;
	public final static int mf_chat_footer_view = 0x7f030010;
	public final static int mf_chat_list_left_image_view = 0x7f030011;
	public final static int mf_chat_list_left_item_view = 0x7f030012;
	public final static int mf_chat_list_left_text_view = 0x7f030013;
	public final static int mf_chat_list_left_voice_view = 0x7f030014;
	public final static int mf_chat_list_right_image_view = 0x7f030015;
	public final static int mf_chat_list_right_item_view = 0x7f030016;
	public final static int mf_chat_list_right_text_view = 0x7f030017;
	public final static int mf_chat_list_right_voice_view = 0x7f030018;
	public final static int mf_chat_record_view = 0x7f030019;
	public final static int mf_chat_recording_dialog_view = 0x7f03001a;
	public final static int mf_chat_view = 0x7f03001b;
	public final static int mf_chat_welfare_answer_view = 0x7f03001c;
	public final static int mf_chat_welfare_small_view = 0x7f03001d;
	public final static int mf_chat_welfare_view = 0x7f03001e;
	public final static int mf_check_update = 0x7f03001f;
	/**
	 * This is the longest sequential run, 0x21 up to 0x5e, sixty-two constants in a row; the 0x20
	 * it steps over belongs to mf_crop above.
	 */
	public final static int mf_data_loading_layout = 0x7f030021;
	public final static int mf_data_null_layout = 0x7f030022;
	public final static int mf_dialog_buttons = 0x7f030023;
	public final static int mf_dialog_modify_icon = 0x7f030024;
	public final static int mf_dialog_result = 0x7f030025;
	public final static int mf_dialog_tip = 0x7f030026;
	public final static int mf_dialog_title = 0x7f030027;
	public final static int mf_dialog_userportrait = 0x7f030028;
	public final static int mf_dialog_xiaomi = 0x7f030029;
	public final static int mf_feed_back = 0x7f03002a;
	/**
	 * Names beginning mf_float_ occupy 0x2b to 0x51 without interruption, from mf_float_button_tip
	 * to mf_float_view_setting.
	 */
	public final static int mf_float_button_tip = 0x7f03002b;
	public final static int mf_float_chat_footer_view = 0x7f03002c;
	public final static int mf_float_chat_member_list_item = 0x7f03002d;
	public final static int mf_float_chat_members_view = 0x7f03002e;
	public final static int mf_float_chat_message_view = 0x7f03002f;
	public final static int mf_float_chat_view = 0x7f030030;
	public final static int mf_float_fourm_view = 0x7f030031;
	public final static int mf_float_gift_package_content_view = 0x7f030032;
	public final static int mf_float_gift_package_view = 0x7f030033;
	public final static int mf_float_item_activity_gift_package = 0x7f030034;
	public final static int mf_float_item_my_friends = 0x7f030035;
	public final static int mf_float_item_my_friends_apply = 0x7f030036;
	public final static int mf_float_item_my_friends_search = 0x7f030037;
	public final static int mf_float_item_my_gift_package = 0x7f030038;
	public final static int mf_float_item_normal_gift_package = 0x7f030039;
	public final static int mf_float_item_room_list = 0x7f03003a;
	public final static int mf_float_layout = 0x7f03003b;
	public final static int mf_float_me_profile_view = 0x7f03003c;
	public final static int mf_float_message_list_group_item_view = 0x7f03003d;
	public final static int mf_float_message_list_item_view = 0x7f03003e;
	public final static int mf_float_my_friend_list_head_view = 0x7f03003f;
	public final static int mf_float_my_friend_view = 0x7f030040;
	public final static int mf_float_my_friends_apply = 0x7f030041;
	public final static int mf_float_my_gift_package = 0x7f030042;
	public final static int mf_float_options_item = 0x7f030043;
	public final static int mf_float_raiders_view = 0x7f030044;
	public final static int mf_float_send_request_view = 0x7f030045;
	public final static int mf_float_shortcut_chat_picture_view = 0x7f030046;
	public final static int mf_float_shortcut_chat_text_view = 0x7f030047;
	public final static int mf_float_shortcut_chat_view = 0x7f030048;
	public final static int mf_float_tools_list_item = 0x7f030049;
	public final static int mf_float_tools_view = 0x7f03004a;
	public final static int mf_float_top_view = 0x7f03004b;
	public final static int mf_float_user_add_friend_view = 0x7f03004c;
	public final static int mf_float_user_game_grid_item_view = 0x7f03004d;
	public final static int mf_float_user_info_view = 0x7f03004e;
	public final static int mf_float_user_list = 0x7f03004f;
	public final static int mf_float_view = 0x7f030050;
	public final static int mf_float_view_setting = 0x7f030051;
	public final static int mf_footer_getmore = 0x7f030052;
	public final static int mf_fragment_item = 0x7f030053;
	public final static int mf_game_bbs = 0x7f030054;
	public final static int mf_game_fragment = 0x7f030055;
	public final static int mf_game_giftpackage_view = 0x7f030056;
	public final static int mf_game_list_item = 0x7f030057;
	public final static int mf_game_raider = 0x7f030058;
	public final static int mf_game_search_view = 0x7f030059;
	public final static int mf_game_tools = 0x7f03005a;
	public final static int mf_general_web = 0x7f03005b;
	public final static int mf_gift_package_content_view = 0x7f03005c;
	public final static int mf_gift_package_detial = 0x7f03005d;
	public final static int mf_gift_package_fragment = 0x7f03005e;

	/**
	 * The final run resumes at 0x62, right after the guide constants, and climbs one per line to
	 * 0x91.
	 */
	public final static int mf_img_gallery_indicator = 0x7f030062;
	public final static int mf_item_activity_gift_package = 0x7f030063;
	public final static int mf_item_add_game = 0x7f030064;
	public final static int mf_item_floatview_setting = 0x7f030065;
	public final static int mf_item_game_tools = 0x7f030066;
	public final static int mf_item_my_friends = 0x7f030067;
	public final static int mf_item_my_friends_apply = 0x7f030068;
	public final static int mf_item_my_friends_search = 0x7f030069;
	public final static int mf_item_my_gift_package = 0x7f03006a;
	public final static int mf_item_normal_gift_package = 0x7f03006b;
	public final static int mf_item_room_user_list = 0x7f03006c;
	public final static int mf_item_strategy_game = 0x7f03006d;
	public final static int mf_layout_pop_left = 0x7f03006e;
	public final static int mf_login = 0x7f03006f;
	public final static int mf_main_new_popup_view = 0x7f030070;
	public final static int mf_main_tab_item = 0x7f030071;
	/**
	 * mf_main_test here (0x7f030072) and Ids.mf_test (0x7f0d0001) differ even though their names
	 * overlap, because each class uses its own upper half.
	 */
	public final static int mf_main_test = 0x7f030072;
	public final static int mf_main_title_layout = 0x7f030073;
	public final static int mf_main_view = 0x7f030074;
	public final static int mf_message_centent_view = 0x7f030075;
	public final static int mf_message_list_group_item_view = 0x7f030076;
	public final static int mf_message_list_item_view = 0x7f030077;
	public final static int mf_modify_nick_name = 0x7f030078;
	public final static int mf_modify_sex = 0x7f030079;
	public final static int mf_modify_sign = 0x7f03007a;
	public final static int mf_my_friend_header_view = 0x7f03007b;
	public final static int mf_my_friend_info = 0x7f03007c;
	public final static int mf_my_friends = 0x7f03007d;
	public final static int mf_my_friends_apply = 0x7f03007e;
	public final static int mf_my_gift_package = 0x7f03007f;
	public final static int mf_my_info = 0x7f030080;
	public final static int mf_my_info_activity_title_view = 0x7f030081;
	public final static int mf_my_info_float_title_view = 0x7f030082;
	public final static int mf_personal_info = 0x7f030083;
	public final static int mf_phone_register = 0x7f030084;
	public final static int mf_popup_action_view = 0x7f030085;
	public final static int mf_popup_chat_quick_action = 0x7f030086;
	public final static int mf_popup_float_add_speed = 0x7f030087;
	public final static int mf_popup_float_push = 0x7f030088;
	public final static int mf_register = 0x7f030089;
	public final static int mf_setting = 0x7f03008a;
	public final static int mf_splash_view = 0x7f03008b;
	public final static int mf_strategy_fragment = 0x7f03008c;
	public final static int mf_test_view_activity_main = 0x7f03008d;
	public final static int mf_titlebar_layout = 0x7f03008e;
	public final static int mf_toast_layout = 0x7f03008f;
	public final static int mf_user_game_grid_item_view = 0x7f030090;
	/**
	 * mf_user_list holds the top value, 0x7f030091; the next integer above every value in this
	 * class is 0x7f030092.
	 */
	public final static int mf_user_list = 0x7f030091;

}
