/*
 * Registers a TerraBlender region whose overworld biome layout copies vanilla's, except that two
 * vanilla biomes are swapped for the mod's goop caves and rose quartz caves biomes at the same
 * climate points.
 */
package com.alvinex.ce.world.biome;

import com.alvinex.ce.registry.ModBiomes;
import com.mojang.datafixers.util.Pair;

import java.util.function.Consumer;

import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6544;

import terrablender.api.Region;
import terrablender.api.RegionType;

public class CustomBiomeProvider extends Region {
	public CustomBiomeProvider(class_2960 name, RegionType type, int weight) {
		super(name, type, weight);
	}
	
	public void addBiomes(class_2378<class_1959> registry, Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper) {
		// Vanilla overworld entries go to the mapper with the builder's replacements applied, so
		// only these two biomes change.
		addModifiedVanillaOverworldBiomes(mapper, builder -> {

			builder.replaceBiome(class_1972.field_28107, ModBiomes.GOOP_CAVES_KEY);
			builder.replaceBiome(class_1972.field_29218, ModBiomes.ROSE_QUARTZ_CAVES_KEY);
		});
	}
}
