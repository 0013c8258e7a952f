/*
 * Declares every block the mod adds and, on the client, wires up tint handlers. Each constant
 * registers a supplier under an id in the privalia namespace. The DeferredRegister calls that
 * supplier only when the block registry is built, so a RegistryObject cannot be read before then.
 * The nested handler listens on the mod bus and forwards block and item color events to the two
 * blocks that supply tints.
 */
package privalia.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import privalia.block.AmberBlockBlock;
import privalia.block.BubblingTarBlock;
import privalia.block.DirebeastskullBlock;
import privalia.block.EmergedBoneBlock;
import privalia.block.GrassyPeatBlock;
import privalia.block.NecroslothSkullBlock;
import privalia.block.PeatBlock;
import privalia.block.PetrifiedBoneBlock;
import privalia.block.Reaping_WillowButtonBlock;
import privalia.block.Reaping_WillowFenceBlock;
import privalia.block.Reaping_WillowFenceGateBlock;
import privalia.block.Reaping_WillowLeavesBlock;
import privalia.block.Reaping_WillowLogBlock;
import privalia.block.Reaping_WillowPlanksBlock;
import privalia.block.Reaping_WillowPressurePlateBlock;
import privalia.block.Reaping_WillowSlabBlock;
import privalia.block.Reaping_WillowStairsBlock;
import privalia.block.Reaping_WillowWoodBlock;
import privalia.block.SabretoothDirebeastSkullBlock;
import privalia.block.StrippedReapingWillowLogBlock;
import privalia.block.StrippedReapingWillowWoodBlock;
import privalia.block.SuspiciousTarBlock;
import privalia.block.TarBlock;
import privalia.block.TaraouchsSkullBlock;

public class ParanormalPleistoceneModBlocks {
   /**
    * Holds the pending entries and does nothing until it is attached to the mod event bus. After
    * that it creates all the blocks listed below.
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "privalia");
   /**
    * The string is the registry id, stored in saved worlds as privalia:peat. Renaming it breaks
    * blocks already placed under the old id. Each id must be unique within this register.
    */
   public static final RegistryObject<Block> PEAT = REGISTRY.register("peat", () -> new PeatBlock());
   public static final RegistryObject<Block> GRASSY_PEAT = REGISTRY.register("grassy_peat", () -> new GrassyPeatBlock());
   public static final RegistryObject<Block> TAR = REGISTRY.register("tar", () -> new TarBlock());
   public static final RegistryObject<Block> BUBBLING_TAR = REGISTRY.register("bubbling_tar", () -> new BubblingTarBlock());
   public static final RegistryObject<Block> PETRIFIED_BONE = REGISTRY.register("petrified_bone", () -> new PetrifiedBoneBlock());
   public static final RegistryObject<Block> EMERGED_BONE = REGISTRY.register("emerged_bone", () -> new EmergedBoneBlock());
   public static final RegistryObject<Block> NECROSLOTH_SKULL = REGISTRY.register("necrosloth_skull", () -> new NecroslothSkullBlock());
   /**
    * The id here is "tarochs_skull" while the class is TaraouchsSkullBlock. Worlds, assets and
    * lookups by id use the id string.
    */
   public static final RegistryObject<Block> TAROCHS_SKULL = REGISTRY.register("tarochs_skull", () -> new TaraouchsSkullBlock());
   public static final RegistryObject<Block> DIREBEASTSKULL = REGISTRY.register("direbeastskull", () -> new DirebeastskullBlock());
   public static final RegistryObject<Block> SABRETOOTH_DIREBEAST_SKULL = REGISTRY.register("sabretooth_direbeast_skull", () -> new SabretoothDirebeastSkullBlock());
   public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new AmberBlockBlock());
   /**
    * Each entry in the reaping willow set has its own block class, and each id ties that class to
    * its assets.
    */
   public static final RegistryObject<Block> REAPING_WILLOW_WOOD = REGISTRY.register("reaping_willow_wood", () -> new Reaping_WillowWoodBlock());
   public static final RegistryObject<Block> REAPING_WILLOW_LOG = REGISTRY.register("reaping_willow_log", () -> new Reaping_WillowLogBlock());
   public static final RegistryObject<Block> REAPING_WILLOW_PLANKS = REGISTRY.register("reaping_willow_planks", () -> new Reaping_WillowPlanksBlock());
   public static final RegistryObject<Block> REAPING_WILLOW_LEAVES = REGISTRY.register("reaping_willow_leaves", () -> new Reaping_WillowLeavesBlock());
   public static final RegistryObject<Block> REAPING_WILLOW_STAIRS = REGISTRY.register("reaping_willow_stairs", () -> new Reaping_WillowStairsBlock());
   public static final RegistryObject<Block> REAPING_WILLOW_SLAB = REGISTRY.register("reaping_willow_slab", () -> new Reaping_WillowSlabBlock());
   public static final RegistryObject<Block> REAPING_WILLOW_FENCE = REGISTRY.register("reaping_willow_fence", () -> new Reaping_WillowFenceBlock());
   public static final RegistryObject<Block> REAPING_WILLOW_FENCE_GATE = REGISTRY.register("reaping_willow_fence_gate", () -> new Reaping_WillowFenceGateBlock());
   public static final RegistryObject<Block> REAPING_WILLOW_PRESSURE_PLATE = REGISTRY.register("reaping_willow_pressure_plate", () -> new Reaping_WillowPressurePlateBlock());
   public static final RegistryObject<Block> REAPING_WILLOW_BUTTON = REGISTRY.register("reaping_willow_button", () -> new Reaping_WillowButtonBlock());
   public static final RegistryObject<Block> SUSPICIOUS_TAR = REGISTRY.register("suspicious_tar", () -> new SuspiciousTarBlock());
   public static final RegistryObject<Block> STRIPPED_REAPING_WILLOW_LOG = REGISTRY.register("stripped_reaping_willow_log", () -> new StrippedReapingWillowLogBlock());
   /**
    * The stripped log and stripped wood are registered last, but they are looked up by id, not by
    * position.
    */
   public static final RegistryObject<Block> STRIPPED_REAPING_WILLOW_WOOD = REGISTRY.register("stripped_reaping_willow_wood", () -> new StrippedReapingWillowWoodBlock());

   /**
    * Registered only on the physical client and only on the mod bus, where color handler events
    * are posted. A dedicated server never registers these handlers.
    */
   @Mod.EventBusSubscriber(
      bus = Mod.EventBusSubscriber.Bus.MOD,
      value = {Dist.CLIENT}
   )
   public static class ClientSideHandler {
      @SubscribeEvent
      public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
         // Only blocks called from here get a block tint. A new tinted block needs a line here and
         // in itemColorLoad.
         GrassyPeatBlock.blockColorLoad(event);
         Reaping_WillowLeavesBlock.blockColorLoad(event);
      }

      @SubscribeEvent
      public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
         // Item tints come from a separate event, so the same two blocks are called again for
         // their item forms.
         GrassyPeatBlock.itemColorLoad(event);
         Reaping_WillowLeavesBlock.itemColorLoad(event);
      }
   }
}
