/*
 * Defines a brewing-stand recipe that combines one fixed input item with one fixed ingredient item
 * to give an item carrying vibrationpotion. An instance is added to Forge's BrewingRecipeRegistry
 * during common setup, and getOutput relies on isInput and isIngredient to decide whether the pair
 * matches.
 */
package net.mcreator.dwealer.recipes.brewing;

import net.mcreator.dwealer.init.DwealerModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VibrationnBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread, because common-setup handlers
		// may run in parallel across mods.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new VibrationnBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// A new Ingredient is built on every call and tests the stack against a single item.
		return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42534_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here so that a mismatched pair yields no potion; a match builds
		// a fresh item stack combined with the vibration potion.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), DwealerModPotions.VIBRATIONPOTION.get());
		// Any non-matching pair falls back to a shared ItemStack constant.
		return ItemStack.f_41583_;
	}
}
