/*
 * Plain serializable record of a shop id, an order id and two int type codes.
 */
package com.ralnevio.xingfupizhou.data;

import java.io.Serializable;

public class CancelEntity implements Serializable{

	private String shopId;
	private String orderId;
	/**
	 * cancelType and showType accept any int; nothing here limits or validates them.
	 */
	private int cancelType;
	private int showType;

	public int getCancelType() {
		return cancelType;
	}

	public String getOrderId() {
		return orderId;
	}

	public String getShopId() {
		return shopId;
	}

	public int getShowType() {
		return showType;
	}

	public void setCancelType(int cancelType) {
		this.cancelType = cancelType;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public void setShowType(int showType) {
		this.showType = showType;
	}
}
