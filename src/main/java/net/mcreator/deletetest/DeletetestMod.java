package net.mcreator.deletetest;

import net.mcreator.deletetest.init.DeletetestModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("deletetest")
public class DeletetestMod {
	public DeletetestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Until the mod bus fires, the deferred items are unset and WEAKSWORD.get() throws.
		DeletetestModItems.REGISTRY.register(bus);
	}
}
