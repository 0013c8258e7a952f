// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	protected SoundEvent m_7515_() { return null; }
}
