/*
 * Holds integer constants laid out as Android resource IDs: 0x7f is the package byte, 0x07 is the
 * type byte and the low 16 bits are the entry index. The class has only static final int fields.
 * They are compile-time constants, so the compiler inlines them into calling classes, and those
 * classes must be recompiled if a value changes.
 */
package com.dalvetia.theone;

public final class ColorIds {
	/**
	 * These names repeat those in jp.co.galdenex.original.rolling.ColorIds, but the type byte
	 * differs (0x07 here, 0x05 there), so the two classes are not interchangeable.
	 */
	public final static int mf_white = 0x7f070000;
	public final static int mf_black = 0x7f070001;
	public final static int mf_gray = 0x7f070002;
	public final static int mf_text_black = 0x7f070003;
	public final static int mf_text_green = 0x7f070004;
	public final static int mf_transparent = 0x7f070005;
	/**
	 * Declaration order is not entry order: this toast entry is 0x07, while the popup background
	 * below is 0x06. The 47 fields together fill every entry from 0x00 through 0x2e exactly once.
	 * A new field needs an entry outside that range, or two names will share one ID.
	 */
	public final static int mf_popup_toast_bg_color = 0x7f070007;
	public final static int mf_popup_bg_color = 0x7f070006;
	public final static int mf_chat_view_bg_color = 0x7f07001b;
	public final static int mf_chat_text_black_color = 0x7f07001c;
	public final static int mf_chat_text_red_color = 0x7f07001d;
	public final static int mf_chat_datetime_text_color = 0x7f07001e;
	public final static int mf_chat_list_tip_text_color = 0x7f07001f;
	public final static int mf_chat_list_nickname_text_color = 0x7f070020;
	/**
	 * Entry 0x2b is the highest in the chat group. The entries between 0x1b and 0x2b are shared
	 * with the page gray, message centre and circle indicator fields declared further down.
	 */
	public final static int mf_chat_voice_text_color = 0x7f07002b;
	public final static int mf_chat_face_item_selected_color = 0x7f070025;
	public final static int mf_chat_record_action_down_text_color = 0x7f070021;
	public final static int mf_chat_record_action_up_text_color = 0x7f070022;
	public final static int mf_message_center_text_black = 0x7f070026;
	public final static int mf_message_center_text_gray = 0x7f070027;
	public final static int mf_dividing_line_color = 0x7f070008;
	public final static int mf_tip_red_color = 0x7f070013;
	public final static int mf_tip_text_color = 0x7f070014;
	public final static int mf_game_list_expandable_option_text_black_color = 0x7f070019;
	public final static int mf_game_list_expandable_option_text_yellow_color = 0x7f07001a;
	public final static int mf_game_list_expandable_toggle_black_color = 0x7f070017;
	public final static int mf_game_list_expandable_toggle_green_color = 0x7f070018;
	public final static int mf_game_list_name_color = 0x7f070015;
	public final static int mf_game_list_player_count_color = 0x7f070016;
	public final static int mf_default_circle_indicator_fill_color = 0x7f070028;
	public final static int mf_default_circle_indicator_stroke_color = 0x7f07002a;
	public final static int mf_default_circle_indicator_page_color = 0x7f070029;
	public final static int mf_input_hint = 0x7f070009;
	public final static int mf_title_text_gray = 0x7f07000a;
	public final static int mf_list_selector_color = 0x7f07000b;
	public final static int mf_main_tab_text_selected_color = 0x7f07000c;
	public final static int mf_main_tab_text_normal_color = 0x7f07000d;
	public final static int mf_titlebar_background_color = 0x7f07000e;
	public final static int mf_titlebar_button_bg_selected_color = 0x7f07000f;
	public final static int mf_titlebar_title_text_green_color = 0x7f070010;
	public final static int mf_titlebar_title_text_white_color = 0x7f070011;
	public final static int mf_titlebar_title_text_black_color = 0x7f070012;
	public final static int mf_page_gray_disabled = 0x7f070023;
	public final static int mf_page_gray = 0x7f070024;
	public final static int mf_logout_button_text_color = 0x7f07002c;
	public final static int mf_main_tab_text_color_selector = 0x7f07002d;
	public final static int mf_search_button_text_color = 0x7f07002e;
}
