/*
 * Serializable home payload carrying the forum category list that screens and popups read through
 * BaseApplication.
 */
package com.ralnevio.xingfupizhou.data;

import com.ralnevio.xingfupizhou.data.home.AppForumCategoryEntity;

import java.io.Serializable;
import java.util.List;

public class HomeResultBean implements Serializable {

	/**
	 * Null until set; readers iterate it without checking.
	 */
	private List<AppForumCategoryEntity> mForumCategory;

	public List<AppForumCategoryEntity> getmForumCategory() {
		return mForumCategory;
	}

	public void setmForumCategory(List<AppForumCategoryEntity> mForumCategory) {
		this.mForumCategory = mForumCategory;
	}
}
