/*
 * A block type whose static client hook registers a tint function for the block registered as
 * TERRA_DE_PAPEL.
 */
package net.mcreator.lamoddicz.block;

import net.mcreator.lamoddicz.init.LaModDiCzModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class TerraDePapelBlock extends Block {
	public TerraDePapelBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(0.5F, 0.5F));
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// The tint comes from BiomeColors when both world and position are present; if either
			// is null, it falls back to GrassColor for 0.5 and 1.0.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, LaModDiCzModBlocks.TERRA_DE_PAPEL.get());
	}
}
