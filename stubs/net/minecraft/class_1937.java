// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	final boolean isClient;
	final List<String> sounds = new ArrayList<>();

	public class_1937(boolean isClient) { this.isClient = isClient; }
	public boolean method_8608() { return isClient; }

	/**
	 * Logs every call; Minecraft's server skips the source player.
	 */
	public void method_43128(class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(String.join(" ", sound.id(), category.name(), "" + x, "" + y, "" + z, "" + volume, "" + pitch));
	}
}
