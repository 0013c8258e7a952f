/*
 * Runs on each living-entity tick from the Forge event bus. For seven entity types, it moves a
 * pending animation name from the entity's synced value into its animationprocedure field. The
 * literal "undefined" means nothing is pending. Each branch reads the name, resets the synced
 * value to "undefined", then stores the name it read. The type tests are separate ifs rather than
 * else-ifs, so every matching test runs in turn.
 */
package privalia.init;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import privalia.entity.BogBodyEntity;
import privalia.entity.DirebeastEntity;
import privalia.entity.DirebeastPackEntity;
import privalia.entity.HiddenNecroslothEntity;
import privalia.entity.NecroslothEntity;
import privalia.entity.SabretoothDirebeastEntity;
import privalia.entity.TaraouchsEntity;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
   @SubscribeEvent
   public static void onEntityTick(LivingEvent.LivingTickEvent event) {
      // Exits quietly if the event or its entity is null, before any type test is tried.
      if (event != null && event.getEntity() != null) {
         if (event.getEntity() instanceof TaraouchsEntity taraouchs) {
            String animation = taraouchs.getSyncedAnimation();
            // Any value other than exactly "undefined" counts as a request, and the comparison is
            // case-sensitive.
            if (!animation.equals("undefined")) {
               // The name is already held in the local variable, so resetting the synced value
               // first does not lose it.
               taraouchs.setAnimation("undefined");
               taraouchs.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof NecroslothEntity necrosloth) {
            String animation = necrosloth.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               necrosloth.setAnimation("undefined");
               necrosloth.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof HiddenNecroslothEntity hiddenNecrosloth) {
            String animation = hiddenNecrosloth.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               hiddenNecrosloth.setAnimation("undefined");
               hiddenNecrosloth.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof BogBodyEntity bogBody) {
            String animation = bogBody.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               bogBody.setAnimation("undefined");
               bogBody.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof DirebeastEntity direbeast) {
            String animation = direbeast.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               direbeast.setAnimation("undefined");
               direbeast.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof SabretoothDirebeastEntity sabretoothDirebeast) {
            String animation = sabretoothDirebeast.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               sabretoothDirebeast.setAnimation("undefined");
               sabretoothDirebeast.animationprocedure = animation;
            }
         }

         // The pack direbeast gets the same three steps. Entities matching none of the seven types
         // pass through unchanged.
         if (event.getEntity() instanceof DirebeastPackEntity direbeastPack) {
            String animation = direbeastPack.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               direbeastPack.setAnimation("undefined");
               direbeastPack.animationprocedure = animation;
            }
         }
      }

   }
}
