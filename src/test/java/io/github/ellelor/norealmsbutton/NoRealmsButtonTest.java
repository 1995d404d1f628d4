/*
 * Checks that the launcher runs the mod's main entrypoint and returns its mod id.
 */
package io.github.ellelor.norealmsbutton;

import static org.junit.Assert.assertEquals;

import net.fabricmc.loader.Launcher;
import org.junit.Test;

public class NoRealmsButtonTest {
	@Test
	public void loaderStartsModUnderItsId() throws Exception {
		assertEquals(NoRealmsButton.MOD_ID, Launcher.load());
	}
}
