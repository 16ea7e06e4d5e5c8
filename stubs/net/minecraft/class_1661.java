// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

public class class_1661 {
	final class_1799[] main = new class_1799[36];

	{ for (int slot = 0; slot < main.length; slot++) main[slot] = new class_1799(0, 0, 0); }
	/**
	 * Returns 36; Minecraft's count also includes armor and offhand.
	 */
	public int method_5439() { return main.length; }
	public class_1799 method_5438(int slot) { return main[slot]; }
}
