// Stand-in for Minecraft's Level: holds its entities till they are removed.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	public static final String f_46428_ = "minecraft:overworld";
	public final List<Entity> entities = new ArrayList<>();
	public final RegistryAccess registryAccess = new RegistryAccess();
	public boolean clientSide;

	public void add(Entity entity) {
		entities.add(entity);
		entity.level = this;
		entity.f_146801_ = reason -> entities.remove(entity);
	}

	/**
	 * Tests only position, not bounding boxes as Minecraft does.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.position) && filter.test(e)).toList();
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}
}
