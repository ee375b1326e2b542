package net.mcreator.deletetest;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.deletetest.init.DeletetestModItems;
import net.mcreator.deletetest.item.WeakswordItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DeletetestTest {
	/**
	 * JUnit creates a new instance for each test method, so each test starts with fresh entities.
	 */
	private final Player player = new Player();
	private final Mob mob = new Mob();
	private final Entity entity = new Entity();

	private void swing(Level level) {
		level.add(player);
		level.add(mob);
		level.add(entity);
		// Gives the mob a target so that the swing's clearing of it can be checked.
		mob.m_6710_(player);
		// A nonzero value here lets the client test see it reset to 0.
		mob.f_20916_ = 5;
		WeakswordItem sword = new WeakswordItem();
		sword.onEntitySwing(new ItemStack(sword), player);
	}

	@Test
	void swingInTheOverworldRemovesAllButThePlayer() {
		// The ServerLevel constructor files itself in the server under the overworld key.
		Level level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		swing(level);
		assertEquals(List.of(player), level.entities);
		assertTrue(mob.m_213877_() && entity.m_213877_());
		assertEquals(Float.NEGATIVE_INFINITY, mob.health);
		assertEquals(Double.NEGATIVE_INFINITY, mob.m_21051_(Attributes.f_22276_).baseValue);
		assertTrue(mob.noAi);
		assertNull(mob.target);
		assertEquals(20, player.health);
		assertFalse(player.m_213877_());
	}

	@Test
	void swingInAClientLevelRunsOnePass() {
		// A plain Level is tied to no server.
		Level level = new Level();
		level.clientSide = true;
		swing(level);
		assertEquals(List.of(player), level.entities);
		assertEquals(Double.NaN, mob.m_21051_(Attributes.f_22276_).baseValue);
		assertEquals(0, mob.f_20916_);
	}

	@Test
	void sigmaRemoveRemovesOnceAndTellsTheLevel() {
		// A null entity must pass without throwing.
		EntityUtil.SigmaRemove(null, Entity.RemovalReason.KILLED);
		Level level = new Level();
		level.add(entity);
		EntityUtil.SigmaRemove(entity, Entity.RemovalReason.DISCARDED);
		assertEquals(Entity.RemovalReason.DISCARDED, entity.removalReason);
		assertEquals(List.of(), level.entities);
		// A second removal must keep the first reason.
		EntityUtil.SigmaRemove(entity, Entity.RemovalReason.KILLED);
		assertEquals(Entity.RemovalReason.DISCARDED, entity.removalReason);
	}

	@Test
	void loadingTheModRegistersTheWeakSword() {
		new DeletetestMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		Item sword = ForgeRegistries.ITEMS.get("deletetest:weaksword");
		assertInstanceOf(WeakswordItem.class, sword);
		assertTrue(sword.fireResistant);
		assertSame(DeletetestModItems.WEAKSWORD.get(), sword);
	}
}
