package jp.co.galdenex.original.rolling;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
