/*
 * String constants grouped by forum operation: say, forbid, top, recommend and delete-post each
 * have one action name plus the key names for the values that go with it.
 */
package com.ralnevio.xingfupizhou.config;

public final class ForumActionKeys {
	/**
	 * Fields are public, static and not final, so any code can reassign them and every reader sees
	 * the last value set.
	 */
	public static String detailSayAction = "com.ralnevio.xingfupizhou.forum_detail_say";
	public static String detailSayIdKey = "com.ralnevio.xingfupizhou.forum_detail_say_id";
	/**
	 * Forbid has four keys (count, type id, flag, user id), while the other operations have an id
	 * key plus at most a flag key.
	 */
	public static String forbidAction = "com.ralnevio.xingfupizhou.forum_forbid";
	public static String forbidCountKey = "com.ralnevio.xingfupizhou.forum_forbid_count";
	public static String forbidTypeIdKey = "com.ralnevio.xingfupizhou.forum_forbid_typeid";
	public static String forbidFlagKey = "com.ralnevio.xingfupizhou.forum_forbid_flag";
	public static String forbidUserIdKey = "com.ralnevio.xingfupizhou.forum_forbid_userid";
	public static String topAction = "com.ralnevio.xingfupizhou.forum_top";
	public static String topIdKey = "com.ralnevio.xingfupizhou.forum_top_id";
	public static String topFlagKey = "com.ralnevio.xingfupizhou.forum_top_flag";
	public static String recommendAction = "com.ralnevio.xingfupizhou.forum_recommed";
	public static String recommendIdKey = "com.ralnevio.xingfupizhou.forum_recommed_id";
	public static String recommendFlagKey = "com.ralnevio.xingfupizhou.forum_recommed_flag";
	public static String deletePostAction = "com.ralnevio.xingfupizhou.forum_deletepost";
	public static String deletePostIdKey = "com.ralnevio.xingfupizhou.forum_deletepost_id";
}
