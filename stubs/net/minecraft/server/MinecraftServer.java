// Stand-in for Minecraft's server.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	public final Map<String, ServerLevel> levels = new HashMap<>();

	public ServerLevel m_129880_(String key) {
		return levels.get(key);
	}
}
