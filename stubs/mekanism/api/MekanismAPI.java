// Stand-in for Mekanism's API entry point: only its recipe helper.
package mekanism.api;

public class MekanismAPI {

	private static final MekanismRecipeHelper helper = new MekanismRecipeHelper();

	public static MekanismRecipeHelper recipeHelper() {
		return helper;
	}
}
