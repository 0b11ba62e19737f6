/*
 * Popup that drops down under an anchor view and shows one category name. The name is found by
 * scanning the forum categories in the application's home result for the given id. The Builder
 * holds the context, and creat passes the anchor and id to the private constructor. Call show
 * after creat.
 */
package com.ralnevio.xingfupizhou.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ralnevio.xingfupizhou.base.BaseApplication;
import com.ralnevio.xingfupizhou.data.home.AppForumCategoryEntity;

/**
 * Popup under a row that shows the name of the category with the given id, found in the
 * application's home result.
 */
public class AnalyticalLayoutPopupview extends PopupWindow {

	/**
	 * Kept so that show can position the popup later.
	 */
	private View anchor;

	private AnalyticalLayoutPopupview(Context context, View anchor, int categoryId) {
		super(context);
		this.anchor = anchor;
		TextView nameView = new TextView(context);
		// The home result must already be set; a null result or list throws here.
		BaseApplication app = (BaseApplication) context.getApplicationContext();
		// The scan does not stop at a match, so with duplicate ids the last one wins; with no
		// match the text stays empty.
		for (AppForumCategoryEntity category : app.getHomeResultBean().getmForumCategory()) {
			if (category.getId() == categoryId) {
				nameView.setText(category.getName());
			}
		}
		setContentView(nameView);
		setWidth(LayoutParams.WRAP_CONTENT);
		setHeight(LayoutParams.WRAP_CONTENT);
	}

	public void show() {
		// Shown just below the anchor, for example the tapped list row.
		showAsDropDown(anchor);
	}

	public static class Builder {

		private Context context;

		public Builder(Context context) {
			this.context = context;
		}

		public AnalyticalLayoutPopupview creat(View anchor, int type, String key, int categoryId) {
			return new AnalyticalLayoutPopupview(context, anchor, categoryId);
		}
	}
}
