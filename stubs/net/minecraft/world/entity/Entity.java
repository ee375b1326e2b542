// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public enum RemovalReason { KILLED, DISCARDED }

	public interface LevelCallback {
		void m_142472_(RemovalReason reason);
	}

	public LevelCallback f_146801_;
	public Level level;
	public RemovalReason removalReason;
	public Vec3 position = new Vec3(0, 0, 0), deltaMovement = position;
	public float yRot, xRot, f_19789_;
	public int f_19802_;
	public boolean invulnerable;
	public Entity vehicle;
	public Component customName;

	/**
	 * A later call here replaces the first reason; Minecraft keeps the first one.
	 */
	public void m_142687_(RemovalReason reason) {
		removalReason = reason;
		if (f_146801_ != null)
			f_146801_.m_142472_(reason);
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_20331_(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	public void m_8127_() {
		vehicle = null;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return position.x();
	}

	public double m_20186_() {
		return position.y();
	}

	public double m_20189_() {
		return position.z();
	}

	public double m_20238_(Vec3 to) {
		double dx = position.x() - to.x(), dy = position.y() - to.y(), dz = position.z() - to.z();
		return dx * dx + dy * dy + dz * dz;
	}

	public void m_6021_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	public String toString() {
		return getClass().getSimpleName();
	}
}
