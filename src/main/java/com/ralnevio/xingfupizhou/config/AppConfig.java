/*
 * Static, mutable app-wide values; the static block sets AppSettings.payMode from accountId,
 * giving 2 for account 124 and 1 for any other.
 */
package com.ralnevio.xingfupizhou.config;

public final class AppConfig {

	public static int accountId = 189;
	public static long timestamp;
	public static int timeoutSeconds = 300;
	public static int pendingCount = 0;
	
	static {
		if(accountId == 124){
			AppSettings.payMode = 2;
		}else{
			AppSettings.payMode = 1;
		}
	}

}
