/*
 * Receives the chosen post category as the id of the checked radio button.
 */
package com.ralnevio.xingfupizhou.view.forum;

public interface ForumPostHeadCallBack {
	void setPostCategory(int postCategory);
}
