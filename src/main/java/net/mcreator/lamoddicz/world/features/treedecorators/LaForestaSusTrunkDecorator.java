/*
 * Decorates tree trunks by placing the state from Blocks.f_50560_ beside some trunk positions
 * during generation, and registers one shared decorator type for it. The static block builds that
 * type from a unit codec, names it and registers it, and m_6663_ hands the same type back.
 */
package net.mcreator.lamoddicz.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class LaForestaSusTrunkDecorator extends TrunkVineDecorator {
    public static final LaForestaSusTrunkDecorator INSTANCE = new LaForestaSusTrunkDecorator();
    /**
     * Codec.unit stores no data and always decodes to the shared INSTANCE.
     */
    public static Codec<LaForestaSusTrunkDecorator> codec = Codec.unit(() -> {
        return INSTANCE;
    });
    public static TreeDecoratorType<?> tdt;

    static {
        // Static initializers run in textual order, so codec is already set when the type is built
        // here.
        tdt = new TreeDecoratorType<>(codec);
        tdt.setRegistryName("la_foresta_sus_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }
    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }
    @Override
    public void m_142741_(LevelSimulatedReader reader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
        // Each trunk position gets its own random draw, so placements differ from one position to
        // the next.
        trunkPositions.forEach((pos) -> {
            // Roughly two in three trunk positions with air to the west get the block there
            if (random.nextInt(3) > 0) {
                BlockPos westPos = pos.m_122024_();
                // Positions that fail the m_65810_ check on reader keep whatever block they
                // already had.
                if (Feature.m_65810_(reader, westPos)) {
                    blockSetter.accept(westPos, Blocks.f_50560_.m_49966_());
                }
            }

        });
    }
}
