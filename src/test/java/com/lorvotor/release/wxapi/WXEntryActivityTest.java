/*
 * Robolectric test that launches each of the two callback activities and checks that neither
 * closes itself on startup.
 */
package com.lorvotor.release.wxapi;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void bothReturnScreensOpen() {
		// setupActivity drives create, start and resume, so any finish() call there would make
		// this fail.
		assertFalse(setupActivity(WXEntryActivity.class).isFinishing());
		assertFalse(setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
