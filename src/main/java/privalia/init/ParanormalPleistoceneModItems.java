/*
 * Registers every item of the "privalia" namespace. Most blocks get a plain block item, one skull
 * gets a custom display item, spawn eggs are tied to entity types, and standalone items are built
 * by their own classes. Each entry is a lazy supplier, so blocks and entity types are only looked
 * up when Forge runs item registration, which comes after block registration. Block items take
 * their id from the block's id, so an item and its block share a name.
 */
package privalia.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import privalia.block.display.TaraouchsSkullDisplayItem;
import privalia.item.AmberItem;
import privalia.item.PeatBallItem;
import privalia.item.PrimalArmorTrimItem;
import privalia.item.RelicItem;

public class ParanormalPleistoceneModItems {
	/**
	 * Declared before every field below because their initialisers call REGISTRY.register during
	 * static initialisation; if it were moved lower, it would still be null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "privalia");
	public static final RegistryObject<Item> PEAT = block(ParanormalPleistoceneModBlocks.PEAT);
	public static final RegistryObject<Item> GRASSY_PEAT = block(ParanormalPleistoceneModBlocks.GRASSY_PEAT);
	public static final RegistryObject<Item> TAR = block(ParanormalPleistoceneModBlocks.TAR);
	public static final RegistryObject<Item> BUBBLING_TAR = block(ParanormalPleistoceneModBlocks.BUBBLING_TAR);

	public static final RegistryObject<Item> PETRIFIED_BONE = block(ParanormalPleistoceneModBlocks.PETRIFIED_BONE);
	/**
	 * The egg receives the RegistryObject rather than its value, so the entity type is resolved
	 * only when the egg needs it. The two ints are the egg's background and highlight colours, and
	 * several eggs reuse the same values.
	 */
	public static final RegistryObject<Item> TAROCHS_SPAWN_EGG = REGISTRY.register("tarochs_spawn_egg",
			() -> new ForgeSpawnEggItem(ParanormalPleistoceneModEntities.TAROCHS, -15395821, -5133923, new Item.Properties()));
	public static final RegistryObject<Item> NECROSLOTH_SPAWN_EGG = REGISTRY.register("necrosloth_spawn_egg",
			() -> new ForgeSpawnEggItem(ParanormalPleistoceneModEntities.NECROSLOTH, -15395821, -1657554, new Item.Properties()));

	public static final RegistryObject<Item> EMERGED_BONE = block(ParanormalPleistoceneModBlocks.EMERGED_BONE);
	public static final RegistryObject<Item> NECROSLOTH_SKULL = block(ParanormalPleistoceneModBlocks.NECROSLOTH_SKULL);
	/**
	 * Follows the same naming rule as block(), but the item is a TaraouchsSkullDisplayItem instead
	 * of a plain BlockItem. The block's get() runs inside the supplier, so it only executes at
	 * item registration.
	 */
	public static final RegistryObject<Item> TAROCHS_SKULL = REGISTRY.register(ParanormalPleistoceneModBlocks.TAROCHS_SKULL.getId().m_135815_(),
			() -> new TaraouchsSkullDisplayItem(ParanormalPleistoceneModBlocks.TAROCHS_SKULL.get(), new Item.Properties()));
	/**
	 * Items with their own class are registered through a no-argument constructor reference, so
	 * that class chooses its own properties.
	 */
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", AmberItem::new);
	public static final RegistryObject<Item> BOG_BODY_SPAWN_EGG = REGISTRY.register("bog_body_spawn_egg",
			() -> new ForgeSpawnEggItem(ParanormalPleistoceneModEntities.BOG_BODY, -13620191, -15395821, new Item.Properties()));
	public static final RegistryObject<Item> RELIC = REGISTRY.register("relic", RelicItem::new);
	public static final RegistryObject<Item> PEAT_BALL = REGISTRY.register("peat_ball", PeatBallItem::new);
	public static final RegistryObject<Item> DIREBEASTSKULL = block(ParanormalPleistoceneModBlocks.DIREBEASTSKULL);
	public static final RegistryObject<Item> SABRETOOTH_DIREBEAST_SKULL = block(ParanormalPleistoceneModBlocks.SABRETOOTH_DIREBEAST_SKULL);
	public static final RegistryObject<Item> DIREBEAST_SPAWN_EGG = REGISTRY.register("direbeast_spawn_egg",
			() -> new ForgeSpawnEggItem(ParanormalPleistoceneModEntities.DIREBEAST, -5133923, -10005179, new Item.Properties()));
	/**
	 * Uses the same two colour values as the direbeast egg, so the two eggs are tinted alike.
	 */
	public static final RegistryObject<Item> SABRETOOTH_DIREBEAST_SPAWN_EGG = REGISTRY.register("sabretooth_direbeast_spawn_egg",
			() -> new ForgeSpawnEggItem(ParanormalPleistoceneModEntities.SABRETOOTH_DIREBEAST, -5133923, -10005179, new Item.Properties()));
	public static final RegistryObject<Item> AMBER_BLOCK = block(ParanormalPleistoceneModBlocks.AMBER_BLOCK);
	public static final RegistryObject<Item> PRIMAL_ARMOR_TRIM = REGISTRY.register("primal_armor_trim", PrimalArmorTrimItem::new);
	public static final RegistryObject<Item> REAPING_WILLOW_WOOD = block(ParanormalPleistoceneModBlocks.REAPING_WILLOW_WOOD);
	public static final RegistryObject<Item> REAPING_WILLOW_LOG = block(ParanormalPleistoceneModBlocks.REAPING_WILLOW_LOG);
	public static final RegistryObject<Item> REAPING_WILLOW_PLANKS = block(ParanormalPleistoceneModBlocks.REAPING_WILLOW_PLANKS);
	public static final RegistryObject<Item> REAPING_WILLOW_LEAVES = block(ParanormalPleistoceneModBlocks.REAPING_WILLOW_LEAVES);
	public static final RegistryObject<Item> REAPING_WILLOW_STAIRS = block(ParanormalPleistoceneModBlocks.REAPING_WILLOW_STAIRS);
	public static final RegistryObject<Item> REAPING_WILLOW_SLAB = block(ParanormalPleistoceneModBlocks.REAPING_WILLOW_SLAB);
	public static final RegistryObject<Item> REAPING_WILLOW_FENCE = block(ParanormalPleistoceneModBlocks.REAPING_WILLOW_FENCE);
	public static final RegistryObject<Item> REAPING_WILLOW_FENCE_GATE = block(ParanormalPleistoceneModBlocks.REAPING_WILLOW_FENCE_GATE);
	public static final RegistryObject<Item> REAPING_WILLOW_PRESSURE_PLATE = block(ParanormalPleistoceneModBlocks.REAPING_WILLOW_PRESSURE_PLATE);
	public static final RegistryObject<Item> REAPING_WILLOW_BUTTON = block(ParanormalPleistoceneModBlocks.REAPING_WILLOW_BUTTON);
	public static final RegistryObject<Item> SUSPICIOUS_TAR = block(ParanormalPleistoceneModBlocks.SUSPICIOUS_TAR);
	public static final RegistryObject<Item> STRIPPED_REAPING_WILLOW_LOG = block(ParanormalPleistoceneModBlocks.STRIPPED_REAPING_WILLOW_LOG);
	public static final RegistryObject<Item> STRIPPED_REAPING_WILLOW_WOOD = block(ParanormalPleistoceneModBlocks.STRIPPED_REAPING_WILLOW_WOOD);

	/**
	 * Reads the id path from the block's RegistryObject while the class loads, which needs only
	 * the id and not the block itself; the BlockItem and block.get() wait for the supplier. For
	 * example, ParanormalPleistoceneModBlocks.PEAT yields an item registered under PEAT's own path
	 * in "privalia", with default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
