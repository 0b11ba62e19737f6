/*
 * Plain product record with one getter and one setter per field and no logic. Snake_case names
 * such as panic_buy_price are kept exactly, so any name-based JSON mapping depends on them as
 * written.
 */
package com.ralnevio.xingfupizhou.data;

import java.io.Serializable;

public class AppPaincProductEntity implements Serializable {

	private static final long serialVersionUID = -1798005735824891387L;
	private int id;
	private String image; 
	/**
	 * Both prices are strings, so no rounding or arithmetic happens here and values pass through
	 * unchanged.
	 */
	private String panic_buy_price; 
	private String price; 
	/**
	 * total_count and sale_count are independent ints; nothing here keeps sale_count at or below
	 * total_count.
	 */
	private int total_count; 
	private int sale_count; 
	private String name; 
	private String shopname; 
	/**
	 * jfcount and jfbuy_type are plain ints with no range check here.
	 */
	private int jfcount; 
	private int jfbuy_type; 
	
	public int getId() {
		return id;
	}
	public String getImage() {
		return image;
	}
	public String getPanic_buy_price() {
		return panic_buy_price;
	}
	public String getPrice() {
		return price;
	}
	public int getTotal_count() {
		return total_count;
	}
	public int getSale_count() {
		return sale_count;
	}
	public String getName() {
		return name;
	}
	public String getShopname() {
		return shopname;
	}
	public int getJfcount() {
		return jfcount;
	}
	public int getJfbuy_type() {
		return jfbuy_type;
	}
	public void setId(int id) {
		this.id = id;
	}
	public void setImage(String image) {
		this.image = image;
	}
	public void setPanic_buy_price(String panic_buy_price) {
		this.panic_buy_price = panic_buy_price;
	}
	public void setPrice(String price) {
		this.price = price;
	}
	public void setTotal_count(int total_count) {
		this.total_count = total_count;
	}
	public void setSale_count(int sale_count) {
		this.sale_count = sale_count;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setShopname(String shopname) {
		this.shopname = shopname;
	}
	public void setJfcount(int jfcount) {
		this.jfcount = jfcount;
	}
	public void setJfbuy_type(int jfbuy_type) {
		this.jfbuy_type = jfbuy_type;
	}
}
