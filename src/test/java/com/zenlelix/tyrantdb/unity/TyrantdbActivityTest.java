/*
 * Drives a Robolectric activity through setup and stop, then checks that the tracker's log tag
 * holds exactly the resume, stop and init messages, in that order.
 */
package com.zenlelix.tyrantdb.unity;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TyrantdbActivityTest {
	@Test
	public void reportsSessionAndInitOnlyWithLiveActivity() {
		// Called before any activity is built, so the expected log holds no init carrying this id.
		TyrantdbActivity.initTyrantdb("early");
		Robolectric.buildActivity(TyrantdbActivity.class).setup().stop();
		TyrantdbActivity.initTyrantdb("42");
		assertEquals(List.of("onResume", "onStop", "init hsqj 42 null"),
				ShadowLog.getLogsForTag("TyrantdbGameTracker").stream().map(item -> item.msg).toList());
	}
}
