/*
 * Base for activities that caches the BaseApplication and lets the subclass set its layout. It
 * then fills every @BindView field of the concrete class with findViewById of that id, and only
 * then calls initWidget, so initWidget may use the bound fields.
 */
package com.ralnevio.xingfupizhou.base;

import android.app.Activity;
import android.os.Bundle;

import com.ralnevio.xingfupizhou.core.ui.BindView;

import java.lang.reflect.Field;

public abstract class BaseActivity extends Activity {

	protected BaseApplication mAppcation;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mAppcation = (BaseApplication) getApplication();
		// Must run before binding, or findViewById has no layout to search.
		setRootView();
		// Only the subclass's own fields are bound, private ones included.
		for (Field field : getClass().getDeclaredFields()) {
			BindView bindView = field.getAnnotation(BindView.class);
			if (bindView != null) {
				try {
					field.setAccessible(true);
					// An id missing from the layout leaves the field null rather than failing.
					field.set(this, findViewById(bindView.id()));
				} catch (IllegalAccessException e) {
					e.printStackTrace();
				}
			}
		}
		initWidget();
	}

	public abstract void setRootView();

	public void initWidget() {
	}
}
