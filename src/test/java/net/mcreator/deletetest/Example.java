package net.mcreator.deletetest;

import java.util.List;
import net.mcreator.deletetest.init.DeletetestModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Example: loads the mod as Forge does, then a player swings the Weak Sword in the overworld.
public class Example {
	public static void main(String[] args) {
		new DeletetestMod();
		// Fires the registry listeners; skipping it makes WEAKSWORD.get() below throw.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		Player player = new Player();
		// add() sets each entity's level and a callback that drops it from the list on removal.
		for (Entity entity : List.of(player, new Mob(), new Mob(), new Entity()))
			level.add(entity);
		System.out.println("before the swing: " + level.entities);
		Item sword = DeletetestModItems.WEAKSWORD.get();
		sword.onEntitySwing(new ItemStack(sword), player);
		System.out.println("after the swing: " + level.entities);
	}
}
