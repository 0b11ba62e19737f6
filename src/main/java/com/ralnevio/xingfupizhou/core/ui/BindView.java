/*
 * Field annotation kept at runtime so that BaseActivity can read it by reflection.
 */
package com.ralnevio.xingfupizhou.core.ui;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a view field that BaseActivity sets to findViewById(id) after setRootView.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface BindView {
	/**
	 * The layout view id passed straight to findViewById.
	 */
	int id();
}
