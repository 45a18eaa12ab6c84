/*
 * Sets up the mod: the constructor attaches each deferred content register to the mod event bus,
 * and the class owns the network channel on which packet types are registered. Blocks, items,
 * entities, block entities, enchantments and biomes are only queued in their registers here, and
 * Forge fills the game registries later during loading. Packet types go through addNetworkMessage,
 * which hands out channel ids in call order.
 */
package net.mcreator.lamoddicz;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.lamoddicz.init.LaModDiCzModBiomes;
import net.mcreator.lamoddicz.init.LaModDiCzModBlockEntities;
import net.mcreator.lamoddicz.init.LaModDiCzModBlocks;
import net.mcreator.lamoddicz.init.LaModDiCzModEnchantments;
import net.mcreator.lamoddicz.init.LaModDiCzModEntities;
import net.mcreator.lamoddicz.init.LaModDiCzModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("la_mod_di_cz")
public class LaModDiCzMod {
	public static final Logger LOGGER = LogManager.getLogger(LaModDiCzMod.class);
	public static final String MODID = "la_mod_di_cz";
	public LaModDiCzMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LaModDiCzModBlocks.REGISTRY.register(bus);
		LaModDiCzModItems.REGISTRY.register(bus);
		LaModDiCzModEntities.REGISTRY.register(bus);
		LaModDiCzModBlockEntities.REGISTRY.register(bus);
		LaModDiCzModEnchantments.REGISTRY.register(bus);
		LaModDiCzModBiomes.REGISTRY.register(bus);
	}
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides must report protocol "1"; the two equals checks refuse a peer that sends any
	 * other string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("la_mod_di_cz", "la_mod_di_cz"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id, shared by every registration on the channel.
	 */
	private static int messageID = 0;
	/**
	 * Ids follow call order, so the first message type registered gets 0 and the second gets 1.
	 * Client and server must register the same types in the same order, or an id will map to
	 * different classes on each side.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
