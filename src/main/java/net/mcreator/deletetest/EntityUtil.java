package net.mcreator.deletetest;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityUtil {

    /**
     * Does nothing for a null entity, so callers may pass lookup results unchecked.
     */
    public static void SigmaRemove(Entity ent, Entity.RemovalReason reason) {


        if (ent == null) return;
        // m_142687_ runs only while m_213877_ is false, so a second call on the same entity skips
        // it.
        if (!ent.m_213877_()) ent.m_142687_(reason);

        // also pass the removal on to the entity's level callback
        if (ent.f_146801_ != null) {
            ent.f_146801_.m_142472_(reason);
        }

    }
}
