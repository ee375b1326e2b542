// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, String key) {
		this.server = server;
		server.levels.put(key, this);
	}

	public MinecraftServer m_7654_() {
		return server;
	}
}
