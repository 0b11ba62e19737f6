/*
 * Adds the translucent-status window flag to an activity; it only adds the flag and never clears
 * it.
 */
package com.ralnevio.xingfupizhou.utils;

import android.app.Activity;
import android.view.WindowManager;

public class StatusBarUtils {

	public static void setTranslucentStatusBar(Activity activity) {
		activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
	}
}
