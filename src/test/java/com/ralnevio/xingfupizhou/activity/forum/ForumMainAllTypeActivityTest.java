/*
 * Robolectric tests of the all-types forum screen. Setup loads a home result with three categories
 * into the application before building the activity. The tests then check the shown rows, the
 * popup opened by a tap and the log line written when a post category is picked.
 */
package com.ralnevio.xingfupizhou.activity.forum;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.ralnevio.xingfupizhou.R;
import com.ralnevio.xingfupizhou.base.BaseApplication;
import com.ralnevio.xingfupizhou.data.HomeResultBean;
import com.ralnevio.xingfupizhou.data.home.AppForumCategoryEntity;
import com.ralnevio.xingfupizhou.view.forum.ForumTypeSelectorView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the screen as the host does, with the home result loaded first: (0 All), (7 Jobs), (3 Trade).
 */
@RunWith(RobolectricTestRunner.class)
public class ForumMainAllTypeActivityTest {

	private ForumMainAllTypeActivity activity;
	private ListView listView;

	@Before
	public void start() {
		// Ids are out of order (0, 7, 3), so the tests can tell list order from id order.
		List<AppForumCategoryEntity> categories = new ArrayList<AppForumCategoryEntity>();
		String[] names = {"All", "Jobs", "Trade"};
		int[] ids = {0, 7, 3};
		for (int i = 0; i < ids.length; i++) {
			AppForumCategoryEntity category = new AppForumCategoryEntity();
			category.setId(ids[i]);
			category.setName(names[i]);
			categories.add(category);
		}
		HomeResultBean home = new HomeResultBean();
		home.setmForumCategory(categories);
		((BaseApplication) RuntimeEnvironment.getApplication()).setHomeResultBean(home);
		// setup runs create, start and resume, so the list is laid out before the tests read its
		// children.
		activity = Robolectric.buildActivity(ForumMainAllTypeActivity.class).setup().get();
		listView = (ListView) activity.findViewById(R.id.all_type_main_lv);
	}

	@Test
	public void listsEveryCategoryButIdZeroInOrder() {
		// Three categories come in, but id 0 ("All") is left out, leaving two rows in input order.
		assertEquals(2, listView.getChildCount());
		assertEquals("Jobs", ((TextView) listView.getChildAt(0)).getText().toString());
		assertEquals("Trade", ((TextView) listView.getChildAt(1)).getText().toString());
	}

	@Test
	public void tappingARowOpensThePopupForItsCategory() {
		// Row 1 is Trade (id 3), so the popup must show "Trade".
		listView.performItemClick(listView.getChildAt(1), 1, 1);
		// Reads the most recent popup; its content view is the TextView that the popup built.
		TextView shown = (TextView) Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
		assertEquals("Trade", shown.getText().toString());
	}

	@Test
	public void setPutPostLogsTheChosenPostCategoryWithTheCategoryId() {
		ForumTypeSelectorView selector = new ForumTypeSelectorView(activity);
		RadioButton button = new RadioButton(activity);
		// The button id becomes the checked id that the selector reports.
		button.setId(5);
		selector.addView(button);
		// Position 0 of the shown list is Jobs, id 7, which links the selector to that category.
		activity.setPutPost(selector, 0);
		selector.check(5);
		// Checked id 5 and category id 7 give "<>5 id = 7", the first log under the setPutPost
		// tag.
		assertEquals("<>5 id = 7", ShadowLog.getLogsForTag("setPutPost").get(0).msg);
	}
}
