/*
 * Parses JSON into the given class with a new default Gson on each call.
 */
package com.ralnevio.xingfupizhou.utils;

import com.google.gson.Gson;

public class JsonUtils {

	public static <T> T fromJson(String json, Class<T> clazz) {
		return new Gson().fromJson(json, clazz);
	}
}
