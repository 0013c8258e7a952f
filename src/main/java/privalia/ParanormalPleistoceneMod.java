package privalia;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import privalia.init.ParanormalPleistoceneModBlockEntities;
import privalia.init.ParanormalPleistoceneModBlocks;
import privalia.init.ParanormalPleistoceneModEntities;
import privalia.init.ParanormalPleistoceneModItems;
import privalia.init.ParanormalPleistoceneModParticleTypes;
import privalia.init.ParanormalPleistoceneModSounds;
import privalia.init.ParanormalPleistoceneModTabs;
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
