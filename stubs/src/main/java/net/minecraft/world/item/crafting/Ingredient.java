// Stand-in for Minecraft 1.18.2 / Forge 40: a recipe ingredient
package net.minecraft.world.item.crafting;

public final class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
