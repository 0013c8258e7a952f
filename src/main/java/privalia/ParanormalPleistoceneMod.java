/*
 * Mod entry point for id privalia: the constructor fetches the mod event bus and attaches seven
 * deferred registers, so sounds, blocks, block entities, items, entities, tabs and particle types
 * are created when registration runs.
 */
package privalia;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

import privalia.init.*;

@Mod("privalia")
public class ParanormalPleistoceneMod {
	public ParanormalPleistoceneMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ParanormalPleistoceneModSounds.REGISTRY.register(bus);
		ParanormalPleistoceneModBlocks.REGISTRY.register(bus);
		ParanormalPleistoceneModBlockEntities.REGISTRY.register(bus);
		ParanormalPleistoceneModItems.REGISTRY.register(bus);
		ParanormalPleistoceneModEntities.REGISTRY.register(bus);
		ParanormalPleistoceneModTabs.REGISTRY.register(bus);
		ParanormalPleistoceneModParticleTypes.REGISTRY.register(bus);
	}
}
