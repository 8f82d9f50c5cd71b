// Stand-in for TerraBlender's Region.
package terrablender.api;

import java.util.function.Consumer;

import net.minecraft.class_2960;

public class Region {
	public Region(class_2960 name, RegionType type, int weight) {}

	/**
	 * Empty here; TerraBlender applies onModify's replacements to vanilla overworld entries and
	 * passes them to mapper.
	 */
	protected void addModifiedVanillaOverworldBiomes(Consumer<?> mapper, Consumer<Builder> onModify) {}

	public static class Builder {
		public void replaceBiome(Object from, Object to) {}
	}
}
