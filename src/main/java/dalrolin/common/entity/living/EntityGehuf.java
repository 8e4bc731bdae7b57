/*
 * Animal with a chest flag that is kept in NBT next to the base Animal data; RenderersTest shows
 * the flag drawing a chest, or a pumpkin in Halloween mode.
 */
package dalrolin.common.entity.living;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class EntityGehuf extends Animal
{
	private boolean chest;
	
	public EntityGehuf(EntityType<? extends EntityGehuf> type, Level level)
	{
		super(type, level);
	}
	
	public boolean hasChest()
	{
		return chest;
	}
	
	@Override
	public AgeableMob m_142606_(ServerLevel level, AgeableMob partner)
	{
		return null;
	}
	
	@Override
	public void m_7378_(CompoundTag tag)
	{
		// super runs first so the Animal's own fields, such as Age, are read as well.
		super.m_7378_(tag);
		chest = tag.m_128471_("chest");
	}
	
	@Override
	public void m_7380_(CompoundTag tag)
	{
		super.m_7380_(tag);
		tag.m_128379_("chest", chest);
	}
}
