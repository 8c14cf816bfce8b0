/*
 * Empty static hook: trace() takes no arguments, returns nothing and does no work.
 */
package com.selritra.b;

/**
 * The widgets' debug trace point: SlideAnimation calls it at each animation step.
 */
public final class DebugTrace {
	public static void trace() {
	}
}
