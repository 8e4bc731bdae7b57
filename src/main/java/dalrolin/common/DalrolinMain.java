/*
 * Forge builds this class when the mod loads. Its constructor first has TerrainBlocks add its
 * blocks and items to the mod bus, then attaches the entity type, block entity type and item
 * registers. It then adds the client config and, on the client only, subscribes DalrolinClient.
 * The static RegistryObject fields resolve once the bus fires the registry events, so get() works
 * only after that. The tile constructors and DalrolinClient read these fields, so tiles can be
 * made and renderers registered only after registration.
 */
package dalrolin.common;

import dalrolin.client.DalrolinClient;
import dalrolin.common.block.inventory.TileEntityDroneStation;
import dalrolin.common.block.inventory.TileEntityFermentationBarrel;
import dalrolin.common.block.multiblock.TileEntityDeepCoreMinerMain;
import dalrolin.common.block.terrain.TerrainBlocks;
import dalrolin.common.entity.EntityForstmaster;
import dalrolin.common.entity.EntityMiner;
import dalrolin.common.entity.living.EntityGehuf;
import dalrolin.common.entity.monocart.EntityMonocart;
import dalrolin.common.entity.throwable.EntityHook;
import dalrolin.common.entity.throwable.EntityLaserProjectile;
import dalrolin.common.item.ItemNeonCell;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's entry point, built by Forge: hands every register to the mod bus, adds the client
 * config and, on the client, the renderers and model layers.
 */
@Mod("dalrolin")
public class DalrolinMain
{
	/**
	 * The deco tab's icon stack is built from the stone_m terrain item, whose get() needs that
	 * item to be registered by the time the icon is made.
	 */
	public static final CreativeModeTab tab_deco = new CreativeModeTab("dalrolin.deco")
	{
		@Override
		public ItemStack m_6976_()
		{
			return new ItemStack(TerrainBlocks.item_stone_m.get());
		}
	};
	
	/**
	 * All three registers use the dalrolin namespace, so every id below becomes dalrolin:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY_EntityType_dalrolin = DeferredRegister.create(Registry.f_122903_, "dalrolin");
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY_BlockEntityType_dalrolin = DeferredRegister.create(Registry.f_122907_, "dalrolin");
	public static final DeferredRegister<Item> REGISTRY_Item_dalrolin = DeferredRegister.create(Registry.f_122904_, "dalrolin");
	
	/**
	 * Sizes are given as width, then height: the forstmaster is a 1 by 1 box in the MISC category.
	 */
	public static final RegistryObject<EntityType<EntityForstmaster>> forstmaster = REGISTRY_EntityType_dalrolin.register("forstmaster", () -> EntityType.Builder.<EntityForstmaster>m_20704_(EntityForstmaster::new, MobCategory.MISC).m_20699_(1F, 1F).m_20712_("forstmaster"));
	/**
	 * The gehuf is the only CREATURE besides the jawaul, at 0.9 wide and 1.4 tall.
	 */
	public static final RegistryObject<EntityType<EntityGehuf>> gehuf = REGISTRY_EntityType_dalrolin.register("gehuf", () -> EntityType.Builder.<EntityGehuf>m_20704_(EntityGehuf::new, MobCategory.CREATURE).m_20699_(0.9F, 1.4F).m_20712_("gehuf"));
	/**
	 * The hook and the laser projectile share the smallest box, 0.25 by 0.25.
	 */
	public static final RegistryObject<EntityType<EntityHook>> hook = REGISTRY_EntityType_dalrolin.register("hook", () -> EntityType.Builder.<EntityHook>m_20704_(EntityHook::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("hook"));
	/** Vanilla wolf under its own id, drawn by RenderJawaul. */
	public static final RegistryObject<EntityType<Wolf>> jawaul = REGISTRY_EntityType_dalrolin.register("jawaul", () -> EntityType.Builder.<Wolf>m_20704_(Wolf::new, MobCategory.CREATURE).m_20699_(0.6F, 0.85F).m_20712_("jawaul"));
	public static final RegistryObject<EntityType<EntityLaserProjectile>> laser_projectile = REGISTRY_EntityType_dalrolin.register("laser_projectile", () -> EntityType.Builder.<EntityLaserProjectile>m_20704_(EntityLaserProjectile::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("laser_projectile"));
	/**
	 * The miner and the monocart use the same 1 by 1 box as the forstmaster.
	 */
	public static final RegistryObject<EntityType<EntityMiner>> miner = REGISTRY_EntityType_dalrolin.register("miner", () -> EntityType.Builder.<EntityMiner>m_20704_(EntityMiner::new, MobCategory.MISC).m_20699_(1F, 1F).m_20712_("miner"));
	public static final RegistryObject<EntityType<EntityMonocart>> monocart = REGISTRY_EntityType_dalrolin.register("monocart", () -> EntityType.Builder.<EntityMonocart>m_20704_(EntityMonocart::new, MobCategory.MISC).m_20699_(1F, 1F).m_20712_("monocart"));
	
	/**
	 * Each factory is the tile's (pos, state) constructor, and no blocks are passed to the
	 * builder; each tile constructor in turn reads its type from these fields.
	 */
	public static final RegistryObject<BlockEntityType<TileEntityDeepCoreMinerMain>> deep_core_miner = REGISTRY_BlockEntityType_dalrolin.register("deep_core_miner", () -> BlockEntityType.Builder.<TileEntityDeepCoreMinerMain>m_155273_(TileEntityDeepCoreMinerMain::new).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TileEntityDroneStation>> drone_station = REGISTRY_BlockEntityType_dalrolin.register("drone_station", () -> BlockEntityType.Builder.<TileEntityDroneStation>m_155273_(TileEntityDroneStation::new).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TileEntityFermentationBarrel>> fermentation_barrel = REGISTRY_BlockEntityType_dalrolin.register("fermentation_barrel", () -> BlockEntityType.Builder.<TileEntityFermentationBarrel>m_155273_(TileEntityFermentationBarrel::new).m_58966_(null));
	
	/**
	 * The neon cell stacks to 1 and appears in the deco tab.
	 */
	public static final RegistryObject<ItemNeonCell> neon_cell = REGISTRY_Item_dalrolin.register("neon_cell", () -> new ItemNeonCell(new Item.Properties().m_41491_(tab_deco).m_41487_(1)));
	
	public DalrolinMain()
	{
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		TerrainBlocks.initBlocks(modBus);
		TerrainBlocks.initItems(modBus);
		REGISTRY_EntityType_dalrolin.register(modBus);
		REGISTRY_BlockEntityType_dalrolin.register(modBus);
		REGISTRY_Item_dalrolin.register(modBus);
		// The client config is FPConfig.SPEC, whose only entry is the haloween flag.
		ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, FPConfig.SPEC);
		// DalrolinClient is subscribed only on the client, so a dedicated server never loads its
		// renderer classes.
		if (FMLEnvironment.dist == Dist.CLIENT)
		{
			modBus.register(DalrolinClient.class);
		}
	}
}
