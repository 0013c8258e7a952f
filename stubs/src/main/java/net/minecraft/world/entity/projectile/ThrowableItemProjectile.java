// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
	private ItemStack item;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) { super(type, level); }
	public void m_37446_(ItemStack stack) { item = new ItemStack(stack.m_41720_()); }
	protected abstract Item m_7881_();
	public ItemStack m_7846_() { return item != null ? item : new ItemStack(m_7881_()); }
	/**
	 * Sets no motion here; Minecraft turns the rotation and speed into the projectile's velocity.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRotOffset, float velocity, float inaccuracy) {}
	protected void m_6532_(HitResult result) {}
}
