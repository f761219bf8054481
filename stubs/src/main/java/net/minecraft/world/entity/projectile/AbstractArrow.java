// Stand-in for Minecraft's AbstractArrow: flies by its motion under gravity until it enters a block.
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	private double dx, dy, dz;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Sets the motion along (x, y, z) at the given speed; the stand-in ignores inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.max(Math.sqrt(x * x + y * y + z * z), 1.0E-4);
		dx = x * scale;
		dy = y * scale;
		dz = z * scale;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		m_6034_(m_20185_() + dx, m_20186_() + dy, m_20189_() + dz);
		dy -= 0.05;
		f_36703_ = !f_19853_.m_8055_(m_142538_()).m_60795_();
	}

	/** The host keeps no arrow state across a save. */
	@Override
	protected void m_7380_(CompoundTag tag) {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
	}
}
