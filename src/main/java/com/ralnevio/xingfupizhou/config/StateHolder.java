/*
 * Holds one shared static int, starting at 0, that any code can read or reassign.
 */
package com.ralnevio.xingfupizhou.config;

public final class StateHolder {
	public static int state = 0;
}
