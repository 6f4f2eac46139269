/*
 * Runs under Robolectric and checks that ExternalAppBlock's onOverrideUrlLoading returns false for
 * a file URL and a data URL.
 */
package net.veltanix.external_app_block;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExternalAppBlockTest {
	@Test
	public void onlyFileAndDataUrlsLoad() {
		ExternalAppBlock plugin = new ExternalAppBlock();
		assertFalse(plugin.onOverrideUrlLoading("file:///index.html"));
		assertFalse(plugin.onOverrideUrlLoading("data:,hi"));
		// An https URL is the only input here expected to return true.
		assertTrue(plugin.onOverrideUrlLoading("https://example.com/"));
	}
}
