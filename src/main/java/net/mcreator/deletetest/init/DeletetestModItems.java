package net.mcreator.deletetest.init;

import net.mcreator.deletetest.item.WeakswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeletetestModItems {
	/**
	 * Entries exist only once REGISTRY is attached to the mod event bus; all ids go under the
	 * "deletetest" namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deletetest");
	/**
	 * The supplier delays building the item until the registry fires, so no WeakswordItem exists
	 * at class load.
	 */
	public static final RegistryObject<Item> WEAKSWORD = REGISTRY.register("weaksword", () -> new WeakswordItem());
}
