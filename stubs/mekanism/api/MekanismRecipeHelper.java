// Stand-in for Mekanism's recipe helper: keeps each machine recipe as added, and prints it.
package mekanism.api;

import java.util.ArrayList;
import java.util.List;

import mekanism.api.gas.GasStack;
import net.minecraft.item.ItemStack;

public class MekanismRecipeHelper {

	public final List<String> recipes = new ArrayList<>();

	public void addChemicalOxidizerRecipe(ItemStack input, GasStack output) {
		add("Chemical Oxidizer", input, output);
	}

	public void addChemicalInfuserRecipe(GasStack leftInput, GasStack rightInput, GasStack output) {
		add("Chemical Infuser", leftInput + " + " + rightInput, output);
	}

	public void addChemicalCrystallizerRecipe(GasStack input, ItemStack output) {
		add("Chemical Crystallizer", input, output);
	}

	/**
	 * Recipes are only kept as text and printed here; Mekanism's helper registers them with its
	 * machines.
	 */
	private void add(String machine, Object input, Object output) {
		String recipe = machine + ": " + input + " -> " + output;
		recipes.add(recipe);
		System.out.println(recipe);
	}
}
