package privalia.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import privalia.block.NecroslothSkullBlock;
import privalia.block.TaraouchsSkullBlock;
import privalia.block.renderer.TaraouchsSkullDisplayItemRenderer;
import privalia.init.ParanormalPleistoceneModBlockEntities;
import privalia.init.ParanormalPleistoceneModBlocks;
import privalia.init.ParanormalPleistoceneModEntities;
import privalia.init.ParanormalPleistoceneModItems;
import privalia.init.ParanormalPleistoceneModParticleTypes;
import privalia.init.ParanormalPleistoceneModSounds;
import privalia.init.ParanormalPleistoceneModTabs;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;

@SuppressWarnings({"unchecked", "rawtypes"})
class ParanormalPleistoceneModTest {
    static List<EntityType<? extends ProcedureAnimatedMonster>> MOBS;

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
        MOBS = List.of(ParanormalPleistoceneModEntities.TAROCHS.get(), ParanormalPleistoceneModEntities.NECROSLOTH.get(),
                ParanormalPleistoceneModEntities.HIDDEN_NECROSLOTH.get(), ParanormalPleistoceneModEntities.BOG_BODY.get(), ParanormalPleistoceneModEntities.DIREBEAST.get(),
                ParanormalPleistoceneModEntities.SABRETOOTH_DIREBEAST.get(), ParanormalPleistoceneModEntities.DIREBEAST_PACK.get());
    }

    @Test
    void loadRegistersEverything() {
        assertEquals(List.of(24, 33, 8, 1, 4, 1, 1), ForgeRegistries.ALL.stream().map(registry -> registry.getKeys().size()).toList());
        for (EntityType<?> type : MOBS) {
            assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
        }
        assertEquals(7, ModLoader.attributes.attributes.size());
        assertEquals(40, ModLoader.attributes.attributes.get(ParanormalPleistoceneModEntities.NECROSLOTH.get()).m_22253_(Attributes.f_22276_));
        ModLoader.renderers.entities.values().forEach(provider -> assertNotNull(provider.m_174009_(null)));
        assertEquals(8, ModLoader.renderers.entities.size());
        assertNotNull(ModLoader.renderers.blockEntities.get(ParanormalPleistoceneModBlockEntities.TAROCHS_SKULL.get()).m_173570_(null));
        assertNotNull(ModLoader.particles.providers.get(ParanormalPleistoceneModParticleTypes.TAR_BUBBLE.get()));
        Block grass = ParanormalPleistoceneModBlocks.GRASSY_PEAT.get();
        assertEquals(GrassColor.m_46415_(0.5, 1.0), ModLoader.blockColors.colors.get(grass).m_92566_(grass.m_49966_(), null, null, 0));
        assertNotEquals(GrassColor.m_46415_(0.5, 1.0), ModLoader.blockColors.colors.get(grass).m_92566_(grass.m_49966_(), new BlockAndTintGetter() {}, new BlockPos(0, 0, 0), 0));
        assertNotNull(ModLoader.blockColors.colors.get(ParanormalPleistoceneModBlocks.REAPING_WILLOW_LEAVES.get()));
        assertNotNull(ModLoader.itemColors.colors.get(ParanormalPleistoceneModItems.GRASSY_PEAT.get()));
        assertNotNull(ModLoader.itemColors.colors.get(ParanormalPleistoceneModItems.REAPING_WILLOW_LEAVES.get()));

        CreativeModeTab tab = ParanormalPleistoceneModTabs.PRIVALIA.get();
        tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
        List<String> contents = tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
        assertEquals(33, contents.size());
        assertEquals(List.of("grassy_peat", "peat", "tar"), contents.subList(0, 3));
        assertEquals("stripped_reaping_willow_wood", contents.get(32));
        assertEquals("item_group.privalia.privalia", tab.m_40786_().getString());
        assertSame(ParanormalPleistoceneModItems.NECROSLOTH_SKULL.get(), tab.m_40787_().m_41720_());
    }

    @Test
    void renderersFindTheirArt() {
        Level level = new Level(false);
        List<Object[]> renderers = new ArrayList<>();
        for (EntityType<?> type : MOBS)
            renderers.add(new Object[] {ModLoader.renderers.entities.get(type).m_174009_(null), type.m_20615_(level)});
        BlockState skull = ParanormalPleistoceneModBlocks.TAROCHS_SKULL.get().m_49966_();
        renderers.add(new Object[] {ModLoader.renderers.blockEntities.get(ParanormalPleistoceneModBlockEntities.TAROCHS_SKULL.get()).m_173570_(null),
                ((EntityBlock) skull.m_60734_()).m_142194_(new BlockPos(0, 0, 0), skull)});
        renderers.add(new Object[] {new TaraouchsSkullDisplayItemRenderer(), ParanormalPleistoceneModItems.TAROCHS_SKULL.get()});
        for (Object[] pair : renderers) {
            GeoRenderer renderer = (GeoRenderer) pair[0];
            GeoModel model = renderer.getGeoModel();
            GeoAnimatable animatable = (GeoAnimatable) pair[1];
            for (ResourceLocation location : List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), renderer.getTextureLocation(animatable)))
                assertNotNull(getClass().getResource("/assets/privalia/" + location.m_135815_()), location.toString());
            if (pair[1] instanceof ProcedureAnimatedMonster mob)
                assertEquals("textures/entities/" + mob.getTexture() + ".png", renderer.getTextureLocation(mob).m_135815_());
        }
    }

    static BlockPlaceContext placedBy(float xRot, float yRot) {
        Player player = new Player(new Level(false));
        player.m_146926_(xRot);
        player.m_146922_(yRot);
        return new BlockPlaceContext(player, InteractionHand.MAIN_HAND, null, null);
    }

    @Test
    void plainSkullsFollowTheirPlacer() {
        for (Block skull : List.of(ParanormalPleistoceneModBlocks.NECROSLOTH_SKULL.get(), ParanormalPleistoceneModBlocks.DIREBEASTSKULL.get(), ParanormalPleistoceneModBlocks.SABRETOOTH_DIREBEAST_SKULL.get())) {
            AttachFace[] faces = {AttachFace.CEILING, AttachFace.WALL, AttachFace.FLOOR};
            Direction[] looking = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
            for (int pitch = 0; pitch < 3; pitch++)
                for (int yaw = 0; yaw < 4; yaw++) {
                    BlockState state = skull.m_5573_(placedBy(pitch * 90 - 90, yaw * 90 + 180));
                    assertEquals(faces[pitch], state.m_61143_(NecroslothSkullBlock.FACE));
                    assertEquals(looking[yaw].m_122424_(), state.m_61143_(NecroslothSkullBlock.FACING));
                }
            BlockState northFloor = skull.m_5573_(placedBy(90, 180));
            BlockState eastWall = skull.m_5573_(placedBy(0, 90));
            BlockState westCeiling = skull.m_5573_(placedBy(-90, -90));
            BlockState southWall = skull.m_5573_(placedBy(0, 0));
            assertEquals(Shapes.m_83048_(0, 0, 7 / 16.0, 1, 10 / 16.0, 1), skull.m_5940_(northFloor, null, null, null));
            assertEquals(Shapes.m_83048_(0, 0, 0, 10 / 16.0, 9 / 16.0, 1), skull.m_5940_(eastWall, null, null, null));
            assertEquals(Shapes.m_83048_(6 / 16.0, 0, 0, 1, 9 / 16.0, 1), skull.m_5940_(skull.m_6943_(eastWall, Mirror.FRONT_BACK), null, null, null));
            assertEquals(Shapes.m_83048_(0, 6 / 16.0, 0, 9 / 16.0, 1, 1), skull.m_5940_(westCeiling, null, null, null));
            assertEquals(Shapes.m_83048_(0, 0, 6 / 16.0, 1, 9 / 16.0, 1), skull.m_5940_(southWall, null, null, null));
            assertEquals(Shapes.m_83040_(), skull.m_5909_(northFloor, null, null, null));
            assertEquals(Direction.WEST, skull.m_6843_(northFloor, Rotation.CLOCKWISE_90).m_61143_(NecroslothSkullBlock.FACING));
            assertEquals(Direction.WEST, skull.m_6943_(eastWall, Mirror.FRONT_BACK).m_61143_(NecroslothSkullBlock.FACING));
        }
    }

    @Test
    void tarochsSkullMakesItsBlockEntityAndRenderer() {
        TaraouchsSkullBlock skull = (TaraouchsSkullBlock) ParanormalPleistoceneModBlocks.TAROCHS_SKULL.get();
        BlockState state = skull.m_5573_(placedBy(0, 90));
        assertEquals(Direction.EAST, state.m_61143_(TaraouchsSkullBlock.FACING));
        BlockEntity entity = skull.m_142194_(new BlockPos(1, 2, 3), state);
        assertSame(ParanormalPleistoceneModBlockEntities.TAROCHS_SKULL.get(), entity.m_58903_());
        assertSame(state, entity.m_58900_());
        List<IClientItemExtensions> extensions = new ArrayList<>();
        ParanormalPleistoceneModItems.TAROCHS_SKULL.get().initializeClient(extensions::add);
        assertInstanceOf(TaraouchsSkullDisplayItemRenderer.class, extensions.get(0).getCustomRenderer());
    }

    @Test
    void bubblingTarBubblesOnItsTopFace() {
        RandomSource random = RandomSource.m_216335_(7);
        ClientLevel level = new ClientLevel();
        for (int x = 0; x < 40; x++) {
            ParanormalPleistoceneModBlocks.TAR.get().m_214162_(null, level, new BlockPos(x, 0, 0), random);
            ParanormalPleistoceneModBlocks.BUBBLING_TAR.get().m_214162_(null, level, new BlockPos(x, 5, 0), random);
        }
        assertFalse(level.particles.isEmpty());
        assertTrue(level.particles.size() < 40);
        for (Level.AddedParticle bubble : level.particles) {
            assertSame(ParanormalPleistoceneModParticleTypes.TAR_BUBBLE.get(), bubble.type());
            assertEquals(6, bubble.y());
            assertTrue(bubble.x() >= 0 && bubble.x() <= 40 && bubble.z() >= 0 && bubble.z() <= 1);
        }
    }

    @Test
    void tarBubbleParticleAnimatesAndExpires() {
        ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ModLoader.particles.providers.get(ParanormalPleistoceneModParticleTypes.TAR_BUBBLE.get());
        for (int i = 0; i < 20; i++) {
            TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(ParanormalPleistoceneModParticleTypes.TAR_BUBBLE.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0);
            int lifetime = particle.m_107273_();
            assertTrue(lifetime >= 5 && lifetime <= 14);
            for (int age = 1; age <= lifetime; age++) {
                particle.m_5989_();
                assertTrue(particle.m_107276_());
                assertEquals("tar_bubble_" + age / 6, particle.f_108321_.name().m_135815_());
            }
            particle.m_5989_();
            assertFalse(particle.m_107276_());
        }
    }

    @Test
    void mobsPlayTheAnimationTheirProcedureSets() {
        Level level = new Level(false);
        for (EntityType<? extends ProcedureAnimatedMonster> type : MOBS) {
            ProcedureAnimatedMonster mob = type.m_20615_(level);
            mob.setAnimation("animation.necrosloth.emerge");
            mob.m_8119_();
            assertEquals("animation.necrosloth.emerge", mob.animationprocedure);
            assertEquals("undefined", mob.getSyncedAnimation());
            AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
            mob.registerControllers(controllers);
            AnimationController controller = controllers.controllers().get(0);
            assertEquals("procedure", controller.getName());
            assertEquals(PlayState.CONTINUE, controller.handleAnimationState(new AnimationState(mob, 0, 0, 0, false)));
            assertEquals(RawAnimation.begin().thenPlay("animation.necrosloth.emerge"), controller.getCurrentRawAnimation());
            mob.animationprocedure = "empty";
            assertEquals(PlayState.STOP, controller.handleAnimationState(new AnimationState(mob, 0, 0, 0, false)));
        }
        NecroslothEntity necrosloth = ParanormalPleistoceneModEntities.NECROSLOTH.get().m_20615_(level);
        assertSame(ParanormalPleistoceneModSounds.ENTITY_NECROSLOTH_IDLE.get(), necrosloth.m_7515_());
        assertSame(ParanormalPleistoceneModSounds.ENTITY_NECROSLOTH_HIT.get(), necrosloth.m_7975_(null));
        assertSame(ParanormalPleistoceneModSounds.ENTITY_NECROSLOTH_DEATH.get(), necrosloth.m_5592_());
    }

    static TaraouchsEntity tarochsOn(Block block, Level level) {
        level.m_46597_(new BlockPos(3, 64, 3), block.m_49966_());
        TaraouchsEntity tarochs = ParanormalPleistoceneModEntities.TAROCHS.get().m_20615_(level);
        tarochs.m_6034_(3.5, 65, 3.5);
        tarochs.m_8119_();
        return tarochs;
    }

    @Test
    void tarSlowsNothingButCursesTheTarochs() {
        for (Block tar : List.of(ParanormalPleistoceneModBlocks.TAR.get(), ParanormalPleistoceneModBlocks.BUBBLING_TAR.get())) {
            TaraouchsEntity tarochs = tarochsOn(tar, new Level(false));
            assertEquals(1, tarochs.m_21124_(MobEffects.f_19615_).m_19564_());
            assertEquals(2, tarochs.m_21124_(MobEffects.f_19596_).m_19564_());
            assertEquals(3, tarochs.m_21124_(MobEffects.f_19603_).m_19564_());
            assertNull(tarochsOn(tar, new ClientLevel()).m_21124_(MobEffects.f_19615_));
        }
        assertNull(tarochsOn(ParanormalPleistoceneModBlocks.PEAT.get(), new Level(false)).m_21124_(MobEffects.f_19615_));
    }

    @Test
    void peatBallIsThrownOnTheServerOnly() {
        for (Level level : List.of(new Level(false), new ClientLevel())) {
            Player player = new Player(level);
            ItemStack stack = new ItemStack(ParanormalPleistoceneModItems.PEAT_BALL.get(), 3);
            player.m_21008_(InteractionHand.MAIN_HAND, stack);
            stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
            assertEquals(level.m_5776_() ? 3 : 2, stack.m_41613_());
            assertEquals(level.m_5776_() ? 0 : 1, level.entities.size());
        }
        Level level = new Level(false);
        Player player = new Player(level);
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ParanormalPleistoceneModItems.PEAT_BALL.get(), 3));
        ParanormalPleistoceneModItems.PEAT_BALL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
        ThrownPeatBallEntity ball = (ThrownPeatBallEntity) level.entities.get(0);
        assertSame(ParanormalPleistoceneModItems.PEAT_BALL.get(), ball.m_7846_().m_41720_());
        ball.m_6532_(new BlockHitResult());
        assertTrue(ball.m_213877_());
    }
}
