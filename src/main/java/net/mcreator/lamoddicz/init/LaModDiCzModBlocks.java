/*
 * Queues the mod's two blocks in a deferred block register and, on the client, wires their
 * rendering hooks. The RegistryObject fields resolve to block instances only after Forge has run
 * the register, so get must not be called on them before then.
 */
package net.mcreator.lamoddicz.init;

import net.mcreator.lamoddicz.LaModDiCzMod;
import net.mcreator.lamoddicz.block.ColorOreBlock;
import net.mcreator.lamoddicz.block.TerraDePapelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LaModDiCzModBlocks {
	/**
	 * Declared before the block fields because their initializers call register on it during
	 * static initialization.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, LaModDiCzMod.MODID);
	public static final RegistryObject<Block> TERRA_DE_PAPEL = REGISTRY.register("terra_de_papel", () -> new TerraDePapelBlock());
	public static final RegistryObject<Block> COLOR_ORE = REGISTRY.register("color_ore", () -> new ColorOreBlock());
	/**
	 * Subscribes on the mod bus in the client distribution only, so this render code is not hooked
	 * up on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ColorOreBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			TerraDePapelBlock.blockColorLoad(event);
		}
	}
}
