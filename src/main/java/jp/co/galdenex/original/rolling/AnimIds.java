/*
 * Holds 17 animation resource IDs with type byte 0x09, covering each entry from 0x00 through 0x10
 * once. The fields are grouped by purpose rather than by entry order.
 */
package jp.co.galdenex.original.rolling;

public final class AnimIds {
	public final static int mf_arrow_rotate_down = 0x7f090000;
	public final static int mf_arrow_rotate_up = 0x7f090001;

	public final static int mf_bottom_to_current = 0x7f090002;
	/**
	 * The entries are not sequential: 0x08, 0x10 and 0x05 sit among the slide transitions, so a
	 * new ID must be checked against the whole list.
	 */
	public final static int mf_current_to_top = 0x7f090008;
	public final static int mf_top_to_current = 0x7f090010;
	public final static int mf_current_to_bottom = 0x7f090005;

	public final static int mf_current_to_left = 0x7f090006;
	public final static int mf_current_to_right = 0x7f090007;

	public final static int mf_right_to_current = 0x7f09000f;
	public final static int mf_left_to_current = 0x7f09000b;

	public final static int mf_infofrom_anim = 0x7f09000a;

	public final static int mf_chat_voice_left_anim = 0x7f090003;
	public final static int mf_chat_voice_right_anim = 0x7f090004;

	public final static int mf_float_shortcut_voice_me_anim = 0x7f090009;
	
	public final static int mf_menu_popup_anim_in = 0x7f09000c;
	public final static int mf_menu_popup_anim_out = 0x7f09000d;

	public final static int mf_outtodown_anim = 0x7f09000e;

}
