/*
 * Shaped like GigachadEntity: a throwable item projectile whose m_7881_ returns the registered JEB
 * item, looked up again on each call.
 */
package net.mcreator.lamoddicz.entity;

import net.mcreator.lamoddicz.init.LaModDiCzModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class JebEntity extends ThrowableItemProjectile {
	public JebEntity(EntityType<? extends JebEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return LaModDiCzModItems.JEB.get();
	}
}
