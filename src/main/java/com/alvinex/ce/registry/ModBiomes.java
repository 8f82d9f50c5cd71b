/*
 * Builds two biome registry keys in the "ce" namespace when the class loads; only the keys are
 * made here, with no biome data.
 */
package com.alvinex.ce.registry;

import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public class ModBiomes {
	public static final class_5321<class_1959> GOOP_CAVES_KEY = class_5321.method_29179(class_2378.field_25114, new class_2960("ce", "goop_caves"));
	public static final class_5321<class_1959> ROSE_QUARTZ_CAVES_KEY = class_5321.method_29179(class_2378.field_25114, new class_2960("ce", "rose_quartz_caves"));
}
