// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	int count, damage;
	final int maxDamage;

	public class_1799(int count, int damage, int maxDamage) { this.count = count; this.damage = damage; this.maxDamage = maxDamage; }
	public boolean method_7960() { return count <= 0; }
	public boolean method_7963() { return maxDamage > 0; }
	public boolean method_7986() { return method_7963() && damage > 0; }
	/**
	 * Not clamped, unlike Minecraft, which keeps it within durability.
	 */
	public void method_7974(int damage) { this.damage = damage; }
	public void method_7934(int amount) { count -= amount; }
}
