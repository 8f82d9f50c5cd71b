// Stand-in for Minecraft's BiomeKeys.
package net.minecraft;

public class class_1972 {
	public static class_5321<class_1959> field_28107, field_29218;
}
