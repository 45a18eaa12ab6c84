/*
 * A block type built with 3.0 for both arguments of m_60913_, plus a static client hook that gives
 * the registered COLOR_ORE block the m_110463_ render type.
 */
package net.mcreator.lamoddicz.block;

import net.mcreator.lamoddicz.init.LaModDiCzModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ColorOreBlock extends Block {
	public ColorOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3.0F, 3.0F));
	}

	public static void registerRenderLayer() {
		// Call this only after blocks are registered, because get() on a registry object that is
		// not yet filled throws.
		ItemBlockRenderTypes.setRenderLayer(LaModDiCzModBlocks.COLOR_ORE.get(), RenderType.m_110463_());
	}
}
