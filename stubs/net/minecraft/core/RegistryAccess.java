// Stand-in for Minecraft's registries, Registry and Holder nested.
package net.minecraft.core;

public class RegistryAccess {
	public record Holder(String key) {
	}

	public record Registry(String key) {
		public Holder m_246971_(String key) {
			return new Holder(key);
		}
	}

	public Registry m_175515_(String key) {
		return new Registry(key);
	}
}
