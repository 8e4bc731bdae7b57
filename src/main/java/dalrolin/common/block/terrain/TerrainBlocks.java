/*
 * Declares the dalrolin terrain content as static fields: shared BlockBehaviour.Properties chains
 * and constant light functions first, then two DeferredRegisters, then one RegistryObject per
 * block and per item. Loading the class only records a name and a supplier for each entry. The
 * blocks and items are built later, when Forge fires its registry events on the mod bus passed to
 * initBlocks and initItems. Stair suppliers call get() on their base block and item suppliers call
 * get() on their block, so those entries depend on register order and on both init methods having
 * run. Most blocks share one Properties instance with others of their kind, while logs, leaves and
 * a few others build their own inside the supplier.
 */
package dalrolin.common.block.terrain;

import dalrolin.common.DalrolinMain;
import dalrolin.common.DalrolinTags;
import dalrolin.common.block.deco.BlockTreppe;

import java.util.function.ToIntFunction;

import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Item.Properties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.HugeMushroomBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers every terrain block of the dalrolin namespace and one BlockItem per block under the
 * same id.
 */
public class TerrainBlocks
{
	/**
	 * One instance feeds all eleven BlockErze ore blocks, surface and deepslate alike, so editing
	 * this chain changes every one of them. It passes 3 and 3 to m_60913_ and, like general_stone
	 * and general_cobblestone, ends with m_60999_().
	 */
	public static final BlockBehaviour.Properties general_ore = BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3, 3).m_60999_();
	/**
	 * Read by nine blocks: stone_m, stone_frozen, both stonebrick blocks, the stone and stonebrick
	 * slabs and stairs, and meteor_rock. Its m_60913_ pair (1.5f, 6F) differs from
	 * general_cobblestone's (2, 6F) only in the first value.
	 */
	public static final BlockBehaviour.Properties general_stone = BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(1.5f, 6F).m_60999_();
	/**
	 * Shared by cobblestone_m, cobblestone_frozen and the cobblestone slab and stair. It is built
	 * with m_60939_ from the material alone, where general_stone uses m_60944_ with an explicit
	 * MaterialColor.
	 */
	public static final BlockBehaviour.Properties general_cobblestone = BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2, 6F).m_60999_();
	/**
	 * Used by the three sandstone blocks. Unlike the three stone-like chains above, it has no
	 * trailing m_60999_() call, so those blocks do not get whatever that call sets.
	 */
	public static final BlockBehaviour.Properties red_sandstone = BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76413_).m_60913_(2, 6);
	
	/**
	 * Read only by sand_m. ticking_sand below repeats this whole chain and appends m_60977_(), so
	 * the two must be edited together if they are to stay alike.
	 */
	public static final BlockBehaviour.Properties general_sand = BlockBehaviour.Properties.m_60944_(Material.f_76317_, MaterialColor.f_76400_).m_60913_(0.5F, 0.5F).m_60918_(SoundType.f_56746_);
	/**
	 * The five BlockNeonSand blocks share this instance. It is general_sand's chain plus
	 * m_60977_(), kept as a separate object so that sand_m does not pick up that extra call.
	 */
	public static final BlockBehaviour.Properties ticking_sand = BlockBehaviour.Properties.m_60944_(Material.f_76317_, MaterialColor.f_76400_).m_60913_(0.5F, 0.5F).m_60918_(SoundType.f_56746_).m_60977_();
	/**
	 * Read only by gravel_m. It uses the same material as general_sand but passes 0.6F values and
	 * the same sound constant as general_dirt.
	 */
	public static final BlockBehaviour.Properties general_gravel = BlockBehaviour.Properties.m_60944_(Material.f_76317_, MaterialColor.f_76409_).m_60913_(0.6F, 0.6F).m_60918_(SoundType.f_56739_);
	/**
	 * Shared by dirt_m and grass_t, so the plain dirt block and the BlockFpGrass block always
	 * carry identical property values.
	 */
	public static final BlockBehaviour.Properties general_dirt = BlockBehaviour.Properties.m_60944_(Material.f_76314_, MaterialColor.f_76408_).m_60913_(0.6F, 0.6F).m_60918_(SoundType.f_56739_);
	/**
	 * Every planks block, slab, stair, fence and gate for mushroom, tyros and palirie reads this
	 * one instance.
	 */
	public static final BlockBehaviour.Properties general_planks = BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2, 3).m_60918_(SoundType.f_56736_);
	/**
	 * The same chain as general_planks without occlusion, read by every door and trapdoor, so
	 * general_planks itself is never changed.
	 */
	public static final BlockBehaviour.Properties general_door = BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2, 3).m_60918_(SoundType.f_56736_).m_60955_();
	
	/**
	 * Ignores the state it is given and returns 10. Every state of a block built from
	 * general_crystal therefore gets the same value from m_60953_.
	 */
	public static final ToIntFunction<BlockState> light_lvl_10 = (b)->10;
	/**
	 * Shared by all five BlockCrystal blocks. It gives m_60978_ 0.0F and ends with m_60955_() like
	 * general_door. What sets the crystals apart comes from the predicate and int each
	 * BlockCrystal receives, not from here.
	 */
	public static final BlockBehaviour.Properties general_crystal = BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76367_).m_60918_(SoundType.f_56744_).m_60978_(0.0F).m_60953_(light_lvl_10).m_60955_();
	
	/**
	 * Constant 12 for every state; its only reader is fireflies.
	 */
	public static final ToIntFunction<BlockState> light_lvl_12 = (b)->12;
	/**
	 * Constant 6 for every state; its only reader is crawler_hive.
	 */
	public static final ToIntFunction<BlockState> light_lvl_6 = (b)->6;
	
	/**
	 * Read only by prismide_stone. It combines the stone material and the m_60913_ pair (2f, 6f)
	 * with m_60977_() and a trailing m_60999_(), and uses the same sound and colour constants as
	 * ticking_prismid.
	 */
	public static final BlockBehaviour.Properties ticking_prismid_stone = BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76417_).m_60918_(SoundType.f_56744_).m_60913_(2f, 6f).m_60977_().m_60999_();
	/**
	 * Read only by prismide. It uses a different material from ticking_prismid_stone and replaces
	 * m_60913_ with m_60978_(0F). After m_60977_() it adds m_60910_() and m_60955_(), and neither
	 * call appears in the stone chain.
	 */
	public static final BlockBehaviour.Properties ticking_prismid = BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76417_).m_60918_(SoundType.f_56744_).m_60978_(0F).m_60977_().m_60910_().m_60955_();
	
	/**
	 * Constant 7, declared just before its only reader, the mushrooms chain.
	 */
	public static final ToIntFunction<BlockState> light_lvl_7 = (b)->7;
	/**
	 * Shared by the four BlockMenelausMushroms blocks: peakhead, hyticus, bubbleshroom and
	 * blueshroom.
	 */
	public static final BlockBehaviour.Properties mushrooms = BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76422_).m_60918_(SoundType.f_56740_).m_60978_(0.2F).m_60953_(light_lvl_7);
	
	
	/**
	 * Collects every Block supplier below under the dalrolin namespace. It must be declared above
	 * the first register call, because static fields initialise in textual order and those calls
	 * dereference this field while the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY_Block_dalrolin = DeferredRegister.create(Registry.f_122901_, "dalrolin");
	
	/**
	 * Item counterpart of the block register. It is declared ahead of every item field for the
	 * same textual-order reason.
	 */
	public static final DeferredRegister<Item> REGISTRY_Item_dalrolin = DeferredRegister.create(Registry.f_122904_, "dalrolin");
	
	
	/**
	 * register only stores the id and the supplier. new BlockErze runs later, when the block
	 * registry event fires, and ore_bauxite.get() can be used only after that.
	 */
	public static final RegistryObject<Block> ore_bauxite = REGISTRY_Block_dalrolin.register("ore_bauxite", () ->	new BlockErze(general_ore));
	
	public static final RegistryObject<Block> ore_tin = REGISTRY_Block_dalrolin.register("ore_tin", () -> new BlockErze(general_ore));

	public static final RegistryObject<Block> ore_zinc = REGISTRY_Block_dalrolin.register("ore_zinc", () ->	new BlockErze(general_ore));
	
	public static final RegistryObject<Block> ore_coal_m = REGISTRY_Block_dalrolin.register("ore_coal_m", () ->	new BlockErze(general_ore));
	
	public static final RegistryObject<Block> ore_magnetite = REGISTRY_Block_dalrolin.register("ore_magnetite", () -> new BlockErze(general_ore));

	public static final RegistryObject<Block> ore_copper_m = REGISTRY_Block_dalrolin.register("ore_copper_m", () -> new BlockErze(general_ore));
	
	public static final RegistryObject<Block> ore_quartz_m = REGISTRY_Block_dalrolin.register("ore_quartz_m", () -> new BlockErze(general_ore));
	
	/**
	 * The deepslate ore variants take the same general_ore instance as the surface ores, so
	 * nothing in their properties tells them apart from each other or from the surface ores.
	 */
	public static final RegistryObject<Block> ore_bauxite_deepslate = REGISTRY_Block_dalrolin.register("ore_bauxite_deepslate", () -> new BlockErze(general_ore));
	
	public static final RegistryObject<Block> ore_tin_deepslate = REGISTRY_Block_dalrolin.register("ore_tin_deepslate", () -> new BlockErze(general_ore));

	public static final RegistryObject<Block> ore_zinc_deepslate = REGISTRY_Block_dalrolin.register("ore_zinc_deepslate", () ->	new BlockErze(general_ore));

	public static final RegistryObject<Block> ore_magnetite_deepslate = REGISTRY_Block_dalrolin.register("ore_magnetite_deepslate", () -> new BlockErze(general_ore));
	
	/**
	 * Added to the register before cobblestone_m_stair, so it is created first; the stair's
	 * supplier reads it.
	 */
	public static final RegistryObject<Block> cobblestone_m = REGISTRY_Block_dalrolin.register("cobblestone_m", () -> new Block(general_cobblestone));
	
	public static final RegistryObject<Block> stone_m = REGISTRY_Block_dalrolin.register("stone_m", () -> new Block(general_stone));
	
	public static final RegistryObject<Block> cobblestone_frozen = REGISTRY_Block_dalrolin.register("cobblestone_frozen", () -> new Block(general_cobblestone));
	
	public static final RegistryObject<Block> stone_frozen = REGISTRY_Block_dalrolin.register("stone_frozen", () -> new Block(general_stone));
	
	public static final RegistryObject<Block> stonebrick_m = REGISTRY_Block_dalrolin.register("stonebrick_m", () -> new Block(general_stone));
	
	public static final RegistryObject<Block> stonebrick_cracked_m = REGISTRY_Block_dalrolin.register("stonebrick_cracked_m", () -> new Block(general_stone));
	
	/**
	 * A slab needs only its properties and no base block, so where it sits in the register does
	 * not matter.
	 */
	public static final RegistryObject<Block> cobblestone_m_slab = REGISTRY_Block_dalrolin.register("cobblestone_m_slab", () -> new SlabBlock(general_cobblestone));

	/**
	 * Calls cobblestone_m.get() and then m_49966_() to hand BlockTreppe the base block's default
	 * state. This works only because DeferredRegister creates entries in the order they were added
	 * and cobblestone_m is added above. If this field were moved above its base, get() would fail
	 * when this supplier runs.
	 */
	public static final RegistryObject<Block> cobblestone_m_stair = REGISTRY_Block_dalrolin.register("cobblestone_m_stair", () -> new BlockTreppe(cobblestone_m.get().m_49966_(), general_cobblestone));
	
	public static final RegistryObject<Block> stone_m_slab = REGISTRY_Block_dalrolin.register("stone_m_slab", () -> new SlabBlock(general_stone));
	
	/**
	 * Has the same dependency as cobblestone_m_stair, here on stone_m, which is declared above.
	 */
	public static final RegistryObject<Block> stone_m_stair = REGISTRY_Block_dalrolin.register("stone_m_stair", () -> new BlockTreppe(stone_m.get().m_49966_(), general_stone));
	
	public static final RegistryObject<Block> stonebrick_m_slab = REGISTRY_Block_dalrolin.register("stonebrick_m_slab", () -> new SlabBlock(general_stone));
	
	/**
	 * Takes the default state from stonebrick_m, not stone_m, although it shares general_stone
	 * with both.
	 */
	public static final RegistryObject<Block> stonebrick_m_stair = REGISTRY_Block_dalrolin.register("stonebrick_m_stair", () -> new BlockTreppe(stonebrick_m.get().m_49966_(), general_stone));
	
	/**
	 * The three sandstone variants are plain Blocks on one shared red_sandstone instance and
	 * differ only by id.
	 */
	public static final RegistryObject<Block> sandstone_m = REGISTRY_Block_dalrolin.register("sandstone_m", () -> new Block(red_sandstone));
	
	public static final RegistryObject<Block> sandstone_smooth_m = REGISTRY_Block_dalrolin.register("sandstone_smooth_m", () -> new Block(red_sandstone));

	public static final RegistryObject<Block> sandstone_chiseled_m = REGISTRY_Block_dalrolin.register("sandstone_chiseled_m", () -> new Block(red_sandstone));
	
	/**
	 * BlockFpSand receives the int literal as its first argument, ahead of general_sand. What it
	 * does with that value is decided inside BlockFpSand.
	 */
	public static final RegistryObject<Block> sand_m = REGISTRY_Block_dalrolin.register("sand_m", () -> new BlockFpSand(0xffae76, general_sand));
	
	/**
	 * gravel_m gets its own block class, BlockFpGravel, on general_gravel.
	 */
	public static final RegistryObject<Block> gravel_m = REGISTRY_Block_dalrolin.register("gravel_m", () -> new BlockFpGravel(general_gravel));
	
	/**
	 * dirt_m is a plain Block, while grass_t below wraps the same general_dirt instance in
	 * BlockFpGrass.
	 */
	public static final RegistryObject<Block> dirt_m = REGISTRY_Block_dalrolin.register("dirt_m", () -> new Block(general_dirt));
	
	public static final RegistryObject<Block> grass_t = REGISTRY_Block_dalrolin.register("grass_t", () -> new BlockFpGrass(general_dirt));
	
	/**
	 * Builds its Properties inside the supplier, so this log gets a fresh instance instead of a
	 * shared one. The same holds for the other two logs.
	 */
	public static final RegistryObject<Block> log_tyros = REGISTRY_Block_dalrolin.register("log_tyros", 
		() -> 
		{
			// m_60947_ takes a per-state function instead of a fixed MaterialColor. A state whose
			// RotatedPillarBlock.f_55923_ value is Direction.Axis.Y gets f_76400_, and a state on
			// X or Z gets f_76422_. The lambda asks m_61143_ for that property directly, so every
			// state it sees has to carry it.
			BlockBehaviour.Properties prop = BlockBehaviour.Properties.m_60947_(Material.f_76320_, 
				(state) -> state.m_61143_(RotatedPillarBlock.f_55923_) == Direction.Axis.Y ? MaterialColor.f_76400_ : MaterialColor.f_76422_
			).m_60978_(2.0F).m_60918_(SoundType.f_56736_);
			// Unlike the other two logs, this one is a BlockTyrosLog rather than a plain
			// RotatedPillarBlock, and the f_55923_ lookup above runs against its states.
			return new BlockTyrosLog(prop);
		});

	public static final RegistryObject<Block> log_mushroom = REGISTRY_Block_dalrolin.register("log_mushroom", 
		() -> 
		{
			// Same shape as log_tyros with a different colour pair: Y gives f_76413_ and any other
			// axis gives f_76400_.
			BlockBehaviour.Properties prop = BlockBehaviour.Properties.m_60947_(Material.f_76320_, 
				(state) -> state.m_61143_(RotatedPillarBlock.f_55923_) == Direction.Axis.Y ? MaterialColor.f_76413_ : MaterialColor.f_76400_
			).m_60978_(2.0F).m_60918_(SoundType.f_56736_);
			// A plain RotatedPillarBlock, whose states carry the f_55923_ property that the colour
			// lambda reads.
			return new RotatedPillarBlock(prop);
		});

	public static final RegistryObject<Block> log_palirie = REGISTRY_Block_dalrolin.register("log_palirie", 
		() -> 
		{
			// Y gives f_76400_, the same as log_tyros, and the other two axes give f_76416_.
			BlockBehaviour.Properties prop = BlockBehaviour.Properties.m_60947_(Material.f_76320_, 
				(state) -> state.m_61143_(RotatedPillarBlock.f_55923_) == Direction.Axis.Y ? MaterialColor.f_76400_ : MaterialColor.f_76416_
			).m_60978_(2.0F).m_60918_(SoundType.f_56736_);
			return new RotatedPillarBlock(prop);
		});
	
	public static final RegistryObject<Block> leaves_mushroom = REGISTRY_Block_dalrolin.register("leaves_mushroom", 
	() ->
	{
		// Uses the same material and sound as the planks and logs, with m_60978_(0.2F), and is
		// built fresh for this one block.
		BlockBehaviour.Properties prop = BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60978_(0.2F).m_60918_(SoundType.f_56736_);
		// Registered as a HugeMushroomBlock; leaves_palirie below is the only LeavesBlock in this
		// class.
		return new HugeMushroomBlock(prop);
	});

	public static final RegistryObject<Block> leaves_palirie = REGISTRY_Block_dalrolin.register("leaves_palirie", 
		() ->
		{
			// The same Blocks::m_50805_ reference is passed to both m_60960_ and m_60971_.
			BlockBehaviour.Properties prop = BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60977_().m_60918_(SoundType.f_56740_).m_60955_().m_60922_(Blocks::m_50821_).m_60960_(Blocks::m_50805_).m_60971_(Blocks::m_50805_);
			// This is the only entry built on Material.f_76274_ and given m_60922_, m_60960_ and
			// m_60971_ predicates taken from static methods of Blocks. The new LeavesBlock owns
			// this Properties object alone.
			return new LeavesBlock(prop);
		});
	
	/**
	 * The three planks blocks are plain Blocks on general_planks, and the three stair suppliers
	 * below read them.
	 */
	public static final RegistryObject<Block> planks_mushroom = REGISTRY_Block_dalrolin.register("planks_mushroom", () -> new Block(general_planks));
	public static final RegistryObject<Block> planks_tyros = REGISTRY_Block_dalrolin.register("planks_tyros", () -> new Block(general_planks));
	public static final RegistryObject<Block> planks_palirie = REGISTRY_Block_dalrolin.register("planks_palirie", () -> new Block(general_planks));
	/**
	 * Like the stone slabs, these three slabs need only general_planks and no base block.
	 */
	public static final RegistryObject<Block> planks_mushroom_slab = REGISTRY_Block_dalrolin.register("planks_mushroom_slab", () -> new SlabBlock(general_planks));
	public static final RegistryObject<Block> planks_tyros_slab = REGISTRY_Block_dalrolin.register("planks_tyros_slab", () -> new SlabBlock(general_planks));
	public static final RegistryObject<Block> planks_palirie_slab = REGISTRY_Block_dalrolin.register("planks_palirie_slab", () -> new SlabBlock(general_planks));
	/**
	 * Each stair calls get() on the planks block of its own wood. planks_mushroom, planks_tyros
	 * and planks_palirie must therefore stay above these three lines.
	 */
	public static final RegistryObject<Block> planks_mushroom_stair = REGISTRY_Block_dalrolin.register("planks_mushroom_stair", () -> new BlockTreppe(planks_mushroom.get().m_49966_(), general_planks));
	public static final RegistryObject<Block> planks_tyros_stair = REGISTRY_Block_dalrolin.register("planks_tyros_stair", () -> new BlockTreppe(planks_tyros.get().m_49966_(), general_planks));
	public static final RegistryObject<Block> planks_palirie_stair = REGISTRY_Block_dalrolin.register("planks_palirie_stair", () -> new BlockTreppe(planks_palirie.get().m_49966_(), general_planks));
	/**
	 * Fences and the gates after them need no base block and take general_planks directly, in
	 * mushroom, tyros, palirie order.
	 */
	public static final RegistryObject<Block> planks_mushroom_fence = REGISTRY_Block_dalrolin.register("planks_mushroom_fence", () -> new FenceBlock(general_planks));
	public static final RegistryObject<Block> planks_tyros_fence = REGISTRY_Block_dalrolin.register("planks_tyros_fence", () -> new FenceBlock(general_planks));
	public static final RegistryObject<Block> planks_palirie_fence = REGISTRY_Block_dalrolin.register("planks_palirie_fence", () -> new FenceBlock(general_planks));
	public static final RegistryObject<Block> planks_mushroom_gate = REGISTRY_Block_dalrolin.register("planks_mushroom_gate", () -> new FenceGateBlock(general_planks));
	public static final RegistryObject<Block> planks_tyros_gate = REGISTRY_Block_dalrolin.register("planks_tyros_gate", () -> new FenceGateBlock(general_planks));
	public static final RegistryObject<Block> planks_palirie_gate = REGISTRY_Block_dalrolin.register("planks_palirie_gate", () -> new FenceGateBlock(general_planks));
	
	/**
	 * Doors and trapdoors come in pairs for each wood, mushroom, tyros and then palirie, with each
	 * door a BlockPlankDoor and each trapdoor a BlockFPTrapdoor.
	 */
	public static final RegistryObject<Block> door_menelaus_mushroom = REGISTRY_Block_dalrolin.register("door_menelaus_mushroom", () -> new BlockPlankDoor(general_door));
	public static final RegistryObject<Block> trapdoor_menelaus_mushroom = REGISTRY_Block_dalrolin.register("trapdoor_menelaus_mushroom", () -> new BlockFPTrapdoor(general_door));
	public static final RegistryObject<Block> door_tyros = REGISTRY_Block_dalrolin.register("door_tyros", () -> new BlockPlankDoor(general_door));
	public static final RegistryObject<Block> trapdoor_tyros = REGISTRY_Block_dalrolin.register("trapdoor_tyros", () -> new BlockFPTrapdoor(general_door));
	public static final RegistryObject<Block> door_palirie = REGISTRY_Block_dalrolin.register("door_palirie", () -> new BlockPlankDoor(general_door));
	public static final RegistryObject<Block> trapdoor_palirie = REGISTRY_Block_dalrolin.register("trapdoor_palirie", () -> new BlockFPTrapdoor(general_door));
	
	/**
	 * BlockCrystal receives general_crystal, a predicate and an int. The predicate calls m_204336_
	 * on its argument with DalrolinTags.tag_crystal_ground_neon, so only something carrying that
	 * tag passes. Each crystal below swaps in its own tag and its own int.
	 */
	public static final RegistryObject<Block> crystal_neon = REGISTRY_Block_dalrolin.register("crystal_neon", () -> new BlockCrystal(general_crystal, c -> c.m_204336_(DalrolinTags.tag_crystal_ground_neon), 0xffff));
	
	public static final RegistryObject<Block> crystal_alutin = REGISTRY_Block_dalrolin.register("crystal_alutin", () -> new BlockCrystal(general_crystal, c -> c.m_204336_(DalrolinTags.tag_crystal_ground_alutin), 0xffffff));

	public static final RegistryObject<Block> crystal_retium = REGISTRY_Block_dalrolin.register("crystal_retium", () -> new BlockCrystal(general_crystal, c -> c.m_204336_(DalrolinTags.tag_crystal_ground_retium), 0xff0000));
	
	public static final RegistryObject<Block> crystal_glowtite = REGISTRY_Block_dalrolin.register("crystal_glowtite", () -> new BlockCrystal(general_crystal, c -> c.m_204336_(DalrolinTags.tag_crystal_ground_glowtite), 0xffff00));
	
	public static final RegistryObject<Block> crystal_bioterium = REGISTRY_Block_dalrolin.register("crystal_bioterium", () -> new BlockCrystal(general_crystal, c -> c.m_204336_(DalrolinTags.tag_crystal_ground_bioterium), 0x00ff00));
	
	/**
	 * Passes the crystal_neon RegistryObject itself rather than its get(). This supplier resolves
	 * nothing and does not need crystal_neon to exist when it runs. Each sand is paired with the
	 * crystal of the same suffix.
	 */
	public static final RegistryObject<Block> sand_neon = REGISTRY_Block_dalrolin.register("sand_neon", () -> new BlockNeonSand(ticking_sand, crystal_neon));
	
	public static final RegistryObject<Block> sand_alutin = REGISTRY_Block_dalrolin.register("sand_alutin", () -> new BlockNeonSand(ticking_sand, crystal_alutin));
	
	public static final RegistryObject<Block> sand_retium = REGISTRY_Block_dalrolin.register("sand_retium", () -> new BlockNeonSand(ticking_sand, crystal_retium));
	
	public static final RegistryObject<Block> sand_glowtite = REGISTRY_Block_dalrolin.register("sand_glowtite", () -> new BlockNeonSand(ticking_sand, crystal_glowtite));
	
	public static final RegistryObject<Block> sand_bioterium = REGISTRY_Block_dalrolin.register("sand_bioterium", () -> new BlockNeonSand(ticking_sand, crystal_bioterium));
	
	/**
	 * Properties are built inline from m_60939_ with m_60978_(0.00F) and light_lvl_12. There is no
	 * m_60918_ call, unlike most chains here, so this block keeps the builder's default for
	 * whatever that call sets.
	 */
	public static final RegistryObject<Block> fireflies = REGISTRY_Block_dalrolin.register("fireflies", () -> new BlockFireflies(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60978_(0.00F).m_60953_(light_lvl_12)));
	
	/**
	 * Same inline shape as fireflies, but with m_60978_(1.00F) and light_lvl_6.
	 */
	public static final RegistryObject<Block> crawler_hive = REGISTRY_Block_dalrolin.register("crawler_hive", () -> new BlockSpiderHive(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60978_(1.00F).m_60953_(light_lvl_6)));
	
	/**
	 * The id is prismide_stone while its Properties field and class spell prismid. The item below
	 * repeats the id string, not the field name.
	 */
	public static final RegistryObject<Block> prismide_stone = REGISTRY_Block_dalrolin.register("prismide_stone", () -> new BlockPrismidStone(ticking_prismid_stone));
	
	public static final RegistryObject<Block> prismide = REGISTRY_Block_dalrolin.register("prismide", () -> new BlockPrismid(ticking_prismid));
	
	/**
	 * Built inline. It matches the mushrooms chain in material, colour, m_60978_ value and sound,
	 * but it has no m_60953_ call and is a plain Block.
	 */
	public static final RegistryObject<Block> huge_mycel = REGISTRY_Block_dalrolin.register("huge_mycel", 
		() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76422_).m_60978_(0.2F).m_60918_(SoundType.f_56740_)));
	
	/**
	 * The four mushroom blocks share one class and one Properties instance, so only the id
	 * separates them.
	 */
	public static final RegistryObject<Block> peakhead = REGISTRY_Block_dalrolin.register("peakhead", () -> new BlockMenelausMushroms(mushrooms));
	
	public static final RegistryObject<Block> hyticus = REGISTRY_Block_dalrolin.register("hyticus", () -> new BlockMenelausMushroms(mushrooms));
	
	public static final RegistryObject<Block> bubbleshroom = REGISTRY_Block_dalrolin.register("bubbleshroom", () -> new BlockMenelausMushroms(mushrooms));
	
	public static final RegistryObject<Block> blueshroom = REGISTRY_Block_dalrolin.register("blueshroom", () -> new BlockMenelausMushroms(mushrooms));
	
	/**
	 * The last block entry. It reuses general_stone, so it matches stone_m in every property
	 * value.
	 */
	public static final RegistryObject<Block> meteor_rock = REGISTRY_Block_dalrolin.register("meteor_rock", () -> new Block(general_stone));
	
	/**
	 * Attaches the block register to the mod event bus. It has to run while the mod is being
	 * constructed, before Forge fires the registry events. If it never runs, none of the block
	 * suppliers above are called and every block get() fails.
	 */
	public static void initBlocks(IEventBus modBus)
	{
		REGISTRY_Block_dalrolin.register(modBus);
	}
	
	/**
	 * Each item reuses the id of its block and calls the block's get() inside its supplier. This
	 * works because Forge fires block registration before item registration, and it needs
	 * initBlocks to have been called as well. Every item here goes into DalrolinMain.tab_deco.
	 */
	public static final RegistryObject<Item> item_ore_bauxite = REGISTRY_Item_dalrolin.register("ore_bauxite", () -> new BlockItem(ore_bauxite.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	/**
	 * Each item builds a fresh Properties whose m_41491_ receives DalrolinMain.tab_deco. The id
	 * string is written by hand and has to match the block's id character for character.
	 */
	public static final RegistryObject<Item> item_ore_tin = REGISTRY_Item_dalrolin.register("ore_tin", () -> new BlockItem(ore_tin.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	public static final RegistryObject<Item> item_ore_zinc = REGISTRY_Item_dalrolin.register("ore_zinc", () -> new BlockItem(ore_zinc.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	public static final RegistryObject<Item> item_ore_coal_m = REGISTRY_Item_dalrolin.register("ore_coal_m", () -> new BlockItem(ore_coal_m.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	public static final RegistryObject<Item> item_ore_magnetite = REGISTRY_Item_dalrolin.register("ore_magnetite", () -> new BlockItem(ore_magnetite.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	public static final RegistryObject<Item> item_ore_copper_m = REGISTRY_Item_dalrolin.register("ore_copper_m", () -> new BlockItem(ore_copper_m.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	public static final RegistryObject<Item> item_ore_quartz_m = REGISTRY_Item_dalrolin.register("ore_quartz_m", () -> new BlockItem(ore_quartz_m.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	public static final RegistryObject<Item> item_ore_bauxite_deepslate = REGISTRY_Item_dalrolin.register("ore_bauxite_deepslate", () -> new BlockItem(ore_bauxite_deepslate.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	public static final RegistryObject<Item> item_ore_tin_deepslate = REGISTRY_Item_dalrolin.register("ore_tin_deepslate", () -> new BlockItem(ore_tin_deepslate.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	public static final RegistryObject<Item> item_ore_zinc_deepslate = REGISTRY_Item_dalrolin.register("ore_zinc_deepslate", () -> new BlockItem(ore_zinc_deepslate.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	public static final RegistryObject<Item> item_ore_magnetite_deepslate = REGISTRY_Item_dalrolin.register("ore_magnetite_deepslate", () -> new BlockItem(ore_magnetite_deepslate.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	/**
	 * Stone and cobblestone items follow the block order above. Item order has no bearing on when
	 * the blocks exist, because all blocks are created before any item supplier runs.
	 */
	public static final RegistryObject<Item> item_cobblestone_m = REGISTRY_Item_dalrolin.register("cobblestone_m", () -> new BlockItem(cobblestone_m.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	public static final RegistryObject<Item> item_stone_m = REGISTRY_Item_dalrolin.register("stone_m", () -> new BlockItem(stone_m.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	public static final RegistryObject<Item> item_cobblestone_frozen = REGISTRY_Item_dalrolin.register("cobblestone_frozen", () -> new BlockItem(cobblestone_frozen.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	public static final RegistryObject<Item> item_stone_frozen = REGISTRY_Item_dalrolin.register("stone_frozen", () -> new BlockItem(stone_frozen.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	public static final RegistryObject<Item> item_stonebrick_m = REGISTRY_Item_dalrolin.register("stonebrick_m", () -> new BlockItem(stonebrick_m.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	public static final RegistryObject<Item> item_stonebrick_cracked_m = REGISTRY_Item_dalrolin.register("stonebrick_cracked_m", () -> new BlockItem(stonebrick_cracked_m.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	/**
	 * Slab and stair items only wrap their blocks. The stair's need for its base block was already
	 * met when the stair block was created.
	 */
	public static final RegistryObject<Item> item_cobblestone_m_slab = REGISTRY_Item_dalrolin.register("cobblestone_m_slab", () -> new BlockItem(cobblestone_m_slab.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	public static final RegistryObject<Item> item_cobblestone_m_stair = REGISTRY_Item_dalrolin.register("cobblestone_m_stair", () -> new BlockItem(cobblestone_m_stair.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	public static final RegistryObject<Item> item_stone_m_slab = REGISTRY_Item_dalrolin.register("stone_m_slab", () -> new BlockItem(stone_m_slab.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	public static final RegistryObject<Item> item_stone_m_stair = REGISTRY_Item_dalrolin.register("stone_m_stair", () -> new BlockItem(stone_m_stair.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	public static final RegistryObject<Item> item_stonebrick_m_slab = REGISTRY_Item_dalrolin.register("stonebrick_m_slab", () -> new BlockItem(stonebrick_m_slab.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	public static final RegistryObject<Item> item_stonebrick_m_stair = REGISTRY_Item_dalrolin.register("stonebrick_m_stair", () -> new BlockItem(stonebrick_m_stair.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	public static final RegistryObject<Item> item_sandstone_m = REGISTRY_Item_dalrolin.register("sandstone_m", () -> new BlockItem(sandstone_m.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	public static final RegistryObject<Item> item_sandstone_smooth_m = REGISTRY_Item_dalrolin.register("sandstone_smooth_m", () -> new BlockItem(sandstone_smooth_m.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	public static final RegistryObject<Item> item_sandstone_chiseled_m = REGISTRY_Item_dalrolin.register("sandstone_chiseled_m", () -> new BlockItem(sandstone_chiseled_m.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	public static final RegistryObject<Item> item_sand_m = REGISTRY_Item_dalrolin.register("sand_m", () -> new BlockItem(sand_m.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	public static final RegistryObject<Item> item_gravel_m = REGISTRY_Item_dalrolin.register("gravel_m", () -> new BlockItem(gravel_m.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	public static final RegistryObject<Item> item_dirt_m = REGISTRY_Item_dalrolin.register("dirt_m", () -> new BlockItem(dirt_m.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	public static final RegistryObject<Item> item_grass_t = REGISTRY_Item_dalrolin.register("grass_t", () -> new BlockItem(grass_t.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	/**
	 * Log items wrap BlockTyrosLog and RotatedPillarBlock instances alike. The per-axis colour
	 * function belongs to the block's Properties and plays no part in the item.
	 */
	public static final RegistryObject<Item> item_log_tyros = REGISTRY_Item_dalrolin.register("log_tyros", () -> new BlockItem(log_tyros.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	public static final RegistryObject<Item> item_log_mushroom = REGISTRY_Item_dalrolin.register("log_mushroom", () -> new BlockItem(log_mushroom.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	public static final RegistryObject<Item> item_log_palirie = REGISTRY_Item_dalrolin.register("log_palirie", () -> new BlockItem(log_palirie.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));
	
	public static final RegistryObject<Item> item_leaves_mushroom = REGISTRY_Item_dalrolin.register("leaves_mushroom", () -> new BlockItem(leaves_mushroom.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	public static final RegistryObject<Item> item_leaves_palirie = REGISTRY_Item_dalrolin.register("leaves_palirie", () -> new BlockItem(leaves_palirie.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	/**
	 * Planks, slab, stair, fence and gate items run in the same wood order as their blocks:
	 * mushroom, tyros, palirie.
	 */
	public static final RegistryObject<Item> item_planks_mushroom = REGISTRY_Item_dalrolin.register("planks_mushroom", () -> new BlockItem(planks_mushroom.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	public static final RegistryObject<Item> item_planks_tyros = REGISTRY_Item_dalrolin.register("planks_tyros", () -> new BlockItem(planks_tyros.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	public static final RegistryObject<Item> item_planks_palirie = REGISTRY_Item_dalrolin.register("planks_palirie", () -> new BlockItem(planks_palirie.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	public static final RegistryObject<Item> item_planks_mushroom_slab = REGISTRY_Item_dalrolin.register("planks_mushroom_slab", () -> new BlockItem(planks_mushroom_slab.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	public static final RegistryObject<Item> item_planks_tyros_slab = REGISTRY_Item_dalrolin.register("planks_tyros_slab", () -> new BlockItem(planks_tyros_slab.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	public static final RegistryObject<Item> item_planks_palirie_slab = REGISTRY_Item_dalrolin.register("planks_palirie_slab", () -> new BlockItem(planks_palirie_slab.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	public static final RegistryObject<Item> item_planks_mushroom_stair = REGISTRY_Item_dalrolin.register("planks_mushroom_stair", () -> new BlockItem(planks_mushroom_stair.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	public static final RegistryObject<Item> item_planks_tyros_stair = REGISTRY_Item_dalrolin.register("planks_tyros_stair", () -> new BlockItem(planks_tyros_stair.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	public static final RegistryObject<Item> item_planks_palirie_stair = REGISTRY_Item_dalrolin.register("planks_palirie_stair", () -> new BlockItem(planks_palirie_stair.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	public static final RegistryObject<Item> item_planks_mushroom_fence = REGISTRY_Item_dalrolin.register("planks_mushroom_fence", () -> new BlockItem(planks_mushroom_fence.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	public static final RegistryObject<Item> item_planks_tyros_fence = REGISTRY_Item_dalrolin.register("planks_tyros_fence", () -> new BlockItem(planks_tyros_fence.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));
	
	public static final RegistryObject<Item> item_planks_palirie_fence = REGISTRY_Item_dalrolin.register("planks_palirie_fence", () -> new BlockItem(planks_palirie_fence.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	public static final RegistryObject<Item> item_planks_mushroom_gate = REGISTRY_Item_dalrolin.register("planks_mushroom_gate", () -> new BlockItem(planks_mushroom_gate.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));
	
	public static final RegistryObject<Item> item_planks_tyros_gate = REGISTRY_Item_dalrolin.register("planks_tyros_gate", () -> new BlockItem(planks_tyros_gate.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	public static final RegistryObject<Item> item_planks_palirie_gate = REGISTRY_Item_dalrolin.register("planks_palirie_gate", () -> new BlockItem(planks_palirie_gate.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	/**
	 * Door and trapdoor items are plain BlockItems, built exactly like every other item here.
	 */
	public static final RegistryObject<Item> item_door_menelaus_mushroom = REGISTRY_Item_dalrolin.register("door_menelaus_mushroom",() -> new BlockItem(door_menelaus_mushroom.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));
		
	public static final RegistryObject<Item> item_trapdoor_menelaus_mushroom = REGISTRY_Item_dalrolin.register("trapdoor_menelaus_mushroom", () -> new BlockItem(trapdoor_menelaus_mushroom.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));
		
	public static final RegistryObject<Item> item_door_tyros = REGISTRY_Item_dalrolin.register("door_tyros", () -> new BlockItem(door_tyros.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	public static final RegistryObject<Item> item_trapdoor_tyros = REGISTRY_Item_dalrolin.register("trapdoor_tyros", () -> new BlockItem(trapdoor_tyros.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	public static final RegistryObject<Item> item_door_palirie = REGISTRY_Item_dalrolin.register("door_palirie", () -> new BlockItem(door_palirie.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	public static final RegistryObject<Item> item_trapdoor_palirie = REGISTRY_Item_dalrolin.register("trapdoor_palirie", () -> new BlockItem(trapdoor_palirie.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	/**
	 * Crystal items hold only the block. The tag predicate and int live in the BlockCrystal
	 * instance they wrap.
	 */
	public static final RegistryObject<Item> item_crystal_neon = REGISTRY_Item_dalrolin.register("crystal_neon",() -> new BlockItem(crystal_neon.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));
	
	public static final RegistryObject<Item> item_crystal_alutin = REGISTRY_Item_dalrolin.register("crystal_alutin", () -> new BlockItem(crystal_alutin.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	public static final RegistryObject<Item> item_crystal_retium = REGISTRY_Item_dalrolin.register("crystal_retium", () -> new BlockItem(crystal_retium.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));
	
	public static final RegistryObject<Item> item_crystal_glowtite = REGISTRY_Item_dalrolin.register("crystal_glowtite", () -> new BlockItem(crystal_glowtite.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));
	
	public static final RegistryObject<Item> item_crystal_bioterium = REGISTRY_Item_dalrolin.register("crystal_bioterium", () -> new BlockItem(crystal_bioterium.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));
	
	/**
	 * Items for the five crystal-linked sands. The link to a crystal is held by the sand block,
	 * not by the item.
	 */
	public static final RegistryObject<Item> item_sand_neon = REGISTRY_Item_dalrolin.register("sand_neon",() -> new BlockItem(sand_neon.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));
	
	public static final RegistryObject<Item> item_sand_alutin = REGISTRY_Item_dalrolin.register("sand_alutin", () -> new BlockItem(sand_alutin.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	public static final RegistryObject<Item> item_sand_retium = REGISTRY_Item_dalrolin.register("sand_retium", () -> new BlockItem(sand_retium.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));
	
	public static final RegistryObject<Item> item_sand_glowtite = REGISTRY_Item_dalrolin.register("sand_glowtite", () -> new BlockItem(sand_glowtite.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));
	
	public static final RegistryObject<Item> item_sand_bioterium = REGISTRY_Item_dalrolin.register("sand_bioterium", () -> new BlockItem(sand_bioterium.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));
	
	public static final RegistryObject<Item> item_fireflies = REGISTRY_Item_dalrolin.register("fireflies", () -> new BlockItem(fireflies.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	public static final RegistryObject<Item> item_crawler_hive = REGISTRY_Item_dalrolin.register("crawler_hive", () -> new BlockItem(crawler_hive.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	/**
	 * Uses the prismide_stone id string, matching the block id rather than the
	 * ticking_prismid_stone field name.
	 */
	public static final RegistryObject<Item> item_prismide_stone = REGISTRY_Item_dalrolin.register("prismide_stone", () -> new BlockItem(prismide_stone.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));
	
	public static final RegistryObject<Item> item_prismide = REGISTRY_Item_dalrolin.register("prismide", () -> new BlockItem(prismide.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));
	
	/**
	 * huge_mycel's item sits between the prismide items and the mushroom items, in the same order
	 * as the blocks.
	 */
	public static final RegistryObject<Item> item_huge_mycel = REGISTRY_Item_dalrolin.register("huge_mycel", () -> new BlockItem(huge_mycel.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));
	
	
	/**
	 * The four mushroom items wrap four separate blocks that share one class and one Properties
	 * instance.
	 */
	public static final RegistryObject<Item> item_peakhead = REGISTRY_Item_dalrolin.register("peakhead", () -> new BlockItem(peakhead.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	public static final RegistryObject<Item> item_hyticus = REGISTRY_Item_dalrolin.register("hyticus", () -> new BlockItem(hyticus.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	public static final RegistryObject<Item> item_bubbleshroom = REGISTRY_Item_dalrolin.register("bubbleshroom", () -> new BlockItem(bubbleshroom.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));

	public static final RegistryObject<Item> item_blueshroom = REGISTRY_Item_dalrolin.register("blueshroom", () -> new BlockItem(blueshroom.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));
	
	/**
	 * The last item entry. Any new block needs a matching line here with the same id, as well as
	 * its block line.
	 */
	public static final RegistryObject<Item> item_meteor_rock = REGISTRY_Item_dalrolin.register("meteor_rock", () -> new BlockItem(meteor_rock.get(), new Properties().m_41491_(DalrolinMain.tab_deco)));
	
	/**
	 * Attaches the item register to the mod event bus. Without this call, no item above is created
	 * even when all the blocks are.
	 */
	public static void initItems(IEventBus modBus)
	{
		REGISTRY_Item_dalrolin.register(modBus);
	}
}
