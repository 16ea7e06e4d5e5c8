package brarerix;

import brarerix.item.DiamondRepairKitItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Registers one item under the id MOD_ID:brarerix with a stack cap of 16. Both
 * the factory and the settings chain set 16, so change them together.
 */
public class DiamondRepairKit implements ModInitializer {
	// Mod metadata
	public static final String MOD_ID = "diamond-repair-kit-ps664ilr";
	/**
	 * The logger name repeats the MOD_ID literal, so changing one does not change the other.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger("diamond-repair-kit-ps664ilr");

	// Declare our custom item
	public static class_1792 DiamondRepairKit_ITEM;

	/**
	 * Order matters: the key needs the id, and the settings need the key. The tab listener reads
	 * DiamondRepairKit_ITEM only when the event fires, so the field must be assigned before then.
	 */
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Diamond Repair Kit Mod!");

		// Create the item's resource location
		class_2960 itemId = class_2960.method_60655(MOD_ID, "brarerix");

		// Create the item's registry key
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

		// Register the item with the proper settings
		DiamondRepairKit_ITEM = registerItem(
				itemKey,
				// Item constructor - we're using a custom DiamondRepairKitItem class
				settings -> new DiamondRepairKitItem(settings.method_7889(16)),
				// Settings for the item
				new class_1792.class_1793()
						.method_63686(itemKey)  // Sets the registry key
						.method_7889(16)        // Max stack size (16 items per stack)
		);

		// Add our item to a creative tab
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
				.register(entries -> entries.method_45421(DiamondRepairKit_ITEM));
	}

	/**
	 * Helper method to register items with the proper registry key setup.
	 * Handles the item creation and registration process.
	 *
	 * @param key The registry key for the item
	 * @param factory A function that creates the item from its settings
	 * @param settings The item settings (the registry key is set on them here)
	 * @return The registered item
	 * @param <T> The type of item being registered (extends class_1792)
	 */
	private static <T extends class_1792> T registerItem(class_5321<class_1792> key,
														Function<class_1792.class_1793, T> factory,
														class_1792.class_1793 settings) {
		// Ensure the settings have the registry key
		class_1792.class_1793 idSettings = settings.method_63686(key);

		// Create the item using the factory function
		T item = factory.apply(idSettings);

		// Register the item with Minecraft's registry system
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
