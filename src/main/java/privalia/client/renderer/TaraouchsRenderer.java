/*
 * GeckoLib renderer for TaraouchsEntity, drawing it with a fresh TaraouchsModel that supplies
 * geometry, animation and texture paths.
 */
package privalia.client.renderer;

import net.minecraft.client.renderer.entity.*;

import privalia.entity.*;
import privalia.entity.model.*;

import software.bernie.geckolib.renderer.*;

public class TaraouchsRenderer extends GeoEntityRenderer<TaraouchsEntity> {
   public TaraouchsRenderer(EntityRendererProvider.Context renderManager) {
      super(renderManager, new TaraouchsModel());
   }
}
