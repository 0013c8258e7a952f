/*
 * GeckoLib renderer for SabretoothDirebeastEntity, drawing it with a fresh
 * SabretoothDirebeastModel that supplies its geometry, animation and texture paths.
 */
package privalia.client.renderer;

import net.minecraft.client.renderer.entity.*;

import privalia.entity.*;
import privalia.entity.model.*;

import software.bernie.geckolib.renderer.*;

public class SabretoothDirebeastRenderer extends GeoEntityRenderer<SabretoothDirebeastEntity> {
   public SabretoothDirebeastRenderer(EntityRendererProvider.Context renderManager) {
      super(renderManager, new SabretoothDirebeastModel());
   }
}
