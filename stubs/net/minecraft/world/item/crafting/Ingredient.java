// Stand-in for Minecraft's net.minecraft.world.item.crafting.Ingredient: what a recipe or a repair takes; only the empty one is named.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
