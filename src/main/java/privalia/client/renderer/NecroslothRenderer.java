/*
 * GeckoLib renderer for NecroslothEntity, drawing it with a fresh NecroslothModel that supplies
 * geometry, animation and texture paths.
 */
package privalia.client.renderer;

import net.minecraft.client.renderer.entity.*;

import privalia.entity.*;
import privalia.entity.model.*;

import software.bernie.geckolib.renderer.*;

public class NecroslothRenderer extends GeoEntityRenderer<NecroslothEntity> {
   public NecroslothRenderer(EntityRendererProvider.Context renderManager) {
      super(renderManager, new NecroslothModel());
   }
}
