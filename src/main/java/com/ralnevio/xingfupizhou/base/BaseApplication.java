/*
 * Application-wide holder for the home result, shared by every screen that casts its application
 * to this class; nothing here loads it.
 */
package com.ralnevio.xingfupizhou.base;

import android.app.Application;

import com.ralnevio.xingfupizhou.data.HomeResultBean;

public class BaseApplication extends Application {

	/**
	 * The loaded home result; null until whoever loads it sets it.
	 */
	private HomeResultBean homeResultBean;

	public HomeResultBean getHomeResultBean() {
		return homeResultBean;
	}

	/**
	 * Replaces the shared value for all later readers.
	 */
	public void setHomeResultBean(HomeResultBean homeResultBean) {
		this.homeResultBean = homeResultBean;
	}
}
