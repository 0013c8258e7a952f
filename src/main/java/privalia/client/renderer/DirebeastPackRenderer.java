/*
 * GeckoLib renderer for DirebeastPackEntity, drawing it with a fresh DirebeastPackModel that
 * supplies its geometry, animation and texture paths.
 */
package privalia.client.renderer;

import net.minecraft.client.renderer.entity.*;

import privalia.entity.*;
import privalia.entity.model.*;

import software.bernie.geckolib.renderer.*;

public class DirebeastPackRenderer extends GeoEntityRenderer<DirebeastPackEntity> {
   public DirebeastPackRenderer(EntityRendererProvider.Context renderManager) {
      super(renderManager, new DirebeastPackModel());
   }
}
