/*
 * Builds keys tied to the package, the account and a time window.
 */
package com.ralnevio.xingfupizhou.utils;

import android.content.Context;

import com.ralnevio.xingfupizhou.config.AppConfig;

public class AppUtils {

	/**
	 * The forum's time key: the same within one AppConfig.timeoutSeconds window, another in the next.
	 */
	public static String timePowerKeyForum(Context context) {
		// Integer division buckets the time; with a 600-second window, 1200 s and 1799 s both give
		// window 2, and 1800 s gives 3.
		long window = System.currentTimeMillis() / 1000 / AppConfig.timeoutSeconds;
		return context.getPackageName() + "_" + AppConfig.accountId + "_" + window;
	}
}
