/*
 * RadioGroup that forwards each newly checked button id to a callback, set later by
 * setPostCallback.
 */
package com.ralnevio.xingfupizhou.view.forum;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

/**
 * Hands the id of the checked button to the post callback, once one is set.
 */
public class ForumTypeSelectorView extends RadioGroup {

	private ForumPostHeadCallBack postCallback;

	public ForumTypeSelectorView(Context context) {
		// Code-created selectors go through the XML constructor with no attributes, so both paths
		// install the listener.
		this(context, null);
	}

	public ForumTypeSelectorView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// RadioGroup reports -1 when the check is cleared; those events, and any arriving
				// before a callback is set, are dropped.
				if (postCallback != null && checkedId != -1) {
					postCallback.setPostCategory(checkedId);
				}
			}
		});
	}

	/**
	 * A later call replaces the previous callback.
	 */
	public void setPostCallback(ForumPostHeadCallBack postCallback) {
		this.postCallback = postCallback;
	}
}
