package privalia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import privalia.init.ParanormalPleistoceneModEntities;

public class BogBodyEntity extends ProcedureAnimatedMonster {
    public BogBodyEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ParanormalPleistoceneModEntities.BOG_BODY.get(), world);
    }

    public BogBodyEntity(EntityType<BogBodyEntity> type, Level world) {
        super(type, world, "bog_body");
    }

    public static void init() {
        init(ParanormalPleistoceneModEntities.BOG_BODY.get());
    }

    public static AttributeSupplier.Builder createAttributes() {
        return createAttributes(0.23, 20, 3);
    }
}
