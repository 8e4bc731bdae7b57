/*
 * Entity whose one float, dis, is saved and restored under "dis"; RenderersTest shows its beams
 * drawn at dis × 8 high, so 1.5 gives 12.
 */
package dalrolin.common.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class EntityMiner extends Entity
{
	public float dis;
	
	public EntityMiner(EntityType<? extends EntityMiner> type, Level level)
	{
		super(type, level);
	}
	
	@Override
	protected void m_8097_()
	{
	}
	
	@Override
	protected void m_7378_(CompoundTag tag)
	{
		dis = tag.m_128457_("dis");
	}
	
	@Override
	protected void m_7380_(CompoundTag tag)
	{
		tag.m_128350_("dis", dis);
	}
	
	@Override
	public Packet<?> m_5654_()
	{
		// Returns Forge's spawn packet so that clients receive this non-vanilla entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
