/*
 * GeckoLib renderer for DirebeastEntity, drawing it with a fresh DirebeastModel that supplies
 * geometry, animation and texture paths.
 */
package privalia.client.renderer;

import net.minecraft.client.renderer.entity.*;

import privalia.entity.*;
import privalia.entity.model.*;

import software.bernie.geckolib.renderer.*;

public class DirebeastRenderer extends GeoEntityRenderer<DirebeastEntity> {
   public DirebeastRenderer(EntityRendererProvider.Context renderManager) {
      super(renderManager, new DirebeastModel());
   }
}
