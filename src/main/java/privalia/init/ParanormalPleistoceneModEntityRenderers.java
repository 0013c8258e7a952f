/*
 * Binds client renderers to the mod's entity types and to one block entity type when the client
 * fires the renderer registration event on the mod bus. Dist.CLIENT keeps this class, and the
 * renderer classes it names, from loading on a dedicated server.
 */
package privalia.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import privalia.block.renderer.TaraouchsSkullTileRenderer;
import privalia.client.renderer.BogBodyRenderer;
import privalia.client.renderer.DirebeastPackRenderer;
import privalia.client.renderer.DirebeastRenderer;
import privalia.client.renderer.HiddenNecroslothRenderer;
import privalia.client.renderer.NecroslothRenderer;
import privalia.client.renderer.SabretoothDirebeastRenderer;
import privalia.client.renderer.TaraouchsRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ParanormalPleistoceneModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(ParanormalPleistoceneModEntities.TAROCHS.get(), TaraouchsRenderer::new);
        event.registerEntityRenderer(ParanormalPleistoceneModEntities.NECROSLOTH.get(), NecroslothRenderer::new);
        event.registerEntityRenderer(ParanormalPleistoceneModEntities.HIDDEN_NECROSLOTH.get(), HiddenNecroslothRenderer::new);
        event.registerEntityRenderer(ParanormalPleistoceneModEntities.BOG_BODY.get(), BogBodyRenderer::new);
        // The peat ball has no renderer class of its own; the vanilla ThrownItemRenderer
        // constructor serves directly as its factory.
        event.registerEntityRenderer(ParanormalPleistoceneModEntities.THROWN_PEAT_BALL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ParanormalPleistoceneModEntities.DIREBEAST.get(), DirebeastRenderer::new);
        event.registerEntityRenderer(ParanormalPleistoceneModEntities.SABRETOOTH_DIREBEAST.get(), SabretoothDirebeastRenderer::new);
        event.registerEntityRenderer(ParanormalPleistoceneModEntities.DIREBEAST_PACK.get(), DirebeastPackRenderer::new);
        // The block entity factory ignores the context it receives and builds a new
        // TaraouchsSkullTileRenderer each time it is invoked.
        event.registerBlockEntityRenderer(ParanormalPleistoceneModBlockEntities.TAROCHS_SKULL.get(), context -> new TaraouchsSkullTileRenderer());
    }
}
