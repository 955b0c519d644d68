/*
 * Runs the activity under Robolectric and checks its Application is the app's own subclass.
 */
package com.cybelix.world;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class world_of_craftmastersActivityTest {
	@Test
	public void starts() {
		// setupActivity creates, starts and resumes the activity before its Application is read.
		assertTrue(Robolectric.setupActivity(world_of_craftmastersActivity.class).getApplication() instanceof world_of_craftmastersApplication);
	}
}
