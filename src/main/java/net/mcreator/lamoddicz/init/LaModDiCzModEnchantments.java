/*
 * Queues the mod's two enchantments, EXP under the name "exp" and M under "m", in a deferred
 * register that the mod constructor attaches to the mod bus. Both are built with no equipment
 * slots.
 */
package net.mcreator.lamoddicz.init;

import net.mcreator.lamoddicz.LaModDiCzMod;
import net.mcreator.lamoddicz.enchantment.ExpEnchantment;
import net.mcreator.lamoddicz.enchantment.MEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LaModDiCzModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, LaModDiCzMod.MODID);
	public static final RegistryObject<Enchantment> EXP = REGISTRY.register("exp", () -> new ExpEnchantment());
	public static final RegistryObject<Enchantment> M = REGISTRY.register("m", () -> new MEnchantment());
}
