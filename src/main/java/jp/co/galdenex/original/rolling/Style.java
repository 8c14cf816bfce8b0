/*
 * Holds a fixed table of int constants, one per style declared in /res/values/styles.xml, so code
 * can name a style without looking it up at run time. The values are literal numbers, so any
 * change to the style resources needs a matching edit here. Together they fill the run 2130968576
 * to 2130968613 exactly once each, 38 distinct values with no gaps.
 */
package jp.co.galdenex.original.rolling;

/**
 * 
 * スタイル /res/values/styles.xmlの対応ID表<br>
 * 
 */
public final class Style {

	/** styles.xml */
	public static final int mf_ViewTheme = 2130968583;	
	/** styles.xml */
	public static final int mf_WindowAnimation = 2130968584;
	/** styles.xml */
	public static final int mf_FloatTitleStyle = 2130968585;
	/** styles.xml */
	public static final int mf_FloatTitleTextStyle = 2130968586;
	/** styles.xml */
	public static final int mf_FloatBackStyle = 2130968587;
	/** styles.xml */
	public static final int mf_FloatTtitleAddStyle = 2130968588;
	/** styles.xml */
	public static final int mf_FloatTitleLineStyle = 2130968589;
	/** styles.xml */
	public static final int mf_TitleBarStyle = 2130968590;
	/** styles.xml */
	public static final int mf_TitleTextStyle = 2130968591;
	/** styles.xml */
	public static final int mf_TitleButtonStyle = 2130968592;
	/** styles.xml */
	public static final int mf_TitlePopupItemTextStyle = 2130968593;
	/** styles.xml */
	public static final int mf_GameOptionsItemIconStyle = 2130968594;
	/** styles.xml */
	public static final int mf_GameOptionsItemTextStyle = 2130968595;
	/** styles.xml */
	public static final int mf_PopupAnimationStyle = 2130968596;
	/** styles.xml */
	public static final int mf_TipTextViewStyle = 2130968597;
	/** styles.xml */
	public static final int mf_listview = 2130968598;
	/** styles.xml */
	public static final int mf_chat_voice_dialog_style = 2130968599;
	/** styles.xml */
	public static final int mf_float_dialog_style = 2130968600;
	/** styles.xml */
	public static final int mf_dialog = 2130968601;
	/** styles.xml */
	public static final int mf_DialogWithOutAnimation = 2130968602;
	/** styles.xml */
	public static final int mf_CommonDialog = 2130968603;
	/** styles.xml */
	public static final int mf_AnimationDialogIphone = 2130968604;
	/** styles.xml */
	public static final int mf_IphoneDialog = 2130968605;
	/** styles.xml */
	public static final int mf_DialogBtnText = 2130968606;
	/** styles.xml */
	public static final int mf_DialogTitleText = 2130968607;
	/** styles.xml */
	public static final int mf_DialogContentText = 2130968608;
	/** styles.xml */
	public static final int mf_DialogLayout = 2130968609;
	/** styles.xml */
	public static final int mf_iphone_progress_dialog = 2130968610;
	/** styles.xml */
	public static final int mf_datetimeTextStyle = 2130968611;
	/** styles.xml */
	public static final int mf_chatNicknameTextStyle = 2130968612;
	/** styles.xml */
	public static final int mf_RightArrowStyle = 2130968613;
	
	
	
	
	
	/**
	 * Takes the lowest value of the run, 2130968576, ahead of the four wallet entries that follow
	 * and the mf_ entries, which start at 2130968581.
	 */
	public static final int Theme_IAPTheme = 2130968576;

	/**
	 * These four entries keep no javadoc and are not in numeric order: this one is 2130968580,
	 * while the next three are 2130968579, 2130968577 and 2130968578.
	 */
	public static final int WalletFragmentDefaultStyle = 2130968580;
	/**
	 * Declaration order does not matter, because each constant is read only by its name. What
	 * matters is that no two names share a value; otherwise both would resolve to the same style.
	 */
	public static final int WalletFragmentDefaultButtonTextAppearance = 2130968579;
	public static final int WalletFragmentDefaultDetailsTextAppearance = 2130968577;
	public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 2130968578;
	
	/** styles.xml */
	public static final int mf_AppBaseTheme = 2130968581;
	
	/** styles.xml */
	public static final int mf_AppTheme = 2130968582;
	
}
