// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.WoodType.
package net.minecraft.world.level.block.state.properties;

/**
 * Only a name; Minecraft's wood type also holds a set type and sounds.
 */
public record WoodType(String name) {
	public static final WoodType f_61830_ = new WoodType("oak");
}
