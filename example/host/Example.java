// The example host: plays the game's part for the dalrolin mod and prints what the mod drew or did.
package host;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;

import dalrolin.common.DalrolinMain;
import dalrolin.common.block.inventory.TileEntityDroneStation;
import dalrolin.common.block.inventory.TileEntityFermentationBarrel;
import dalrolin.common.block.multiblock.TileEntityDeepCoreMinerMain;
import dalrolin.common.gui.inventory.GuiDeepCoreMiner;
import dalrolin.common.gui.inventory.GuiDroneStation;
import dalrolin.common.gui.inventory.GuiFermentationBarrel;
import dalrolin.extensions.albedo.LightList;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.nbt.TagParser;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example
{
	/**
	 * One server level and one client level shared by every step; the server's player lives in the
	 * server level and the local player in the client level, so each menu and tile below exists
	 * once per side.
	 */
	public static final ServerLevel server = new ServerLevel();
	public static final ClientLevel client = new ClientLevel();
	public static final Player serverPlayer = new Player(server);
	public static final LocalPlayer player = new LocalPlayer(client);
	/** What each registry event registered, by registry and id. */
	public static final Map<ResourceLocation, Map<ResourceLocation, ?>> registered = new LinkedHashMap<>();

	/**
	 * The steps run in order and share state: start must come first because every lookup reads the
	 * registered map, and each screen step replaces the player's open menu with its own.
	 */
	public static void main(String[] args)
	{
		start();
		// The registries print in the order start posted them, because the LinkedHashMap keeps
		// insertion order.
		registered.forEach((registry, entries) -> System.out.println("== 1. start: " + entries.size() + " in " + registry + ": " + entries.keySet()));
		// The ground block sits at (5, 0, 5); only its contents change between the two terrain
		// checks.
		BlockPos ground = new BlockPos(5, 0, 5);
		server.m_46597_(ground, block("stone_m").m_49966_());
		// BlockCrystal tests the block under the position it is given, so it is asked about the
		// spot above the ground block; its check ignores the state argument, so null is accepted.
		boolean onStone = block("crystal_neon").m_7898_(null, server, ground.m_7494_());
		server.m_46597_(ground, block("sand_neon").m_49966_());
		// The Random is seeded with 0, so the random tick draws the same numbers and gives the
		// same result on every run.
		block("sand_neon").m_7455_(null, server, ground, new Random(0));
		print("2. terrain: crystal_neon can stand on stone_m: " + onStone + "; a random tick of sand_neon puts " + server.m_8055_(ground.m_7494_()).m_60734_().getRegistryName() + " above it", List.of());
		print("3. render forstmaster", render(entity("forstmaster", "{Rotation:[90f,0f],state:STANDBY,power:0.5f,scanningProgress:15}")));
		print("4. render gehuf", render(entity("gehuf", "{Age:-100,chest:1b}")));
		// The hook starts at (0, 1, 3) and, unlike the other entities, is handed a freshly made
		// jawaul on the next line before it is drawn.
		Entity hook = entity("hook", "{Pos:[0d,1d,3d]}");
		((net.minecraft.world.entity.projectile.Projectile) hook).m_5602_(entity("jawaul", "{}"));
		print("5. render hook", render(hook));
		print("6. render jawaul", render(entity("jawaul", "{Owner:\"someone\"}")));
		print("7. render laser_projectile", render(entity("laser_projectile", "{Rotation:[45f,10f]}")));
		print("8. render miner", render(entity("miner", "{dis:1.5f}")));
		print("9. render monocart", render(entity("monocart", "{Rotation:[0f,15f],rolling:0b,power:0.5f}")));

		// The tile's logic reads its lens from intern slot 4, which is why the crystal goes there.
		String lens = "{Slot:4,id:\"dalrolin:crystal_retium\",Count:1}";
		String scan = "{Slot:0,id:\"dalrolin:ore_tin\",Count:1,tag:{scanresult:{fill:0.8f,list:[{k:Iron,v:125}]}}}";
		// Size 7 makes the tile rebuild its ore container with seven slots; only slots 0 and 6
		// hold stacks, and slots 1 to 5 stay empty.
		String ores = "{Size:7,Items:[{Slot:0,id:\"dalrolin:ore_tin\",Count:3},{Slot:6,id:\"dalrolin:ore_zinc\",Count:5}]}";
		// A support of 30 out of the storage's maximum of 100, progress at half and durability at
		// a quarter; chips and fake slots are left out and load with nothing in them.
		String miner = "{support:30,progress:0.5f,durability:0.25f,intern:{Size:5,Items:[" + scan + "," + lens + "]},ores:" + ores + "}";
		// The client tile feeds the screen and a separate server tile feeds the server menu, both
		// loaded from the same data so the two sides start equal.
		GuiDeepCoreMiner gui = open(new GuiDeepCoreMiner(player, tile("deep_core_miner", client, miner)), new GuiDeepCoreMiner.ContainerCoreMiner(serverPlayer.m_150109_(), tile("deep_core_miner", server, miner)));
		// Mouse positions are relative to the screen's image; draw adds the left and top edges
		// before drawing.
		print("10. deep core miner: drawn with the mouse over slot 0", draw(gui, 69, 13));
		print("    with the mouse over the fake slots", draw(gui, 130, 20));
		// A press of button 0 at image point (70, 36), the lens slot; the print then compares what
		// the client menu and the server menu are carrying.
		gui.m_6348_(gui.getGuiLeft() + 70, gui.getGuiTop() + 36, 0);
		print("    click on the lens: carried " + gui.m_6262_().m_142621_() + " (server: " + serverPlayer.f_36096_.m_142621_() + ")", List.of());
		shiftClick(gui, 0);
		print("    shift-clicked slot 0:" + contents(gui.m_6262_()), List.of());

		// Items go into the server inventory before the drone station opens, so the server menu's
		// first send in open copies them into the client menu.
		serverPlayer.m_150109_().f_35974_.set(0, new ItemStack((Item) get(Registry.f_122904_, "neon_cell")));
		serverPlayer.m_150109_().f_35974_.set(1, new ItemStack((Item) get(Registry.f_122904_, "stone_m"), 5));
		GuiDroneStation drone = open(new GuiDroneStation(player, tile("drone_station", client, "{}")), new GuiDroneStation.ContainerDroneStation(serverPlayer.m_150109_(), tile("drone_station", server, "{}")));
		print("11. drone station: drawn", draw(drone, 8, 168));
		// Menu slots 63 and 64 are the ones showing the neon cell and the stone put in inventory
		// slots 0 and 1.
		shiftClick(drone, 63);
		shiftClick(drone, 64);
		print("    shift-clicked the neon cell and the stone:" + contents(drone.m_6262_()), List.of());

		// 1000 of water in a tank of capacity 4000, so the tank drawn is a quarter full.
		String barrel = "{gas:{FluidName:\"minecraft:water\",Amount:1000}}";
		GuiFermentationBarrel ferm = open(new GuiFermentationBarrel(player, tile("fermentation_barrel", client, barrel)), new GuiFermentationBarrel.ContainerFermentationBarrel(serverPlayer.m_150109_(), tile("fermentation_barrel", server, barrel)));
		print("12. fermentation barrel: drawn with the mouse over the tank", draw(ferm, 88, 40));
		serverPlayer.m_150109_().f_35974_.set(0, new ItemStack((Item) get(Registry.f_122904_, "stone_m"), 3));
		// This change to the server inventory reaches the client menu only through the listener
		// added in open, so the server menu is told to send its changes before the click.
		serverPlayer.f_36096_.m_38946_();
		// Slot 31 of this menu shows the three stone placed in inventory slot 0.
		shiftClick(ferm, 31);
		print("    shift-clicked the stone:" + contents(ferm.m_6262_()), List.of());
	}

	/** Constructs the mod as Forge does, then posts the registry events and the client's layer and renderer events; once. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void start()
	{
		// Every posted registry adds an entry to registered, even one with no entries, so after
		// the first call this map is never empty and later calls return here.
		if(!registered.isEmpty())
		{
			return;
		}
		// Constructing the mod hands its registers and, on the client, DalrolinClient to the mod
		// bus, so the events posted next reach them.
		new DalrolinMain();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks, then items, then entity types, then block entity types; each event is posted and
		// its entries are stored before the next one.
		for(ResourceKey key : List.of(Registry.f_122901_, Registry.f_122904_, Registry.f_122903_, Registry.f_122907_))
		{
			RegistryEvent.Register<?> event = new RegistryEvent.Register(key);
			bus.post(event);
			// The entries are stored under the event's registry name, which get later looks up
			// through the registry key's location.
			registered.put(event.getName(), event.getEntries());
		}
		// Layer definitions are posted before the renderers are registered.
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		// The shared game instance gets this player and a game mode built on serverPlayer, so
		// shiftClick's clicks act on the server player's menu.
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().f_91072_ = new MultiPlayerGameMode(serverPlayer);
	}

	@SuppressWarnings("unchecked")
	public static <T> T get(ResourceKey<?> registry, String id)
	{
		// A registry that was never posted makes the lookup throw a NullPointerException, an
		// unknown id gives null, and a wrong T shows only as a ClassCastException where the caller
		// uses the result; every id is looked up in the dalrolin namespace.
		return (T) registered.get(registry.m_135782_()).get(new ResourceLocation("dalrolin", id));
	}

	public static Block block(String id)
	{
		return get(Registry.f_122901_, id);
	}

	/** An entity of the registered type in the client level, loaded from saved data (SNBT). */
	public static Entity entity(String id, String nbt)
	{
		Entity e = ((EntityType<?>) get(Registry.f_122903_, id)).m_20615_(client);
		e.m_20258_(TagParser.m_129359_(nbt));
		return e;
	}

	/** Renders the entity through its registered renderer, and returns what it drew. */
	public static List<String> render(Entity e)
	{
		// The entity is drawn at the origin with its own yaw, partial tick 0, a fresh pose stack
		// and a buffer source over a new 256-byte builder.
		Minecraft.m_91087_().m_91290_().m_114384_(e, 0, 0, 0, e.m_146908_(), 0, new PoseStack(), MultiBufferSource.m_109898_(new BufferBuilder(256)), 15728880);
		// Lights collected in LightList while drawing are added after the drawn lines, so they
		// print last.
		LightList.take().forEach(light -> DrawLog.add("light " + light));
		return DrawLog.take();
	}

	/** A tile of the registered type in the level, loaded from saved data: the server and the client each hold one. */
	@SuppressWarnings("unchecked")
	public static <T extends BlockEntity> T tile(String id, Level level, String nbt)
	{
		// The tile is made at the origin with no block state; the level is set before the data is
		// loaded.
		T tile = ((BlockEntityType<T>) get(Registry.f_122907_, id)).m_155264_(new BlockPos(0, 0, 0), null);
		tile.m_142339_(level);
		tile.m_142466_(TagParser.m_129359_(nbt));
		return tile;
	}

	/** Opens the screen with the server's menu joined to it as the game's connection does, then sets the screen. */
	public static <S extends AbstractContainerScreen<?>> S open(S screen, AbstractContainerMenu serverMenu)
	{
		serverPlayer.f_36096_ = serverMenu;
		player.f_36096_ = screen.m_6262_();
		// Every slot change the server menu reports is written into the same slot of the client
		// menu with state id 0, as the game's connection would do.
		serverMenu.m_150416_((menu, slot, stack) -> screen.m_6262_().m_182406_(slot, 0, stack));
		// One send right away gives the client menu the server's current items before the screen
		// is shown.
		serverMenu.m_38946_();
		Minecraft.m_91087_().m_91152_(screen);
		// Whatever setting the screen logged is taken and dropped, so the first draw's list holds
		// only that draw.
		DrawLog.take();
		return screen;
	}

	/** Draws the screen once with the mouse at (x, y) of its image, and returns what it drew. */
	public static List<String> draw(AbstractContainerScreen<?> screen, int x, int y)
	{
		// Partial tick 0; the image coordinates are shifted by the screen's left and top edges.
		screen.m_6305_(new PoseStack(), screen.getGuiLeft() + x, screen.getGuiTop() + y, 0);
		return DrawLog.take();
	}

	/** A shift-click on the menu's slot, as the screen sends it. */
	public static void shiftClick(AbstractContainerScreen<?> screen, int slot)
	{
		// The click is sent with the client menu's container id and button 0, through the game
		// mode that start built on serverPlayer.
		Minecraft.m_91087_().f_91072_.m_171799_(screen.m_6262_().f_38840_, slot, 0, ClickType.QUICK_MOVE, player);
	}

	/** The menu's non-empty slots as index=stack. */
	public static String contents(AbstractContainerMenu menu)
	{
		StringBuilder s = new StringBuilder();
		// Slots without an item add nothing, so an empty menu gives an empty string; each entry
		// begins with a space so it can follow the print's colon.
		menu.f_38839_.forEach(slot -> s.append(slot.m_6657_() ? " " + slot.f_40219_ + "=" + slot.m_7993_() : ""));
		return s.toString();
	}

	private static void print(String step, List<String> log)
	{
		// Each step's header is printed first, then every logged line, indented by three spaces.
		System.out.println("== " + step);
		log.forEach(line -> System.out.println("   " + line));
	}
}
