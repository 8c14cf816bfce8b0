/*
 * Holds nine array resource IDs with type byte 0x0a, declared in entry order from 0x00 to 0x08. As
 * compile-time constants, they are inlined into callers.
 */
package jp.co.galdenex.original.rolling;

public final class ArrayIds {
	public final static int mf_tabTextArray = 0x7f0a0000;
	public final static int mf_float_option_titles = 0x7f0a0001;
	public final static int mf_defualt_emails = 0x7f0a0002;
	public final static int mf_popup_message_list_items = 0x7f0a0003;
	public final static int mf_popup_chat_text_items = 0x7f0a0004;
	public final static int mf_popup_chat_image_items = 0x7f0a0005;
	public final static int mf_popup_chat_text_error_items = 0x7f0a0006;
	public final static int mf_popup_chat_other_error_items = 0x7f0a0007;
	public final static int mf_emoji_names = 0x7f0a0008;
}
