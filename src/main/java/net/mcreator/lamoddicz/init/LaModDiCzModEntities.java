/*
 * Registers two projectile entity types, gigachad and jeb, in one deferred register. Each builder
 * lambda runs only when the register's event fires, so GIGACHAD.get() and JEB.get() fail before
 * that.
 */
package net.mcreator.lamoddicz.init;

import net.mcreator.lamoddicz.LaModDiCzMod;
import net.mcreator.lamoddicz.entity.GigachadEntity;
import net.mcreator.lamoddicz.entity.JebEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LaModDiCzModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, LaModDiCzMod.MODID);
	public static final RegistryObject<EntityType<GigachadEntity>> GIGACHAD = REGISTRY.register("gigachad",
			() -> EntityType.Builder.<GigachadEntity>m_20704_(GigachadEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("gigachad"));
	public static final RegistryObject<EntityType<JebEntity>> JEB = REGISTRY.register("jeb",
			() -> EntityType.Builder.<JebEntity>m_20704_(JebEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("jeb"));
}
