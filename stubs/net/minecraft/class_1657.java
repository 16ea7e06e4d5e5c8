// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.*;

public class class_1657 {
	class_1799 offhand = new class_1799(0, 0, 0);
	final class_1661 inventory = new class_1661();
	final class_1656 abilities = new class_1656();
	final List<class_2561> messages = new ArrayList<>();
	double x, y, z;

	/**
	 * The main hand is fixed to slot 0; Minecraft uses the selected hotbar slot.
	 */
	public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? inventory.main[0] : offhand; }
	public class_1799 method_6079() { return offhand; }
	public class_1661 method_31548() { return inventory; }
	public class_1656 method_31549() { return abilities; }
	public void method_7353(class_2561 message, boolean overlay) { messages.add(message); }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
}
