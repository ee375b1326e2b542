// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LivingEntity extends Entity {
	public float health = 20;
	public int f_20916_, f_20917_;
	public final Map<Attributes, Attribute> attributes = new EnumMap<>(Attributes.class);

	public class Attribute {
		public double baseValue;

		public void m_22100_(double value) {
			baseValue = value;
		}
	}

	public class AttributeMap {
		public boolean m_22171_(Attributes attribute) {
			return attributes.containsKey(attribute);
		}
	}

	public LivingEntity() {
		add(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22285_);
	}

	protected void add(Attributes... all) {
		for (Attributes attribute : all)
			attributes.put(attribute, new Attribute());
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (invulnerable)
			return false;
		health -= amount;
		return true;
	}

	/**
	 * Stores any value unclamped; Minecraft clamps health to between 0 and max.
	 */
	public void m_21153_(float health) {
		this.health = health;
	}

	public AttributeMap m_21204_() {
		return new AttributeMap();
	}

	public Attribute m_21051_(Attributes attribute) {
		return attributes.get(attribute);
	}
}
