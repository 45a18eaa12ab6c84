// Stand-in.
package net.minecraft.client.main;

import net.mcreator.lamoddicz.LaModDiCzMod;
import net.mcreator.lamoddicz.init.LaModDiCzModBlocks;
import net.mcreator.lamoddicz.init.LaModDiCzModEntityRenderers;
import net.mcreator.lamoddicz.init.LaModDiCzModSounds;
import net.minecraft.client.color.block.BlockColors;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Does the game client's part at start-up. */
public class Main {
	/**
	 * Unlike the game's real entry point, this only builds the mod, posts registry and client
	 * events once, then prints every registry entry.
	 */
	public static void main(String[] args) {
		new LaModDiCzMod();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		LaModDiCzModSounds.registerSounds(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		LaModDiCzModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		LaModDiCzModBlocks.ClientSideHandler.blockColorLoad(new ColorHandlerEvent.Block(new BlockColors()));
		LaModDiCzModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.entries.forEach((name, entry) -> System.out.println(name + " = " + entry.getClass().getSimpleName()));
	}
}
