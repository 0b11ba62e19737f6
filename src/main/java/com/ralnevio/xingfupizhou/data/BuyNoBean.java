/*
 * Serializable holder of one public int, buy_no.
 */
package com.ralnevio.xingfupizhou.data;

import java.io.Serializable;

public class BuyNoBean implements Serializable{

	public int buy_no;
}
