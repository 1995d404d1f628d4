package io.github.ellelor.norealmsbutton.fabric;

import io.github.ellelor.norealmsbutton.NoRealmsButton;

import net.fabricmc.api.ModInitializer;

public class NoRealmsButtonFabric implements ModInitializer {
	/**
	 * Runs once when Fabric loads the mod; delegates all setup to the shared init so
	 * Fabric-specific code adds nothing beyond this call.
	 */
	@Override
	public void onInitialize() {
		// This method is invoked by the Fabric mod loader when it is ready
		// to load your mod. You can access Fabric and Common code in this
		// project.

		// Use Fabric to bootstrap the Common mod.
		NoRealmsButton.init();
	}
}
