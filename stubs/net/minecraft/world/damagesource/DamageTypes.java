// Stand-in for Minecraft's DamageTypes: generic and generic_kill.
package net.minecraft.world.damagesource;

public class DamageTypes {
	public static final String f_268433_ = "minecraft:generic", f_286979_ = "minecraft:generic_kill";
}
