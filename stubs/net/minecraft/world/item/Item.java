// Stand-in for Minecraft's Item, with Forge's onEntitySwing.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class Item {
	public final boolean fireResistant;

	public Item(Properties properties) {
		fireResistant = properties.fireResistant;
	}

	public static class Properties {
		boolean fireResistant;

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}
}
