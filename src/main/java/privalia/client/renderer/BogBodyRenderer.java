/*
 * GeckoLib renderer for BogBodyEntity, drawing it with a fresh BogBodyModel that supplies
 * geometry, animation and texture paths.
 */
package privalia.client.renderer;

import net.minecraft.client.renderer.entity.*;

import privalia.entity.*;
import privalia.entity.model.*;

import software.bernie.geckolib.renderer.*;

public class BogBodyRenderer extends GeoEntityRenderer<BogBodyEntity> {
   public BogBodyRenderer(EntityRendererProvider.Context renderManager) {
      super(renderManager, new BogBodyModel());
   }
}
