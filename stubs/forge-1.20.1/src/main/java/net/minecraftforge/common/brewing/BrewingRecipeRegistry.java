// Forge stand-in.
package net.minecraftforge.common.brewing;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public interface BrewingRecipeRegistry {
	List<IBrewingRecipe> recipes = new ArrayList<>();
	static boolean addRecipe(IBrewingRecipe recipe) { return recipes.add(recipe); }
	/**
	 * Only added recipes are tried; Forge's list also holds vanilla brewing.
	 */
	static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		return recipes.stream().map(r -> r.getOutput(input, ingredient)).filter(s -> !s.m_41619_()).findFirst().orElse(ItemStack.f_41583_);
	}
}
