/*
 * Checks mod start-up and terrain blocks on the Example host. The method order puts the start test
 * first, so stone_m is still unregistered when it begins. The other tests call Example.start
 * themselves and place blocks at the origin of the server level.
 */
package dalrolin;

import static org.junit.jupiter.api.Assertions.*;

import dalrolin.common.DalrolinMain;
import dalrolin.common.FPConfig;
import dalrolin.common.block.terrain.TerrainBlocks;

import host.Example;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class StartAndTerrainTest
{
	@Test
	@Order(1)
	void forgeStartsTheModAndTheRegistryEventsMakeEveryTerrainBlockAndItem()
	{
		// Before start the entry holds no value, so get throws NullPointerException.
		assertThrows(NullPointerException.class, TerrainBlocks.stone_m::get);
		Example.start();
		// Start registers FPConfig.SPEC as the client config and four layer definitions.
		assertSame(FPConfig.SPEC, ModLoadingContext.get().configs.get(ModConfig.Type.CLIENT));
		assertEquals(4, EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size());
		// Start puts seven entries in one registry and 76 in the other.
		assertEquals(7, Example.registered.get(Registry.f_122903_.m_135782_()).size());
		assertEquals(76, Example.registered.get(Registry.f_122901_.m_135782_()).size());
		// Checks the stair item's name, block and tab, and that its stair state points to the
		// stone_m base.
		BlockItem item = (BlockItem) TerrainBlocks.item_stone_m_stair.get();
		assertEquals("dalrolin:stone_m_stair", item.getRegistryName().toString());
		assertSame(TerrainBlocks.stone_m_stair.get(), item.m_40614_());
		assertSame(DalrolinMain.tab_deco, item.m_41471_());
		assertSame(TerrainBlocks.stone_m.get(), ((StairBlock) item.m_40614_()).f_56859_.m_60734_());
		BlockState log = TerrainBlocks.log_tyros.get().m_49966_();
		assertInstanceOf(RotatedPillarBlock.class, log.m_60734_());
		// An X-axis log state gives a different m_60780_ answer from the default state.
		assertNotEquals(log.m_60780_(null, null), log.m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X).m_60780_(null, null));
	}

	@Test
	void aCrystalStandsOnlyOnTheSandOfItsTag()
	{
		Example.start();
		BlockPos pos = new BlockPos(0, 0, 0);
		Example.server.m_46597_(pos, TerrainBlocks.sand_neon.get().m_49966_());
		// A null state is passed, and the answer follows the block at pos. Neon crystal accepts
		// neon sand, retium crystal does not, and neither accepts stone.
		assertTrue(TerrainBlocks.crystal_neon.get().m_7898_(null, Example.server, pos.m_7494_()));
		assertFalse(TerrainBlocks.crystal_retium.get().m_7898_(null, Example.server, pos.m_7494_()));
		Example.server.m_46597_(pos, TerrainBlocks.stone_m.get().m_49966_());
		assertFalse(TerrainBlocks.crystal_neon.get().m_7898_(null, Example.server, pos.m_7494_()));
	}

	@Test
	void aRandomTickOfNeonSandGrowsItsCrystalOnlyUnderAir()
	{
		Example.start();
		BlockPos pos = new BlockPos(0, 0, 0);
		Example.server.m_46597_(pos, TerrainBlocks.sand_retium.get().m_49966_());
		// BlockNeonSand.m_7455_ never reads its state, so null works. The first call grows the
		// crystal over air; once stone is placed above, a second call leaves the stone.
		TerrainBlocks.sand_retium.get().m_7455_(null, Example.server, pos, new Random());
		assertSame(TerrainBlocks.crystal_retium.get(), Example.server.m_8055_(pos.m_7494_()).m_60734_());
		Example.server.m_46597_(pos.m_7494_(), TerrainBlocks.stone_m.get().m_49966_());
		TerrainBlocks.sand_retium.get().m_7455_(null, Example.server, pos, new Random());
		assertSame(TerrainBlocks.stone_m.get(), Example.server.m_8055_(pos.m_7494_()).m_60734_());
	}
}
