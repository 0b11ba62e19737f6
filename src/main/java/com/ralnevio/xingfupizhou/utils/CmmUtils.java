/*
 * Thin wrapper that logs at debug level under the given tag.
 */
package com.ralnevio.xingfupizhou.utils;

import android.util.Log;

public class CmmUtils {

	public static void log(String tag, String msg) {
		Log.d(tag, msg);
	}
}
