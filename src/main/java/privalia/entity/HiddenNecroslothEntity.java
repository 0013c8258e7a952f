package privalia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import privalia.init.ParanormalPleistoceneModEntities;

public class HiddenNecroslothEntity extends ProcedureAnimatedMonster {
    public HiddenNecroslothEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ParanormalPleistoceneModEntities.HIDDEN_NECROSLOTH.get(), world);
    }

    public HiddenNecroslothEntity(EntityType<HiddenNecroslothEntity> type, Level world) {
        super(type, world, "necrosloth");
    }

    public static void init() {
        init(ParanormalPleistoceneModEntities.HIDDEN_NECROSLOTH.get());
    }

    public static AttributeSupplier.Builder createAttributes() {
        return createAttributes(0.2, 40, 8);
    }
}
