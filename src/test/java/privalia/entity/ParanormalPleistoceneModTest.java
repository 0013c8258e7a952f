/*
 * Exercises the loaded mod: registry counts, tab order, renderer asset paths, skull placement and
 * shapes, tar bubbles, the procedure animation controller, tar effects on the Tarochs, and peat
 * ball throws. new Level(false) acts as the server side and ClientLevel as the client side, as the
 * m_5776_ checks show.
 */
package privalia.entity;

import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;
import static privalia.init.ParanormalPleistoceneModBlocks.*;
import static privalia.init.ParanormalPleistoceneModEntities.*;

import java.util.*;
import java.util.stream.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

import privalia.block.*;
import privalia.init.*;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.renderer.*;

class ParanormalPleistoceneModTest {
    @BeforeAll
    static void start() throws Exception {
        // Loads the mod once; every test reads what loading registered.
        load();
    }

    @Test
    void loadRegistersEverything() {
        // One key count per registry, in ALL's order; registering any new entry shifts one of
        // them.
        assertEquals(List.of(24, 33, 8, 1, 4, 1, 1), IForgeRegistry.ALL.stream().map(r -> r.getKeys().size()).toList());
        // Seven attribute sets for the seven ProcedureAnimatedMonster subclasses, and two block
        // and two item color entries, one pair per class with color hooks.
        assertEquals(List.of(7, 8, 1, 1, 2, 2), Stream.of(attributes.attributes, renderers.entities, renderers.blockEntities, particles.providers, blockColors.colors, itemColors.colors).map(Map::size).toList());
        // Each monster type needs ProcedureAnimatedMonster.init to have run.
        attributes.attributes.keySet().forEach(type -> assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type)));
        var tab = ParanormalPleistoceneModTabs.PRIVALIA.get();
        tab.m_269498_(null);
        var expected = new ArrayList<>(ForgeRegistries.ITEMS.getKeys());
        // Tab order is registry order with the first two items swapped, so keys [a, b, c] expect
        // [b, a, c].
        Collections.swap(expected, 0, 1);
        assertEquals(expected, tab.m_261235_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList());
        // Title translation key, and the necrosloth skull's item as the icon.
        assertEquals(List.of("item_group.privalia.privalia", NECROSLOTH_SKULL.get().m_5456_()), List.of(tab.m_40786_().getString(), tab.m_40787_().m_41720_()));
    }

    @Test
    void renderersFindTheirArt() {
        // Pairs each renderer with what it draws: the block entity renderer with a skull entity,
        // each monster renderer with a new mob, and the skull item's renderer with the item.
        Map<Object, Object> animatables = new HashMap<>(Map.of(renderers.blockEntities.values().iterator().next().m_173570_(null), ((BaseEntityBlock) TAROCHS_SKULL.get()).m_142194_(null, null)));
        attributes.attributes.keySet().forEach(type -> animatables.put(renderers.entities.get(type).m_174009_(null), type.m_20615_(new Level(false))));
        TAROCHS_SKULL.get().m_5456_().initializeClient(extension -> animatables.put(extension.getCustomRenderer(), TAROCHS_SKULL.get().m_5456_()));
        animatables.forEach((renderer, animatable) -> {
            var geo = (GeoRenderer<GeoAnimatable>) renderer;
            var model = geo.getGeoModel();
            // Model, animation and texture must all exist under /assets/privalia/, e.g.
            // /assets/privalia/textures/entities/bog_body.png for the bog body.
            for (var location : List.of(model.getModelResource((GeoAnimatable) animatable), model.getAnimationResource((GeoAnimatable) animatable), geo.getTextureLocation((GeoAnimatable) animatable)))
                assertNotNull(getClass().getResource("/assets/privalia/" + location.m_135815_()), location.toString());
        });
    }

    /**
     * Asks block for the state that a player at this pitch and yaw would place, with no hit
     * position.
     */
    static BlockState place(Block block, float xRot, float yRot) {
        var player = new Player(new Level(false));
        player.m_146926_(xRot);
        player.m_146922_(yRot);
        return block.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, null, null));
    }

    @Test
    void skullsFollowTheirPlacer() {
        // Indexed by yaw / 90: 0 is NORTH, 90 EAST, 180 SOUTH, 270 WEST.
        List<Direction> facings = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
        // Wall boxes in the same order, each 0.625 deep and 0.5625 tall against the side opposite
        // the facing; NORTH spans z 0.375 to 1.
        List<VoxelShape> walls = List.of(Shapes.m_83048_(0, 0, 0.375, 1, 0.5625, 1), Shapes.m_83048_(0, 0, 0, 0.625, 0.5625, 1), Shapes.m_83048_(0, 0, 0, 1, 0.5625, 0.625), Shapes.m_83048_(0.375, 0, 0, 1, 0.5625, 1));
        for (Block skull : List.of(NECROSLOTH_SKULL.get(), DIREBEASTSKULL.get(), SABRETOOTH_DIREBEAST_SKULL.get())) {
            // Pitch -90, 0 and 90 expect CEILING, WALL and FLOOR, each with four yaws.
            for (int pitch = -90; pitch <= 90; pitch += 90)
                for (int yaw = 0; yaw < 360; yaw += 90) {
                    var state = place(skull, pitch, yaw);
                    assertEquals(pitch < 0 ? "CEILING" : pitch > 0 ? "FLOOR" : "WALL", state.m_61143_(NecroslothSkullBlock.FACE).name());
                    assertEquals(facings.get(yaw / 90), state.m_61143_(NecroslothSkullBlock.FACING));
                    if (pitch == 0)
                        assertEquals(walls.get(yaw / 90), skull.m_5940_(state, null, null, null));
                }
            // Placed at yaw 0 it faces NORTH; turning clockwise 90 gives EAST, and FRONT_BACK
            // mirrors that to WEST.
            assertEquals(Direction.WEST, skull.m_6943_(skull.m_6843_(place(skull, 0, 0), Rotation.CLOCKWISE_90), Mirror.FRONT_BACK).m_61143_(NecroslothSkullBlock.FACING));
            // Empty even with all-null arguments, so it depends on neither state nor position.
            assertEquals(Shapes.m_83040_(), skull.m_5909_(null, null, null, null));
        }
        var state = place(TAROCHS_SKULL.get(), 0, 90);
        var entity = ((BaseEntityBlock) TAROCHS_SKULL.get()).m_142194_(null, state);
        // Yaw 90 gives EAST, and the new block entity carries the registered skull type.
        assertEquals(List.of(Direction.EAST, ParanormalPleistoceneModBlockEntities.TAROCHS_SKULL.get()), List.of(state.m_61143_(TaraouchsSkullBlock.FACING), entity.m_58903_()));
    }

    @Test
    void bubblingTarEmitsTarBubblesThatAnimateAndExpire() {
        var level = new ClientLevel();
        var random = RandomSource.m_216335_(7);
        for (int x = 0; x < 40; x++) {
            // TarBlock adds nothing, so only the 40 bubbling tar calls, at positions where x
            // equals z, can add particles.
            TAR.get().m_214162_(null, level, new BlockPos(x, 0, 0), random);
            BUBBLING_TAR.get().m_214162_(null, level, new BlockPos(x, 5, x), random);
        }
        // With seed 7, the one-in-four chance lands strictly between none and all 40.
        assertTrue(level.particles.size() > 0 && level.particles.size() < 40);
        // y is 5 + 1.0 = 6.0, and z truncates to x because both got a [0, 1) offset on the same
        // whole number.
        for (var bubble : level.particles)
            assertEquals(List.of(ParanormalPleistoceneModParticleTypes.TAR_BUBBLE.get(), 6.0, (int) bubble.x()), List.of(bubble.type(), bubble.y(), (int) bubble.z()));
        for (int i = 0; i < 20; i++) {
            var particle = (TextureSheetParticle) particles.providers.values().iterator().next().m_6966_(null, new ClientLevel(), 0, 0, 0, 0, 0, 0);
            // Fresh particles from the only provider live 5 to 14 ticks.
            assertTrue(particle.m_107273_() >= 5 && particle.m_107273_() <= 14);
            for (int age = 1; age <= particle.m_107273_(); age++) {
                particle.m_5989_();
                // The frame is age / 6: ages 1 to 5 show tar_bubble_0, 6 to 11 tar_bubble_1, and
                // 12 to 14 tar_bubble_2.
                assertEquals("tar_bubble_" + age / 6, particle.f_108321_.name().m_135815_());
            }
            // One tick past its lifetime the particle is no longer alive.
            particle.m_5989_();
            assertFalse(particle.m_107276_());
        }
    }

    @Test
    void mobsPlayTheAnimationTheirProcedureSets() {
        for (var type : attributes.attributes.keySet()) {
            var mob = (ProcedureAnimatedMonster) type.m_20615_(new Level(false));
            mob.setAnimation("animation.necrosloth.emerge");
            mob.m_8119_();
            // After one tick the requested name sits in animationprocedure, and the synced slot
            // reads undefined again.
            assertEquals(List.of("animation.necrosloth.emerge", "undefined"), List.of(mob.animationprocedure, mob.getSyncedAnimation()));
            var controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
            mob.registerControllers(controllers);
            var controller = (AnimationController<GeoAnimatable>) controllers.controllers().get(0);
            // Controller 0 is the procedure controller: with a name set it continues and plays
            // that name once, and with empty it stops.
            assertEquals(PlayState.CONTINUE, controller.handleAnimationState(new AnimationState<>(mob, 0, 0, 0, false)));
            assertEquals(RawAnimation.begin().thenPlay("animation.necrosloth.emerge"), controller.getCurrentRawAnimation());
            mob.animationprocedure = "empty";
            assertEquals(PlayState.STOP, controller.handleAnimationState(new AnimationState<>(mob, 0, 0, 0, false)));
        }
    }

    @Test
    void tarCursesTheTarochsOnTheServer() {
        // Six cases: server and client level, each with tar, bubbling tar and peat under the mob
        // at (0.5, 1, 0.5).
        for (Level level : List.of(new Level(false), new ClientLevel()))
            for (Block block : List.of(TAR.get(), BUBBLING_TAR.get(), PEAT.get())) {
                level.m_46597_(new BlockPos(0, 0, 0), block.m_49966_());
                var tarochs = TAROCHS.get().m_20615_(level);
                tarochs.m_6034_(0.5, 1, 0.5);
                tarochs.m_8119_();
                // Amplifier of each of three effects, or 0 when the effect is absent.
                var effects = Stream.of(MobEffects.f_19615_, MobEffects.f_19596_, MobEffects.f_19603_).map(e -> tarochs.m_21124_(e) == null ? 0 : tarochs.m_21124_(e).m_19564_()).toList();
                // Only the server with tar or bubbling tar below gives 1, 2 and 3.
                assertEquals(level.m_5776_() || block == PEAT.get() ? List.of(0, 0, 0) : List.of(1, 2, 3), effects);
            }
    }

    @Test
    void peatBallIsThrownOnTheServerOnly() {
        for (Level level : List.of(new Level(false), new ClientLevel())) {
            var player = new Player(level);
            var stack = new ItemStack(ParanormalPleistoceneModItems.PEAT_BALL.get(), 3);
            player.m_21008_(InteractionHand.MAIN_HAND, stack);
            stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
            // On the server the stack drops from 3 to 2 and one projectile spawns; on the client
            // the stack stays at 3 and nothing spawns.
            assertEquals(level.m_5776_() ? List.of(3, 0) : List.of(2, 1), List.of(stack.m_41613_(), level.entities.size()));
            // Each projectile carries the peat ball item, and a block hit removes it.
            for (Entity entity : level.entities) {
                assertSame(stack.m_41720_(), ((ThrownPeatBallEntity) entity).m_7846_().m_41720_());
                ((ThrownPeatBallEntity) entity).m_6532_(new BlockHitResult());
                assertTrue(entity.m_213877_());
            }
        }
    }
}
