/*
 * Holds two resource IDs of type 0x0b, at entries 0x00 and 0x01.
 */
package jp.co.galdenex.original.rolling;

public final class CircleIndicatorIds {
	
	public final static int mf_default_circle_indicator_centered = 0x7f0b0000;
	public final static int mf_default_circle_indicator_snap = 0x7f0b0001;
	
}
