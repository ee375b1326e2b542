// Stand-in for Minecraft's Attributes: max health, movement speed, attack damage, armor, armor toughness.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes { f_22276_, f_22279_, f_22281_, f_22284_, f_22285_ }
