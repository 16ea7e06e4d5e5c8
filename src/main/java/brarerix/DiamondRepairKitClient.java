/*
 * Client-side entry point whose initializer does nothing; item registration happens in the common
 * initializer.
 */
package brarerix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marks this class as client-only for Fabric.
 */
@Environment(EnvType.CLIENT)
public class DiamondRepairKitClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
