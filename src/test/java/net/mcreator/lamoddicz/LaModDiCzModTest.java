/*
 * JUnit tests that boot the mod once through Main, then check its registry entries, client hooks,
 * enchantment values, network message indices and trunk decorator placements. Every test reads the
 * shared state that start() fills.
 */
package net.mcreator.lamoddicz;

import static net.mcreator.lamoddicz.init.LaModDiCzModEnchantments.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.lamoddicz.init.*;
import net.mcreator.lamoddicz.world.features.treedecorators.LaForestaSusTrunkDecorator;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.*;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.*;

public class LaModDiCzModTest {
	@BeforeClass
	public static void start() {
		// This must run first: the registries stay empty until Main posts the register events, and
		// every get() below reads them.
		Main.main(new String[0]);
	}

	/**
	 * Sorts the keys and strips the mod's namespace, so la_mod_di_cz:jeb and la_mod_di_cz:gigachad
	 * give "gigachad jeb"; keys in other namespaces keep their prefix.
	 */
	private static String names(IForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().map(Object::toString).sorted().collect(Collectors.joining(" ")).replace("la_mod_di_cz:", "");
	}

	@Test
	public void registersTheModsEntries() {
		assertEquals("color_ore terra_de_papel", names(BLOCKS));
		assertEquals("armor_di_color_boots armor_di_color_chestplate armor_di_color_helmet armor_di_color_leggings ascia color_ore diamante_di_color"
				+ " er_piccone_di_color gigachad jeb la_mela_sus la_spada_supremas terra_de_papel", names(ITEMS));
		assertEquals("gigachad jeb", names(ENTITIES));
		assertEquals("exp m", names(ENCHANTMENTS));
		assertEquals("a siu", names(SOUND_EVENTS));
	}

	@Test
	public void clientHooks() {
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(LaModDiCzModBlocks.COLOR_ORE.get()));
		BlockColors colors = new BlockColors();
		LaModDiCzModBlocks.ClientSideHandler.blockColorLoad(new ColorHandlerEvent.Block(colors));
		var tint = colors.colors.get(LaModDiCzModBlocks.TERRA_DE_PAPEL.get());
		// The world lambda answers with pos.y(), so getting 7 back shows that the
		// world-and-position branch ran, not the fallback.
		assertEquals(7, tint.getColor(null, pos -> pos.y(), new BlockPos(0, 7, 0), 0));
		assertEquals(GrassColor.m_46415_(0.5, 1.0), tint.getColor(null, null, null, 0));
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		LaModDiCzModEntityRenderers.registerEntityRenderers(renderers);
		for (var type : List.of(LaModDiCzModEntities.GIGACHAD, LaModDiCzModEntities.JEB))
			assertTrue(renderers.providers.get(type.get()).apply(null) instanceof ThrownItemRenderer);
	}

	@Test
	public void enchantmentRules() {
		// The stub Enchantment returns 1, false and true from these methods, so each expected
		// value that differs must come from the mod's overrides.
		assertEquals(100, EXP.get().m_6586_());
		assertFalse(EXP.get().m_6592_());
		assertEquals(30, M.get().m_6586_());
		assertTrue(M.get().m_6591_());
	}

	@Test
	public void networkMessagesTakeTheNextIndicesInCallOrder() {
		// The stub channel inserts at the given index and throws past the end, so the two calls
		// must take next and next + 1 in call order.
		int next = LaModDiCzMod.PACKET_HANDLER.messageTypes.size();
		LaModDiCzMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
		LaModDiCzMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
		assertEquals(List.of(String.class, Integer.class), LaModDiCzMod.PACKET_HANDLER.messageTypes.subList(next, next + 2));
	}

	@Test
	public void trunkDecoratorFillsAirWestOfDrawnPositions() {
		var trunk = IntStream.range(1, 13).mapToObj(y -> new BlockPos(0, y, 0)).toList();
		BlockState air = Blocks.f_50016_.m_49966_(), state = Blocks.f_50560_.m_49966_();
		Map<BlockPos, BlockState> placed = new HashMap<>(), expected = new HashMap<>();
		// Even y reads as air; the west neighbour has the same y, so this holds whether the
		// decorator tests the trunk position or its neighbour.
		LaForestaSusTrunkDecorator.INSTANCE.m_142741_((pos, test) -> test.test(pos.y() % 2 == 0 ? air : state), placed::put, new Random(5), trunk, List.of());
		// The same seed replays the decorator's draws, assuming it takes one nextInt(3) per trunk
		// position in list order.
		var draws = new Random(5);
		// The draw comes before the parity test so that one is taken at every position; with the
		// order reversed, odd y would skip draws and the sequence would drift.
		for (BlockPos pos : trunk)
			if (draws.nextInt(3) > 0 && pos.y() % 2 == 0)
				expected.put(pos.m_122024_(), state);
		assertEquals(expected, placed);
	}
}
