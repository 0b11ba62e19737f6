/*
 * Shared latitude and longitude in static mutable fields, both 0 until something assigns them.
 */
package com.ralnevio.xingfupizhou.config;

public final class Coordinates {

	public static double latitude = 0;
	public static double longitude = 0;

}
