package brarerix;

import static net.minecraft.StandInGame.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.*;

class DiamondRepairKitTest {
	static final String SOUND = "minecraft:block.anvil.use players 0.0 0.0 0.0 0.8 1.0";
	static List<String> loaded;

	@BeforeAll
	static void start() throws Exception {
		loaded = load(true);
	}

	@Test
	void registersTheKitInTheToolsTab() {
		assertEquals(List.of("tools tab: [Diamond Repair Kit]", "diamond-repair-kit-ps664ilr:brarerix Diamond Repair Kit, stack cap 16, glint true"), loaded);
	}

	@Test
	void repairsTheOffhandElseTheLowestDamagedSlot() {
		// The offhand at 40/250 is repaired before slot 3, and one of the two kits is used.
		assertEquals(List.of("SUCCESS", "Tool repaired!", SOUND, "kits: 1", "offhand damage: 0", "3 damage: 10"), play("offhand=40/250", "3=10/1561"));
		// Creative mode keeps both kits. Slot 1 is undamaged and slot 2 has no durability, so slot
		// 4 is repaired ahead of the higher slot 6.
		assertEquals(List.of("SUCCESS", "Tool repaired!", SOUND, "kits: 2", "1 damage: 0", "2 damage: 7", "4 damage: 0", "6 damage: 5"),
				play("creative", "1=0/250", "2=7/0", "4=10/1561", "6=5/59"));
	}

	@Test
	void passesWhenNothingIsDamaged() {
		assertEquals(List.of("PASS", "No damaged tool found.", "kits: 2"), play());
	}

	@Test
	void onTheClientOnlyPlaysTheSound() {
		assertEquals(List.of("SUCCESS", SOUND, "kits: 2", "3 damage: 10"), play("client", "3=10/1561"));
	}
}
