/*
 * Registers one creative-mode tab under the "privalia" namespace and lists the blocks and items it
 * shows. The tab is built lazily from a supplier, and its content list reads each block and item
 * registry object only when the display lambda runs, not when this class loads. Block entries go
 * in through their item form, while spawn eggs, amber, the relic, the peat ball and the armor trim
 * are items already.
 */
package privalia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ParanormalPleistoceneModTabs {
	/**
	 * Deferred register for the creative-tab registry, keyed to the same "privalia" id that the
	 * tab and its translation key use.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "privalia");
	/**
	 * The builder chain sets the translated title, the icon (a stack of the necrosloth skull
	 * block's item), the content callback and then builds.
	 */
	public static final RegistryObject<CreativeModeTab> PRIVALIA = REGISTRY.register("privalia",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.privalia.privalia"))
					.m_257737_(() -> new ItemStack(ParanormalPleistoceneModBlocks.NECROSLOTH_SKULL.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in exactly this call order, so reordering
						// these lines reorders the tab; m_5456_ turns each block into its item.
						tabData.m_246326_(ParanormalPleistoceneModBlocks.GRASSY_PEAT.get().m_5456_());
						tabData.m_246326_(ParanormalPleistoceneModBlocks.PEAT.get().m_5456_());
						tabData.m_246326_(ParanormalPleistoceneModBlocks.TAR.get().m_5456_());
						tabData.m_246326_(ParanormalPleistoceneModBlocks.BUBBLING_TAR.get().m_5456_());
						tabData.m_246326_(ParanormalPleistoceneModBlocks.PETRIFIED_BONE.get().m_5456_());
						// Items from the item registry are passed directly, without the m_5456_
						// conversion used for blocks.
						tabData.m_246326_(ParanormalPleistoceneModItems.TAROCHS_SPAWN_EGG.get());
						tabData.m_246326_(ParanormalPleistoceneModItems.NECROSLOTH_SPAWN_EGG.get());
						tabData.m_246326_(ParanormalPleistoceneModBlocks.EMERGED_BONE.get().m_5456_());
						tabData.m_246326_(ParanormalPleistoceneModBlocks.NECROSLOTH_SKULL.get().m_5456_());
						tabData.m_246326_(ParanormalPleistoceneModBlocks.TAROCHS_SKULL.get().m_5456_());
						tabData.m_246326_(ParanormalPleistoceneModItems.AMBER.get());
						tabData.m_246326_(ParanormalPleistoceneModItems.BOG_BODY_SPAWN_EGG.get());
						tabData.m_246326_(ParanormalPleistoceneModItems.RELIC.get());
						tabData.m_246326_(ParanormalPleistoceneModItems.PEAT_BALL.get());
						tabData.m_246326_(ParanormalPleistoceneModBlocks.DIREBEASTSKULL.get().m_5456_());
						tabData.m_246326_(ParanormalPleistoceneModBlocks.SABRETOOTH_DIREBEAST_SKULL.get().m_5456_());
						tabData.m_246326_(ParanormalPleistoceneModItems.DIREBEAST_SPAWN_EGG.get());
						tabData.m_246326_(ParanormalPleistoceneModItems.SABRETOOTH_DIREBEAST_SPAWN_EGG.get());
						tabData.m_246326_(ParanormalPleistoceneModBlocks.AMBER_BLOCK.get().m_5456_());
						tabData.m_246326_(ParanormalPleistoceneModItems.PRIMAL_ARMOR_TRIM.get());
						tabData.m_246326_(ParanormalPleistoceneModBlocks.REAPING_WILLOW_WOOD.get().m_5456_());
						tabData.m_246326_(ParanormalPleistoceneModBlocks.REAPING_WILLOW_LOG.get().m_5456_());
						tabData.m_246326_(ParanormalPleistoceneModBlocks.REAPING_WILLOW_PLANKS.get().m_5456_());
						tabData.m_246326_(ParanormalPleistoceneModBlocks.REAPING_WILLOW_LEAVES.get().m_5456_());
						tabData.m_246326_(ParanormalPleistoceneModBlocks.REAPING_WILLOW_STAIRS.get().m_5456_());
						tabData.m_246326_(ParanormalPleistoceneModBlocks.REAPING_WILLOW_SLAB.get().m_5456_());
						tabData.m_246326_(ParanormalPleistoceneModBlocks.REAPING_WILLOW_FENCE.get().m_5456_());
						tabData.m_246326_(ParanormalPleistoceneModBlocks.REAPING_WILLOW_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(ParanormalPleistoceneModBlocks.REAPING_WILLOW_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(ParanormalPleistoceneModBlocks.REAPING_WILLOW_BUTTON.get().m_5456_());
						// The suspicious tar entry sits between the willow button and the stripped
						// willow entries, so it is not grouped with the other tar blocks.
						tabData.m_246326_(ParanormalPleistoceneModBlocks.SUSPICIOUS_TAR.get().m_5456_());
						tabData.m_246326_(ParanormalPleistoceneModBlocks.STRIPPED_REAPING_WILLOW_LOG.get().m_5456_());
						tabData.m_246326_(ParanormalPleistoceneModBlocks.STRIPPED_REAPING_WILLOW_WOOD.get().m_5456_());
					}).m_257652_());
}
