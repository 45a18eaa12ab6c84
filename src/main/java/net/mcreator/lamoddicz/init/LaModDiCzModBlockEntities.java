/*
 * Holds the mod's deferred register for block entity types, bound to the mod id; nothing is
 * registered through it in this file.
 */
package net.mcreator.lamoddicz.init;

import net.mcreator.lamoddicz.LaModDiCzMod;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class LaModDiCzModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, LaModDiCzMod.MODID);
}
