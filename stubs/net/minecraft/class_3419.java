// Stand-in for Minecraft's SoundCategory.
package net.minecraft;

public record class_3419(String name) { public static final class_3419 field_15248 = new class_3419("players"); }
