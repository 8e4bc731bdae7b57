/*
 * Thrown item projectile with a default item and an owner lookup for the client. RenderersTest
 * shows the line to the thrower is drawn only once an owner is set.
 */
package dalrolin.common.entity.throwable;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class EntityHook extends ThrowableItemProjectile
{
	public EntityHook(EntityType<? extends EntityHook> type, Level level)
	{
		super(type, level);
	}
	
	@Override
	protected Item m_7881_()
	{
		return Items.f_42109_;
	}
	
	/** The living owner on the client side, else null. */
	public LivingEntity getClientThrower()
	{
		// && short-circuits, so the owner is looked up only on the client, and the pattern match
		// yields null for a missing or non-living owner.
		return f_19853_.f_46443_ && m_37282_() instanceof LivingEntity thrower ? thrower : null;
	}
	
	@Override
	public Packet<?> m_5654_()
	{
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
