/*
 * Holds integer keys for the app's dimension resources, one public static final int per named size
 * used by action bars, list cells, players, images, dialogs, chat rows and other screens. Code
 * does not use these numbers as sizes; it passes a key to the Android Resources API, which looks
 * up the matching dimension for the current device configuration. Every key shares the upper half
 * 0x7f0c and differs only in the lower half, so the set forms one block of identifiers. The class
 * carries no state or methods, so there is no call order to keep.
 */
package jp.co.galdenex.original.rolling;

/**
 * Final and never instantiated by the shown code; callers read only the static fields, for example
 * resources.getDimensionPixelSize(dimen.mf_actionbar_height) to get a pixel size for the current
 * screen density.
 */
public final class dimen {
        /**
         * Each value must equal the identifier for the same name in the resource table packed into
         * the app; if a number here drifts from that table, lookups return a different dimension
         * or throw Resources.NotFoundException.
         */
        public static final int mf_actionbar_back_bottom_width = 0x7f0c001f;
        public static final int mf_actionbar_bottom_back_divider_height = 0x7f0c0068;
        public static final int mf_actionbar_bottom_divider_height = 0x7f0c0067;
        public static final int mf_actionbar_divider_height = 0x7f0c0066;
        /**
         * Fields are not listed in numeric order: this one holds 0x7f0c0010 while the field above
         * holds 0x7f0c001f, so scan by name, not by position, when matching a key to its value.
         */
        public static final int mf_actionbar_height = 0x7f0c0010;
        public static final int mf_actionbar_button_width = 0x7f0c0011;
        public static final int mf_actionbar_button_rightmargin = 0x7f0c0012;
        public static final int mf_sliding_min_width = 0x7f0c0013;
        public static final int mf_cell_height = 0x7f0c0014;
        public static final int mf_cell_single_height = 0x7f0c0015;
        public static final int mf_cell_margin = 0x7f0c0016;
        public static final int mf_new_cell_margin = 0x7f0c0017;
        public static final int mf_navi_margin_left = 0x7f0c0018;
        public static final int mf_cell_layout_padding = 0x7f0c0019;
        public static final int mf_cell_layout_padding_short = 0x7f0c001a;
        public static final int mf_cell_genre_height = 0x7f0c001b;
        public static final int mf_cell_mytrack_height = 0x7f0c001c;
        public static final int mf_cell_myplaylist_height = 0x7f0c001d;
        public static final int mf_cell_myfolderartis_height = 0x7f0c001e;
        /**
         * The value jumps from 0x7f0c001e to 0x7f0c0020 because 0x7f0c001f is already taken by
         * mf_actionbar_back_bottom_width at the top of the class.
         */
        public static final int mf_cell_navigation_genre_height = 0x7f0c0020;
        public static final int mf_cell_padding = 0x7f0c0021;
        /**  キューCELL高さ
 <p>
          */
        public static final int mf_cell_queue_height = 0x7f0c0022;
        /**  キューCELLマージン
 <p>
          */
        public static final int mf_cell_queue_margin = 0x7f0c0023;
        /** Cell Separator 高さ Define 
         */
        public static final int mf_cell_divider_height = 0x7f0c0024;
        /**
         * Because these are static final int constants, the Java compiler copies each value into
         * every class that reads it; after changing a number here, all referencing classes must be
         * recompiled or they keep the old value.
         */
        public static final int mf_player_action_bar_height = 0x7f0c0025;
        public static final int mf_player_play_bar_height = 0x7f0c0026;
        public static final int mf_track_menu_item_width = 0x7f0c0027;
        /**  ticker的高度
 <p>
          */
        public static final int mf_ticker_height = 0x7f0c002c;
        public static final int mf_search_edit_height = 0x7f0c002e;
        public static final int mf_search_guide_ticker_height = 0x7f0c002d;
        public static final int mf_user_playlist_txt_height = 0x7f0c002f;
        /**
         * Names such as this one are the exact resource names and must stay spelled as they are,
         * since the name links the field to its entry in the resource table.
         */
        public static final int mf_shelf_rec_horizontal_spacting = 0x7f0c0030;
        public static final int mf_shelf_rec_vertical_spacting = 0x7f0c0031;
        public static final int mf_shelf_other_horizontal_spacting = 0x7f0c0032;
        public static final int mf_shelf_other_vertical_spacting = 0x7f0c0033;
        public static final int mf_album_recomment_horizontal_spacting = 0x7f0c0034;
        public static final int mf_album_recomment_vertical_spacting = 0x7f0c0035;
        public static final int mf_album_recomment_title_padding = 0x7f0c0036;
        public static final int mf_album_recomment_title_size = 0x7f0c0037;
        public static final int mf_album_recomment_subtitle_padding = 0x7f0c0038;
        public static final int mf_album_recomment_subtitle_size = 0x7f0c0039;
        /**
         * The grid spacing, margin and text constants in this run share the consecutive range
         * 0x7f0c0047 to 0x7f0c004d, while the two fields just below step back to 0x7f0c0045 and
         * 0x7f0c0046.
         */
        public static final int mf_cell_grid_horizontal_spacing = 0x7f0c0047;
        public static final int mf_cell_grid_vertical_spacing = 0x7f0c0048;
        public static final int mf_cell_grid_margin_right = 0x7f0c0049;
        public static final int mf_cell_grid_item_text_padding_top = 0x7f0c004a;
        public static final int mf_cell_grid_item_text_padding_bottom = 0x7f0c004b;
        public static final int mf_cell_grid_item_text_size = 0x7f0c004c;
        public static final int mf_cell_grid_item_text_height = 0x7f0c004d;
        /**
         * Moving a field to another line has no effect on its value; only the number on the right
         * decides which resource a lookup returns.
         */
        public static final int mf_padding_cell_tag = 0x7f0c0045;
        public static final int mf_pager_indicator_height = 0x7f0c0046;
        /**  User icon左マージン
 <p>
          */
        public static final int mf_user_icon_left_margin = 0x7f0c0044;
        public static final int mf_user_mytrack_genre_left_padding = 0x7f0c0042;
        public static final int mf_user_mytrack_genre_line_left_margin = 0x7f0c0043;
        public static final int mf_local_mytrack_genre_left_padding = 0x7f0c0040;
        public static final int mf_local_mytrack_genre_line_left_margin = 0x7f0c0041;
        public static final int mf_local_subline_left_margin = 0x7f0c003a;
        public static final int mf_local_subline_left_width = 0x7f0c003b;
        public static final int mf_local_subline_left_height = 0x7f0c003c;
        public static final int mf_user_subline_left_margin = 0x7f0c003d;
        public static final int mf_user_subline_left_width = 0x7f0c003e;
        public static final int mf_user_subline_left_height = 0x7f0c003f;
        /**  プレイヤー画面のマージン
 <p>
          */
        public static final int mf_player_margin = 0x7f0c0059;
        /**
         * Pairs such as margin and preview height are separate keys; a layout that needs both must
         * look each one up, because neither value is derived from the other here.
         */
        public static final int mf_player_preview_height = 0x7f0c005a;
        public static final int mf_user_header_height = 0x7f0c005e;
        public static final int mf_user_artists_height = 0x7f0c005f;
        public static final int mf_popup_cell_panel_height = 0x7f0c0060;
        public static final int mf_tos_header = 0x7f0c0061;
        public static final int mf_radio_cover_height = 0x7f0c005d;
        public static final int mf_home_albums_height = 0x7f0c005c;
        public static final int mf_player_cover_size = 0x7f0c0062;
        public static final int mf_player_preview_play_size = 0x7f0c0063;
        public static final int mf_widget_cover_size = 0x7f0c0064;
        public static final int mf_widget_margin = 0x7f0c0065;
        public static final int mf_placeholder_size = 0x7f0c006a;
        /**
         * Two separate keys cover notification icons: this single size here, and a width and
         * height pair further down at 0x7f0c00c0 and 0x7f0c00c1; each is looked up independently.
         */
        public static final int mf_notification_large_icon_size = 0x7f0c0069;
        public static final int mf_artist_icon_padding = 0x7f0c0028;
        public static final int mf_artist_hot_padding = 0x7f0c0029;
        public static final int mf_artist_hot_txt_height = 0x7f0c002a;
        public static final int mf_artist_hot_space = 0x7f0c002b;
        /** コメントViewの高さ 
         */
        public static final int mf_cell_comment_height = 0x7f0c00a8;
        public static final int mf_scan_progress_height = 0x7f0c00a9;
        /**  Scan ボタン幅
 <p>
          */
        public static final int mf_scan_button_width = 0x7f0c00aa;
        public static final int mf_scan_layout_height = 0x7f0c00ab;
        public static final int mf_tab_host_height = 0x7f0c00ac;
        /**
         * Image sizes come in width and height pairs that hold adjacent values, for example small
         * width 0x7f0c008d and small height 0x7f0c008e, so a caller fetching both must use the two
         * matching keys.
         */
        public static final int mf_image_activity_small_width = 0x7f0c008d;
        public static final int mf_image_activity_small_height = 0x7f0c008e;
        public static final int mf_image_activity_middle_width = 0x7f0c008f;
        public static final int mf_image_activity_middle_height = 0x7f0c0090;
        public static final int mf_image_activity_large_width = 0x7f0c0091;
        public static final int mf_image_activity_large_height = 0x7f0c0092;
        public static final int mf_image_photoshow_large_width = 0x7f0c0093;
        public static final int mf_image_photoshow_large_height = 0x7f0c0094;
        /**
         * Sits among the image size keys but holds the low value 0x7f0c000b, so order in this
         * class says nothing about order in the resource table.
         */
        public static final int mf_chat_bottom_btn_size = 0x7f0c000b;
        public static final int mf_image_playlist_small_width = 0x7f0c006f;
        public static final int mf_image_playlist_small_height = 0x7f0c0070;
        public static final int mf_image_playlist_middle_width = 0x7f0c0071;
        public static final int mf_image_playlist_middle_height = 0x7f0c0072;
        public static final int mf_image_playlist_large_width = 0x7f0c0073;
        public static final int mf_image_playlist_large_height = 0x7f0c0074;
        public static final int mf_image_album_small_width = 0x7f0c0075;
        public static final int mf_image_album_small_height = 0x7f0c0076;
        public static final int mf_image_album_middle_width = 0x7f0c0077;
        public static final int mf_image_album_middle_height = 0x7f0c0078;
        public static final int mf_image_album_large_width = 0x7f0c0079;
        public static final int mf_image_album_large_height = 0x7f0c007a;
        public static final int mf_image_artist_small_width = 0x7f0c007b;
        public static final int mf_image_artist_small_height = 0x7f0c007c;
        public static final int mf_image_artist_middle_width = 0x7f0c007d;
        public static final int mf_image_artist_middle_height = 0x7f0c007e;
        public static final int mf_image_artist_large_width = 0x7f0c007f;
        public static final int mf_image_artist_large_height = 0x7f0c0080;
        public static final int mf_image_homecover_width = 0x7f0c0081;
        public static final int mf_image_homecover_height = 0x7f0c0082;
        public static final int mf_image_other_small_width = 0x7f0c0083;
        public static final int mf_image_other_small_height = 0x7f0c0084;
        public static final int mf_image_other_middle_width = 0x7f0c0085;
        public static final int mf_image_other_middle_height = 0x7f0c0086;
        public static final int mf_image_other_large_width = 0x7f0c0087;
        public static final int mf_image_other_large_height = 0x7f0c0088;
        public static final int mf_image_gift_small_width = 0x7f0c0089;
        public static final int mf_image_gift_small_height = 0x7f0c008a;
        public static final int mf_image_gift_middle_width = 0x7f0c008b;
        public static final int mf_image_gift_middle_height = 0x7f0c008c;
        public static final int mf_image_user_photo_middle_width = 0x7f0c009d;
        public static final int mf_image_user_photo_middle_height = 0x7f0c009e;
        public static final int mf_image_room_middle_width = 0x7f0c009b;
        public static final int mf_image_room_middle_height = 0x7f0c009c;
        public static final int mf_image_game_rec_small_width = 0x7f0c0095;
        public static final int mf_image_game_rec_small_height = 0x7f0c0096;
        public static final int mf_image_game_rec_middle_width = 0x7f0c0097;
        public static final int mf_image_game_rec_middle_height = 0x7f0c0098;
        public static final int mf_image_game_rec_large_width = 0x7f0c0099;
        public static final int mf_image_game_rec_large_height = 0x7f0c009a;
        /**
         * The portrait pairs hold 0x7f0c006b through 0x7f0c006e, just before the playlist image
         * range that starts at 0x7f0c006f.
         */
        public static final int mf_image_portrait_width = 0x7f0c006b;
        public static final int mf_image_portrait_height = 0x7f0c006c;
        public static final int mf_image_portrait_small_width = 0x7f0c006d;
        public static final int mf_image_portrait_small_height = 0x7f0c006e;
        public static final int mf_image_navigation_icon_small_width = 0x7f0c00b7;
        public static final int mf_image_navigation_icon_small_height = 0x7f0c00b8;
        public static final int mf_game_join_drawable_size = 0x7f0c00b9;
        public static final int mf_game_join_drawable_margin = 0x7f0c00ba;
        public static final int mf_game_desc_pic_width = 0x7f0c00bb;
        public static final int mf_game_desc_pic_height = 0x7f0c00bc;
        public static final int mf_game_desc_button_height = 0x7f0c00bd;
        /**  インジケータービュー高 
         */
        public static final int mf_game_desc_indictor_area_height = 0x7f0c00be;
        public static final int mf_game_desc_space_fix = 0x7f0c00bf;
        /**
         * getDimensionPixelSize returns a whole number of pixels; a caller that needs the exact
         * fractional value should use getDimension with the same key.
         */
        public static final int mf_notification_large_icon_width = 0x7f0c00c0;
        public static final int mf_notification_large_icon_height = 0x7f0c00c1;
        public static final int mf_margin_top_charge_button = 0x7f0c00c3;
        public static final int mf_margin_left_vip_login = 0x7f0c00c4;
        public static final int mf_lobby_room_margin = 0x7f0c00c5;
        public static final int mf_navigation_list_padding_bottom = 0x7f0c00c2;
        public static final int mf_navigation_cell_height = 0x7f0c005b;
        public static final int mf_game_list_options_icon_size = 0x7f0c0009;
        public static final int mf_game_list_options_text_size = 0x7f0c000a;
        /**
         * This field holds the lowest value in the class, 0x7f0c0000, and the fields after it run
         * in order up to 0x7f0c0008.
         */
        public static final int mf_default_circle_indicator_radius = 0x7f0c0000;
        public static final int mf_default_circle_indicator_stroke_width = 0x7f0c0001;
        public static final int mf_titlebar_height = 0x7f0c0002;
        public static final int mf_titlebar_title_text_size = 0x7f0c0003;
        public static final int mf_titlebar_actionbutton_size = 0x7f0c0004;
        public static final int mf_titlebar_popup_text_szie = 0x7f0c0005;
        public static final int mf_float_title_height = 0x7f0c0006;
        public static final int mf_tip_round_size = 0x7f0c0007;
        public static final int mf_tip_text_size = 0x7f0c0008;
        public static final int mf_normal_height = 0x7f0c000c;
        public static final int mf_expanded_height = 0x7f0c000d;
        public static final int mf_setting_corner = 0x7f0c000e;
        public static final int mf_tab_height = 0x7f0c000f;
        public static final int mf_cell_choose_track_core = 0x7f0c00c6;
        /**
         * The popup menu keys run from 0x7f0c0053 to 0x7f0c0058 in order, right after the dialog
         * range that starts at 0x7f0c004e.
         */
        public static final int mf_popmenu_item_width = 0x7f0c0053;
        public static final int mf_popmenu_item_height = 0x7f0c0054;
        public static final int mf_popmenu_right_marign = 0x7f0c0055;
        public static final int mf_popmenu_top_marign = 0x7f0c0056;
        public static final int mf_popmenu_pading = 0x7f0c0057;
        public static final int mf_pop_top_distance = 0x7f0c0058;
        public static final int mf_dialog_width = 0x7f0c004e;
        public static final int mf_dialog_title_height = 0x7f0c004f;
        public static final int mf_dialog_button_width = 0x7f0c0050;
        /**
         * The button height holds 0x7f0c0052 while the layout height on the next line holds
         * 0x7f0c0051, so the two lines do not follow their numbers; look up each by its own name.
         */
        public static final int mf_dialog_button_height = 0x7f0c0052;
        public static final int mf_dialog_button_layout_height = 0x7f0c0051;
        public static final int mf_textview_error_popup_default_width = 0x7f0c009f;
        public static final int mf_app_btn_height = 0x7f0c00a0;
        public static final int mf_audio_play_desc_mode_length = 0x7f0c00a1;
        public static final int mf_audio_play_comment_up_length = 0x7f0c00a2;
        public static final int mf_audio_play_comment_up_ex_length = 0x7f0c00a3;
        public static final int mf_audio_play_comment_label_length = 0x7f0c00a4;
        public static final int mf_audio_play_comment_record_button_margin_left = 0x7f0c00a5;
        public static final int mf_audio_play_button_desc_text_margin_left_time = 0x7f0c00a6;
        public static final int mf_audio_play_button_desc_text_margin_left_desc = 0x7f0c00a7;
        /**
         * The chat cell keys cover 0x7f0c00ad to 0x7f0c00b6, but they do not appear in numeric
         * order, because 0x7f0c00b2 is the last field in the class.
         */
        public static final int mf_cell_chat_padding_left = 0x7f0c00ad;
        public static final int mf_cell_chat_padding_right = 0x7f0c00ae;
        public static final int mf_cell_chat_divider_height = 0x7f0c00af;
        public static final int mf_cell_chat_max_width = 0x7f0c00b0;
        public static final int mf_cell_chat_padding_bottom = 0x7f0c00b1;
        public static final int mf_cell_chat_popup_top = 0x7f0c00b3;
        public static final int mf_cell_chat_margin_large = 0x7f0c00b4;
        public static final int mf_cell_chat_margin_small = 0x7f0c00b5;
        public static final int mf_cell_chat_activity_margin = 0x7f0c00b6;
        /**
         * Holds 0x7f0c00b2, between the padding bottom at 0x7f0c00b1 and the popup top at
         * 0x7f0c00b3; only the name-to-number match matters, so this field can stay last without
         * changing any lookup.
         */
        public static final int mf_cell_chat_base_height = 0x7f0c00b2;
}
