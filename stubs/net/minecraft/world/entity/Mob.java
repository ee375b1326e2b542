// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attributes;

public class Mob extends LivingEntity {
	public LivingEntity target;
	public boolean noAi;

	public Mob() {
		add(Attributes.f_22281_);
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}
}
