/*
 * Gathers view ids from two generated resource classes into one set of constants; text and text2
 * come from the com.ideaheap.io R class, and the rest from this app's R.
 */
package com.jalmetec.openintents.distribution;

import com.jalmetec.voice.changer.gaming.R;

public final class ViewIds {
	public static final int button1 = R.id.button1;
	public static final int button2 = R.id.button2;
	public static final int buttonbar = R.id.buttonbar;
	public static final int container1 = R.id.container1;
	public static final int container2 = R.id.container2;
	public static final int imageview = R.id.imageview;
	public static final int space = R.id.space;
	public static final int text = com.ideaheap.io.R.id.text;
	public static final int text1 = R.id.text1;
	public static final int text2 = com.ideaheap.io.R.id.text2;
	public static final int background = R.id.background;

	/**
	 * Non-final and public, so any caller can change it; it starts true.
	 */
	public static boolean ready = true;

	/**
	 * Always returns -80 and reads no state.
	 */
	public static int getCode() {
		return -80;
	}
}
