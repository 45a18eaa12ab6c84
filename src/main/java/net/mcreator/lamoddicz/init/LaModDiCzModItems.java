/*
 * Queues the mod's items in a deferred item register: a block item for each of the two blocks,
 * plus standalone items that include a four-piece armor set. Block items come from the block
 * helper, which derives the item name from the block's registry id, so the block and its item are
 * registered under the same name.
 */
package net.mcreator.lamoddicz.init;

import net.mcreator.lamoddicz.LaModDiCzMod;
import net.mcreator.lamoddicz.item.ArmorDiColorItem;
import net.mcreator.lamoddicz.item.AsciaItem;
import net.mcreator.lamoddicz.item.DiamanteDiColorItem;
import net.mcreator.lamoddicz.item.ErPicconeDiColorItem;
import net.mcreator.lamoddicz.item.GigachadItem;
import net.mcreator.lamoddicz.item.JebItem;
import net.mcreator.lamoddicz.item.LaMelaSusItem;
import net.mcreator.lamoddicz.item.LaSpadaSupremasItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LaModDiCzModItems {
	/**
	 * Must stay the first field, since every later field initializer registers through it during
	 * static initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, LaModDiCzMod.MODID);
	/**
	 * Both block items are placed in creative tab f_40749_.
	 */
	public static final RegistryObject<Item> TERRA_DE_PAPEL = block(LaModDiCzModBlocks.TERRA_DE_PAPEL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ER_PICCONE_DI_COLOR = REGISTRY.register("er_piccone_di_color", () -> new ErPicconeDiColorItem());
	public static final RegistryObject<Item> DIAMANTE_DI_COLOR = REGISTRY.register("diamante_di_color", () -> new DiamanteDiColorItem());
	public static final RegistryObject<Item> COLOR_ORE = block(LaModDiCzModBlocks.COLOR_ORE, CreativeModeTab.f_40749_);
	/**
	 * Each armor piece is its own nested class of ArmorDiColorItem.
	 */
	public static final RegistryObject<Item> ARMOR_DI_COLOR_HELMET = REGISTRY.register("armor_di_color_helmet", () -> new ArmorDiColorItem.Helmet());
	public static final RegistryObject<Item> ARMOR_DI_COLOR_CHESTPLATE = REGISTRY.register("armor_di_color_chestplate", () -> new ArmorDiColorItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_DI_COLOR_LEGGINGS = REGISTRY.register("armor_di_color_leggings", () -> new ArmorDiColorItem.Leggings());
	public static final RegistryObject<Item> ARMOR_DI_COLOR_BOOTS = REGISTRY.register("armor_di_color_boots", () -> new ArmorDiColorItem.Boots());
	public static final RegistryObject<Item> LA_SPADA_SUPREMAS = REGISTRY.register("la_spada_supremas", () -> new LaSpadaSupremasItem());
	public static final RegistryObject<Item> LA_MELA_SUS = REGISTRY.register("la_mela_sus", () -> new LaMelaSusItem());
	public static final RegistryObject<Item> ASCIA = REGISTRY.register("ascia", () -> new AsciaItem());
	public static final RegistryObject<Item> GIGACHAD = REGISTRY.register("gigachad", () -> new GigachadItem());
	public static final RegistryObject<Item> JEB = REGISTRY.register("jeb", () -> new JebItem());
	/**
	 * The supplier calls block.get lazily because, when the fields are initialized, the block is
	 * only queued. Forge registers blocks before items, so the block exists by the time this
	 * supplier runs. The item name is the block id passed through m_135815_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
