/*
 * Bare throwable projectile sent through Forge's spawn packet; RenderersTest shows it drawn as a
 * 24-vertex box turned by its yaw and pitch.
 */
package dalrolin.common.entity.throwable;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class EntityLaserProjectile extends ThrowableProjectile
{
	public EntityLaserProjectile(EntityType<? extends EntityLaserProjectile> type, Level level)
	{
		super(type, level);
	}
	
	@Override
	protected void m_8097_()
	{
	}
	
	@Override
	public Packet<?> m_5654_()
	{
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
