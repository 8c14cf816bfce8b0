/*
 * Holds two int constants whose values share the upper half 0x7f0d.
 */
package jp.co.galdenex.original.rolling;

public final class Ids {
	public static final int mf_main = 0x7f0d0000;
	public static final int mf_test = 0x7f0d0001;
}
