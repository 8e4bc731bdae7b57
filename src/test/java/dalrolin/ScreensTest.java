/*
 * Opens three tile screens on the Example host. Each pairs a client screen over a client tile with
 * a server menu over a server tile built from the same NBT. The tests draw at mouse positions
 * relative to the screen, drive clicks and shift-clicks, and check the draw log and slot contents.
 * Example.contents lists filled slots as " index=stack" pairs.
 */
package dalrolin;

import static org.junit.jupiter.api.Assertions.*;

import dalrolin.common.gui.inventory.GuiDeepCoreMiner;
import dalrolin.common.gui.inventory.GuiDroneStation;
import dalrolin.common.gui.inventory.GuiFermentationBarrel;

import host.Example;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ScreensTest
{
	/**
	 * Worked values: SCAN's fill 0.8 shows as 80.0000% and Iron 125 as 12.5% in the tooltip the
	 * first miner test expects.
	 */
	static final String ORES = "ores:{Size:7,Items:[{Slot:0,id:\"dalrolin:ore_tin\",Count:3}]}";
	static final String LENS = "{Slot:4,id:\"dalrolin:crystal_retium\",Count:1}";
	static final String SCAN = "{Slot:0,id:\"dalrolin:ore_tin\",Count:1,tag:{scanresult:{fill:0.8f,list:[{k:Iron,v:125}]}}}";

	@BeforeAll
	static void start()
	{
		Example.start();
	}

	@BeforeEach
	void emptyInventory()
	{
		// Clears the server player's main list before each test so the slots that give fills are
		// known.
		Example.serverPlayer.m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
	}

	static ItemStack stack(String id, int count)
	{
		return new ItemStack((Item) Example.get(Registry.f_122904_, id), count);
	}

	static void give(int slot, ItemStack stack)
	{
		Example.serverPlayer.m_150109_().f_35974_.set(slot, stack);
	}

	static GuiDeepCoreMiner miner(String nbt)
	{
		return Example.open(new GuiDeepCoreMiner(Example.player, Example.tile("deep_core_miner", Example.client, nbt)), new GuiDeepCoreMiner.ContainerCoreMiner(Example.serverPlayer.m_150109_(), Example.tile("deep_core_miner", Example.server, nbt)));
	}

	@Test
	void deepCoreMinerDrawsItsTileAndClicksWork()
	{
		GuiDeepCoreMiner gui = miner("{support:30,progress:0.5f,durability:0.25f,intern:{Size:5,Items:[" + SCAN + "," + LENS + "]}," + ORES + "}");
		List<String> log = Example.draw(gui, 69, 13);
		// Beyond the 176×184 background, one blit and the fill-box blit at 180 92 are tinted red
		// by the colour line just before each.
		assertTrue(log.containsAll(List.of("blit 112 58 0 0 176 184", "blit 206 74 222 0 18 54", "blit 188 105 199.0 1.0 3 10", "blit 175 83 179.0 14.0 2 4")));
		assertEquals("color 1.0 0.0 0.0 1.0", log.get(log.indexOf("blit 188 105 199.0 1.0 3 10") - 1));
		assertEquals("color 1.0 0.0 0.0 1.0", log.get(log.indexOf("blit 180 92 179 25 19 11") - 1));
		assertTrue(log.contains("texture dalrolin:textures/gui/symbols.png"));
		assertTrue(log.get(log.size() - 1).startsWith("tooltip [block.dalrolin.ore_tin, Fillrate: §a80.0000§r%, , Iron 12.5%] "));
		// The fill at x 60 shows only with the mouse at (130, 20); its colour matches the inner
		// fill in HelperComponent.renderSymbol.
		assertEquals(0, log.stream().filter(line -> line.startsWith("fill 60 ")).count());
		assertTrue(Example.draw(gui, 130, 20).contains("fill 60 48 104 160 -10712639"));
		assertEquals(Example.serverPlayer.f_36096_.f_38839_.size(), gui.m_6262_().f_38839_.size());

		assertTrue(Example.serverPlayer.f_36096_.m_7648_(Example.serverPlayer, 4).m_41619_());
		// A click at guiLeft + 70, guiTop + 36 picks up the lens, and the carried stack then
		// matches on the client and the server menu.
		gui.m_6348_(gui.getGuiLeft() + 70, gui.getGuiTop() + 36, 0);
		assertEquals("1 crystal_retium", gui.m_6262_().m_142621_().toString());
		assertEquals("1 crystal_retium", Example.serverPlayer.f_36096_.m_142621_().toString());
		Example.shiftClick(gui, 0);
		assertEquals(" 44=1 ore_tin 45=3 ore_tin", Example.contents(gui.m_6262_()));
		give(1, stack("stone_m", 2));
		// m_38946_ runs after slot 1 is set and before slot 37 is shift-clicked, and the stone
		// then sits in menu slot 0.
		Example.serverPlayer.f_36096_.m_38946_();
		Example.shiftClick(gui, 37);
		assertTrue(Example.contents(gui.m_6262_()).startsWith(" 0=2 stone_m 44=1 ore_tin"));
		// An index one past the slot list still takes the stack and returns it.
		int past = gui.m_6262_().f_38839_.size() + 1;
		gui.m_6262_().m_182406_(past, 0, stack("ore_zinc", 2));
		assertEquals("2 ore_zinc", gui.m_6262_().m_38853_(past).m_7993_().toString());
	}

	@Test
	void deepCoreMinerOverlaysFollowChipsLensAndSupport()
	{
		// With a NAVIGATION chip and no lens, the overlay, the symbols texture and the red tint
		// are all absent; with support 50 and a lens, the symbols stay off too.
		List<String> log = Example.draw(miner("{chips:{NAVIGATION:1},support:30}"), 0, 0);
		assertFalse(log.contains("blit 206 74 222 0 18 54"));
		assertFalse(log.contains("texture dalrolin:textures/gui/symbols.png"));
		assertFalse(log.contains("color 1.0 0.0 0.0 1.0"));
		assertFalse(Example.draw(miner("{support:50,intern:{Size:5,Items:[" + LENS + "]}}"), 0, 0).contains("texture dalrolin:textures/gui/symbols.png"));
		// A player placed at (9, 0, 0) is refused by m_6875_, while the server player is accepted.
		Player far = new Player(Example.server);
		far.m_6034_(9, 0, 0);
		assertTrue(Example.serverPlayer.f_36096_.m_6875_(Example.serverPlayer));
		assertFalse(Example.serverPlayer.f_36096_.m_6875_(far));
	}

	@Test
	void droneStationSendsNeonItemsToItsRowAndOthersToItsGrid()
	{
		give(0, stack("neon_cell", 1));
		give(1, stack("stone_m", 5));
		GuiDroneStation gui = Example.open(new GuiDroneStation(Example.player, Example.tile("drone_station", Example.client, "{}")), new GuiDroneStation.ContainerDroneStation(Example.serverPlayer.m_150109_(), Example.tile("drone_station", Example.server, "{}")));
		assertTrue(Example.draw(gui, 0, 0).contains("blit 112 54 0 0 176 192"));
		// m_7648_ on slot 63 returns empty. After a shift-click on 64, the stone sits in grid slot
		// 0 and the cell in row slot 27.
		assertTrue(Example.serverPlayer.f_36096_.m_7648_(Example.serverPlayer, 63).m_41619_());
		Example.shiftClick(gui, 64);
		assertEquals(" 0=5 stone_m 27=1 neon_cell", Example.contents(gui.m_6262_()));
		// Shift-clicking the cell out of its row moves it to 36.
		Example.shiftClick(gui, 27);
		assertEquals(" 0=5 stone_m 36=1 neon_cell", Example.contents(gui.m_6262_()));
	}

	@Test
	void fermentationBarrelDrawsItsGasAndMovesItemsOnTheServer()
	{
		String nbt = "{gas:{FluidName:\"minecraft:water\",Amount:1000},gui:{Size:4,Items:[{Slot:2,id:\"dalrolin:ore_zinc\",Count:4}]}}";
		give(0, stack("stone_m", 3));
		GuiFermentationBarrel gui = Example.open(new GuiFermentationBarrel(Example.player, Example.tile("fermentation_barrel", Example.client, nbt)), new GuiFermentationBarrel.ContainerFermentationBarrel(Example.serverPlayer.m_150109_(), Example.tile("fermentation_barrel", Example.server, nbt)));
		List<String> log = Example.draw(gui, 88, 40);
		// The tooltip at 200 97 is the mouse (88, 40) plus the background origin (112, 57), and it
		// reports a capacity of 4000 mB.
		assertTrue(log.containsAll(List.of("blit 112 57 0 0 176 186", "fill 194 120 210 133 -12549889", "tooltip [block.minecraft.water, 1000 / 4000 mB] 200 97")));
		// m_7648_ on the client menu leaves the contents as given, while shift-clicks through
		// Example move the stone to 0 and the zinc to 4.
		gui.m_6262_().m_7648_(Example.player, 31);
		assertEquals(" 2=4 ore_zinc 31=3 stone_m", Example.contents(gui.m_6262_()));
		Example.shiftClick(gui, 31);
		Example.shiftClick(gui, 2);
		assertEquals(" 0=3 stone_m 4=4 ore_zinc", Example.contents(gui.m_6262_()));
		// A new screen over an empty tile, on the same menu, draws no tank fill or tooltip.
		log = Example.draw(Example.open(new GuiFermentationBarrel(Example.player, Example.tile("fermentation_barrel", Example.client, "{}")), gui.m_6262_()), 88, 40);
		assertEquals(0, log.stream().filter(line -> line.startsWith("fill") || line.startsWith("tooltip")).count());
	}
}
