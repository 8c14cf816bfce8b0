/*
 * Mirrors BuildConfig.DEBUG, which is false, as a compile-time constant.
 */
package jp.co.galdenex.original.rolling;

public final class DebugConfig {
	public static final boolean DEBUG = BuildConfig.DEBUG;
}
