/*
 * Shows the app-wide forum categories as a list, leaving out any category whose id is 0. Tapping a
 * row opens an AnalyticalLayoutPopupview built for that row's category id, together with a forum
 * key from AppUtils. categoryList is filled once in initWidget and then read by both the click
 * listener and setPutPost, which index it by position in the filtered list.
 */
package com.ralnevio.xingfupizhou.activity.forum;

import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import com.ralnevio.xingfupizhou.R;
import com.ralnevio.xingfupizhou.adapter.forum.ForumCategoryAdapter;
import com.ralnevio.xingfupizhou.base.BaseActivity;
import com.ralnevio.xingfupizhou.core.ui.BindView;
import com.ralnevio.xingfupizhou.data.HomeResultBean;
import com.ralnevio.xingfupizhou.data.home.AppForumCategoryEntity;
import com.ralnevio.xingfupizhou.utils.AppUtils;
import com.ralnevio.xingfupizhou.utils.CmmUtils;
import com.ralnevio.xingfupizhou.utils.StatusBarUtils;
import com.ralnevio.xingfupizhou.view.AnalyticalLayoutPopupview;
import com.ralnevio.xingfupizhou.view.forum.ForumPostHeadCallBack;
import com.ralnevio.xingfupizhou.view.forum.ForumTypeSelectorView;

import java.util.ArrayList;
import java.util.List;

public class ForumMainAllTypeActivity extends BaseActivity{
	
	@BindView(id = R.id.all_type_main_lv)
	private ListView allTypeLv;
	
	List<AppForumCategoryEntity> categoryList;
	
	@Override
	public void setRootView() {
		setContentView(R.layout.activity_forum_alltype_main);
	}
	
	@Override
	public void initWidget() {
		super.initWidget();
		StatusBarUtils.setTranslucentStatusBar(this);
		
		HomeResultBean bean =  mAppcation.getHomeResultBean();
		
		// Skip the category with id 0
		categoryList = new ArrayList<AppForumCategoryEntity>();
		// Requires the home result and its category list to be loaded before this screen opens.
		for(int i=0;i<bean.getmForumCategory().size();i++){
			if(bean.getmForumCategory().get(i).getId()!=0){
				categoryList.add(bean.getmForumCategory().get(i));
			} 
		}
		if(categoryList!=null){
			ForumCategoryAdapter categoryAdapter = new ForumCategoryAdapter(allTypeLv,categoryList);
			allTypeLv.setAdapter(categoryAdapter);
		}
		
		allTypeLv.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// position indexes the filtered list, so with source ids [0, 5, 7] a tap on row 0
				// passes id 5.
				new AnalyticalLayoutPopupview.Builder(ForumMainAllTypeActivity.this)
				.creat(view, 1, AppUtils.timePowerKeyForum(ForumMainAllTypeActivity.this), categoryList.get(position).getId())
				.show();
			}
		});
	}
	
	/**
	 * position must be a valid index into categoryList. The callback only logs the chosen category
	 * beside that row's id.
	 */
	final void setPutPost(final ForumTypeSelectorView typeSelector,final int position){
		typeSelector.setPostCallback(new ForumPostHeadCallBack() {
			
			@Override
			public void setPostCategory(int postCategory) {
				CmmUtils.log("setPutPost", "<>" + postCategory + " id = " + categoryList.get(position).getId());
			}
		});
	}
}
