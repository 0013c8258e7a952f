/*
 * Declares the mod's entity types in a deferred register under the "privalia" namespace, then
 * hooks two mod-bus events that finish their setup. Each type is described by a builder captured
 * in a supplier, so the EntityType itself is only created when Forge fires registration for this
 * register. Common setup then runs each mob class's init on the main thread, and attribute
 * creation gives an attribute set to each of the seven MONSTER types; the thrown peat ball takes
 * part in neither step.
 */
package privalia.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import privalia.entity.BogBodyEntity;
import privalia.entity.DirebeastEntity;
import privalia.entity.DirebeastPackEntity;
import privalia.entity.HiddenNecroslothEntity;
import privalia.entity.NecroslothEntity;
import privalia.entity.SabretoothDirebeastEntity;
import privalia.entity.TaraouchsEntity;
import privalia.entity.ThrownPeatBallEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParanormalPleistoceneModEntities {

    /**
     * Must stay declared above the RegistryObject fields. Static fields initialise in textual
     * order, so a register call placed before this line would see REGISTRY as null and fail while
     * the class loads.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "privalia");

    /**
     * Wraps the builder in a supplier keyed by registryname and passes the same name to the
     * builder's m_20712_ call, so each id is written once per entry. The builder is captured as is
     * and only used when the registry event runs.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * The mob entries share the same builder settings: velocity updates on, tracking range 64,
     * update interval 3, and a client factory that points at the same constructor. They differ
     * only in class, id and the m_20699_ arguments.
     */
    public static final RegistryObject<EntityType<TaraouchsEntity>> TAROCHS = register("tarochs", EntityType.Builder.<TaraouchsEntity>m_20704_(TaraouchsEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TaraouchsEntity::new).m_20699_(0.9f, 1.4f));

    public static final RegistryObject<EntityType<NecroslothEntity>> NECROSLOTH = register("necrosloth", EntityType.Builder.<NecroslothEntity>m_20704_(NecroslothEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NecroslothEntity::new).m_20699_(1.4f, 2f));
    public static final RegistryObject<EntityType<HiddenNecroslothEntity>> HIDDEN_NECROSLOTH = register("hidden_necrosloth",
            EntityType.Builder.<HiddenNecroslothEntity>m_20704_(HiddenNecroslothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(HiddenNecroslothEntity::new).m_20699_(1.4f, 2f));
    public static final RegistryObject<EntityType<BogBodyEntity>> BOG_BODY = register("bog_body", EntityType.Builder.<BogBodyEntity>m_20704_(BogBodyEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BogBodyEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The projectile is in MobCategory.MISC and uses update interval 1 where the mobs use 3, so
     * its tracking updates go to clients more often.
     */
    public static final RegistryObject<EntityType<ThrownPeatBallEntity>> THROWN_PEAT_BALL = register("thrown_peat_ball", EntityType.Builder.<ThrownPeatBallEntity>m_20704_(ThrownPeatBallEntity::new, MobCategory.MISC)
            .setCustomClientFactory(ThrownPeatBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<DirebeastEntity>> DIREBEAST = register("direbeast", EntityType.Builder.<DirebeastEntity>m_20704_(DirebeastEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DirebeastEntity::new).m_20699_(0.9f, 0.9f));
    public static final RegistryObject<EntityType<SabretoothDirebeastEntity>> SABRETOOTH_DIREBEAST = register("sabretooth_direbeast",
            EntityType.Builder.<SabretoothDirebeastEntity>m_20704_(SabretoothDirebeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(SabretoothDirebeastEntity::new).m_20699_(0.9f, 0.9f));
    public static final RegistryObject<EntityType<DirebeastPackEntity>> DIREBEAST_PACK = register("direbeast_pack",
            EntityType.Builder.<DirebeastPackEntity>m_20704_(DirebeastPackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(DirebeastPackEntity::new).m_20699_(0.9f, 0.9f));

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // FMLCommonSetupEvent handlers can run in parallel with other mods. enqueueWork defers
        // these init calls to the main thread after that parallel phase, so they do not run
        // concurrently with other setup work.
        event.enqueueWork(() -> {
            TaraouchsEntity.init();
            NecroslothEntity.init();
            HiddenNecroslothEntity.init();
            BogBodyEntity.init();
            DirebeastEntity.init();
            SabretoothDirebeastEntity.init();
            DirebeastPackEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each put pairs a registered type with the attribute set built from its class's
        // createAttributes(). Calling get() is valid here because this event fires after entity
        // types are registered.
        event.put(TAROCHS.get(), TaraouchsEntity.createAttributes().m_22265_());
        event.put(NECROSLOTH.get(), NecroslothEntity.createAttributes().m_22265_());
        event.put(HIDDEN_NECROSLOTH.get(), HiddenNecroslothEntity.createAttributes().m_22265_());
        event.put(BOG_BODY.get(), BogBodyEntity.createAttributes().m_22265_());
        event.put(DIREBEAST.get(), DirebeastEntity.createAttributes().m_22265_());
        event.put(SABRETOOTH_DIREBEAST.get(), SabretoothDirebeastEntity.createAttributes().m_22265_());
        event.put(DIREBEAST_PACK.get(), DirebeastPackEntity.createAttributes().m_22265_());
    }
}
