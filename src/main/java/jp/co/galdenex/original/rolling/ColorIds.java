/*
 * Holds 74 resource IDs with type byte 0x05 that fill each entry from 0x00 through 0x49 exactly
 * once. The first 27, up to entry 0x1a, are declared in entry order; the mf_ fields after them are
 * grouped by screen rather than by entry. Every mf_ entry here equals the entry of the same-named
 * field in com.dalvetia.theone.ColorIds plus 0x1b, so the two classes keep the same relative entry
 * order.
 */
package jp.co.galdenex.original.rolling;

public final class ColorIds {
	public final static int common_signin_btn_dark_text_default = 0x7f050000;
	public final static int common_signin_btn_dark_text_pressed = 0x7f050001;
	public final static int common_signin_btn_dark_text_disabled = 0x7f050002;
	public final static int common_signin_btn_dark_text_focused = 0x7f050003;
	public final static int common_signin_btn_light_text_default = 0x7f050004;
	public final static int common_signin_btn_light_text_pressed = 0x7f050005;
	public final static int common_signin_btn_light_text_disabled = 0x7f050006;
	public final static int common_signin_btn_light_text_focused = 0x7f050007;
	public final static int common_signin_btn_default_background = 0x7f050008;
	public final static int common_action_bar_splitter = 0x7f050009;
	public final static int wallet_bright_foreground_holo_dark = 0x7f05000a;
	public final static int wallet_dim_foreground_holo_dark = 0x7f05000b;
	public final static int wallet_dim_foreground_disabled_holo_dark = 0x7f05000c;
	public final static int wallet_dim_foreground_inverse_holo_dark = 0x7f05000d;
	public final static int wallet_dim_foreground_inverse_disabled_holo_dark = 0x7f05000e;
	public final static int wallet_bright_foreground_disabled_holo_light = 0x7f05000f;
	public final static int wallet_bright_foreground_holo_light = 0x7f050010;
	public final static int wallet_hint_foreground_holo_light = 0x7f050011;
	public final static int wallet_hint_foreground_holo_dark = 0x7f050012;
	public final static int wallet_highlighted_text_holo_light = 0x7f050013;
	public final static int wallet_highlighted_text_holo_dark = 0x7f050014;
	public final static int wallet_holo_blue_light = 0x7f050015;
	public final static int wallet_link_text_light = 0x7f050016;
	public final static int common_signin_btn_text_dark = 0x7f050017;
	public final static int common_signin_btn_text_light = 0x7f050018;
	public final static int wallet_primary_text_holo_light = 0x7f050019;
	public final static int wallet_secondary_text_holo_dark = 0x7f05001a;
	/**
	 * The mf_ entries start at 0x1b, right after wallet_secondary_text_holo_dark at 0x1a. They
	 * share names with com.dalvetia.theone.ColorIds, whose IDs use type 0x07.
	 */
	public final static int mf_white = 0x7f05001b;
	public final static int mf_black = 0x7f05001c;
	public final static int mf_gray = 0x7f05001d;
	public final static int mf_text_black = 0x7f05001e;
	public final static int mf_text_green = 0x7f05001f;
	public final static int mf_transparent = 0x7f050020;
	/**
	 * Here the popup background (0x21) comes before the toast background (0x22), which matches
	 * 0x06 and 0x07 in the other class plus the 0x1b offset.
	 */
	public final static int mf_popup_bg_color = 0x7f050021;
	public final static int mf_popup_toast_bg_color = 0x7f050022;
	/**
	 * The chat block jumps to 0x36. Entries 0x23 to 0x35 are taken by the fields declared below,
	 * from the dividing line down to the game list options.
	 */
	public final static int mf_chat_view_bg_color = 0x7f050036;
	public final static int mf_chat_text_black_color = 0x7f050037;
	public final static int mf_chat_text_red_color = 0x7f050038;
	public final static int mf_chat_datetime_text_color = 0x7f050039;
	public final static int mf_chat_list_tip_text_color = 0x7f05003a;
	public final static int mf_chat_list_nickname_text_color = 0x7f05003b;
	public final static int mf_chat_record_action_down_text_color = 0x7f05003c;
	public final static int mf_chat_record_action_up_text_color = 0x7f05003d;
	/**
	 * The page gray pair sits at 0x3e and 0x3f inside the chat run, just as 0x23 and 0x24 do in
	 * the other class.
	 */
	public final static int mf_page_gray_disabled = 0x7f05003e;
	public final static int mf_page_gray = 0x7f05003f;
	public final static int mf_chat_face_item_selected_color = 0x7f050040;
	public final static int mf_message_center_text_black = 0x7f050041;
	public final static int mf_message_center_text_gray = 0x7f050042;
	public final static int mf_default_circle_indicator_fill_color = 0x7f050043;
	public final static int mf_default_circle_indicator_page_color = 0x7f050044;
	public final static int mf_default_circle_indicator_stroke_color = 0x7f050045;
	public final static int mf_chat_voice_text_color = 0x7f050046;

	/**
	 * Entry 0x23 follows the toast background at 0x22 and starts the run that continues up to
	 * 0x35.
	 */
	public final static int mf_dividing_line_color = 0x7f050023;

	public final static int mf_input_hint = 0x7f050024;
	public final static int mf_title_text_gray = 0x7f050025;
	public final static int mf_list_selector_color = 0x7f050026;
	public final static int mf_main_tab_text_selected_color = 0x7f050027;
	public final static int mf_main_tab_text_normal_color = 0x7f050028;

	public final static int mf_titlebar_background_color = 0x7f050029;
	public final static int mf_titlebar_button_bg_selected_color = 0x7f05002a;
	public final static int mf_titlebar_title_text_green_color = 0x7f05002b;
	public final static int mf_titlebar_title_text_white_color = 0x7f05002c;
	public final static int mf_titlebar_title_text_black_color = 0x7f05002d;

	/**
	 * The tip text entry 0x2f is declared before the tip red entry 0x2e.
	 */
	public final static int mf_tip_text_color = 0x7f05002f;
	public final static int mf_tip_red_color = 0x7f05002e;

	public final static int mf_game_list_name_color = 0x7f050030;
	public final static int mf_game_list_player_count_color = 0x7f050031;
	public final static int mf_game_list_expandable_toggle_black_color = 0x7f050032;
	public final static int mf_game_list_expandable_toggle_green_color = 0x7f050033;

	/**
	 * The chat group ends at 0x46, and the logout, tab selector and search fields continue at 0x47
	 * to 0x49.
	 */
	public final static int mf_logout_button_text_color = 0x7f050047;
	public final static int mf_main_tab_text_color_selector = 0x7f050048;

	public final static int mf_search_button_text_color = 0x7f050049;
	
	/**
	 * Although declared last, these two fill entries 0x34 and 0x35, between the game list toggles
	 * at 0x33 and the chat view at 0x36. For example, the yellow option is 0x1a + 0x1b = 0x35 in
	 * terms of the other class.
	 */
	public final static int mf_game_list_expandable_option_text_black_color = 0x7f050034;
	public final static int mf_game_list_expandable_option_text_yellow_color = 0x7f050035;

}
