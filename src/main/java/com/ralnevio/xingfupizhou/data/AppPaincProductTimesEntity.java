/*
 * Holds one time entry as a long plus an int open value, with plain getters and setters.
 */
package com.ralnevio.xingfupizhou.data;

import java.io.Serializable;

public class AppPaincProductTimesEntity implements Serializable {

	private static final long serialVersionUID = -1798005735824891387L;
	private long time;
	private int open;
	
	public long getTime() {
		return time;
	}
	public int getOpen() {
		return open;
	}
	public void setTime(long time) {
		this.time = time;
	}
	public void setOpen(int open) {
		this.open = open;
	}
	
	
}
