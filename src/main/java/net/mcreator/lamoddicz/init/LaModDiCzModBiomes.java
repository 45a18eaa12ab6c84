/*
 * Holds the mod's deferred biome register under the mod id; entries added through it are named
 * with that id as their namespace.
 */
package net.mcreator.lamoddicz.init;

import net.mcreator.lamoddicz.LaModDiCzMod;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class LaModDiCzModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, LaModDiCzMod.MODID);
}
