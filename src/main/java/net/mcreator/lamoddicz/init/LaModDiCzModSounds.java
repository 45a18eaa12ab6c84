/*
 * Registers the mod's sound events. A static map built at class load pairs each id with a
 * SoundEvent for that same id, and the registry event handler copies the map into the game's sound
 * registry. Two sounds are defined, "a" and "siu".
 */
package net.mcreator.lamoddicz.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LaModDiCzModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("la_mod_di_cz", "a"), new SoundEvent(new ResourceLocation("la_mod_di_cz", "a")));
		REGISTRY.put(new ResourceLocation("la_mod_di_cz", "siu"), new SoundEvent(new ResourceLocation("la_mod_di_cz", "siu")));
	}
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound gets its map key as its registry name before it is registered. HashMap
		// iteration order is unspecified, but the order does not matter here.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
