/*
 * Shared mutable labels, counters and modes; baseUrl copies UrlConfig.baseUrl once, when this
 * class initializes, and does not follow later changes.
 */
package com.ralnevio.xingfupizhou.config;

public final class AppSettings {
	public static String pointsLabel = "积分";
	public static String currencyLabel = "同城币";
	
	public static int unreadCount = 0;
	public static int unreadFlag = 0;

	public static int displayMode = 1;
	public static int payMode = 1;
	public static String appSuffix = "&chanceapp=1";
	public static String baseUrl = UrlConfig.baseUrl;

}
