// Stand-in for Minecraft's crafting recipe; it only keys the recipe registry event.
package net.minecraft.item.crafting;

public interface IRecipe {
}
