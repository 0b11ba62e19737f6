/*
 * Adapts a list of forum categories to a ListView. Each row is an android simple_list_item_1
 * showing the category name. A recycled convertView is reused as is, so a row is inflated only
 * when the list has no spare view.
 */
package com.ralnevio.xingfupizhou.adapter.forum;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.ralnevio.xingfupizhou.data.home.AppForumCategoryEntity;

import java.util.List;

/**
 * One row per category, showing its name.
 */
public class ForumCategoryAdapter extends BaseAdapter {

	/**
	 * Used only for its context when inflating rows.
	 */
	private ListView listView;
	/**
	 * Held by reference, so changes to it show only after notifyDataSetChanged.
	 */
	private List<AppForumCategoryEntity> categoryList;

	public ForumCategoryAdapter(ListView listView, List<AppForumCategoryEntity> categoryList) {
		this.listView = listView;
		this.categoryList = categoryList;
	}

	@Override
	public int getCount() {
		return categoryList.size();
	}

	@Override
	public Object getItem(int position) {
		return categoryList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids shift when entries are added or removed.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// The TextView cast below relies on this layout's root being a TextView; a reused row
			// only gets its text replaced.
			convertView = LayoutInflater.from(listView.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
		}
		((TextView) convertView).setText(categoryList.get(position).getName());
		return convertView;
	}
}
