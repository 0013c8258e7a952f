/*
 * GeckoLib renderer for HiddenNecroslothEntity, drawing it with a fresh HiddenNecroslothModel that
 * supplies its geometry, animation and texture paths.
 */
package privalia.client.renderer;

import net.minecraft.client.renderer.entity.*;

import privalia.entity.*;
import privalia.entity.model.*;

import software.bernie.geckolib.renderer.*;

public class HiddenNecroslothRenderer extends GeoEntityRenderer<HiddenNecroslothEntity> {
   public HiddenNecroslothRenderer(EntityRendererProvider.Context renderManager) {
      super(renderManager, new HiddenNecroslothModel());
   }
}
