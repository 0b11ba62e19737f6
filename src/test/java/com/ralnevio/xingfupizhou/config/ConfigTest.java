/*
 * Checks the static config values for account 189.
 */
package com.ralnevio.xingfupizhou.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigTest {

	@Test
	public void notifyUrlsAreBuiltFromTheBaseUrlWhenAppConfigLoadsFirst() {
		// Each notify URL appends this account id to the base URL, so these expected values hold
		// only when AppConfig loads first.
		assertEquals(189, AppConfig.accountId);
		assertEquals(UrlConfig.baseUrl + "weixin/notify/189", UrlConfig.weixinNotifyUrl);
		// The Alipay parameter wraps its URL in escaped quotes after &notify_url=.
		assertEquals("&notify_url=\"" + UrlConfig.baseUrl + "alipay/notify_url_1city/189", UrlConfig.alipayNotifyParam);
		assertEquals(1, AppSettings.payMode);
	}
}
