/*
 * Plain forum category record holding an int id and a name.
 */
package com.ralnevio.xingfupizhou.data.home;

import java.io.Serializable;

/**
 * Forum category; Gson fills it from the JSON keys id and name.
 */
public class AppForumCategoryEntity implements Serializable {

	/**
	 * Matched by int equality against popup and selector ids; the forum screen leaves the id 0
	 * entry out of its list.
	 */
	private int id;
	private String name;

	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
}
