/*
 * Adds one brewing-stand recipe. A stack of one of three accepted items holding the potion
 * Potions.f_43602_, brewed with carbondium alloy, becomes the same item holding
 * explosive_potion_item. Forge calls isInput and isIngredient to match the slots and getOutput for
 * the result. The recipe is added during common setup.
 */
package net.mcreator.trapmod.recipes.brewing;

import net.mcreator.trapmod.init.TrapModModItems;
import net.mcreator.trapmod.init.TrapModModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribing on the mod bus is what lets init receive the common setup event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExplosivePotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the addition to the main thread after parallel setup, so the shared
		// recipe list is changed from one thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new ExplosivePotionRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item i = input.m_41720_();
		// Both the item and its stored potion must match. For example, the first listed item
		// holding any other potion is rejected.
		return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Compares only the item, so the ingredient's count and tags do not matter.
		return ingredient.m_41720_() == TrapModModItems.CARBONDIUM_ALLOY.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here because Forge can pass any pair. A mismatch returns the empty
		// stack, meaning no result.
		if (isInput(input) && isIngredient(ingredient)) {
			// A fresh stack of the input's item is built, so the output keeps the same item but
			// has a count of 1 and drops the input's other tags.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), TrapModModPotions.EXPLOSIVE_POTION_ITEM.get());
		}
		return ItemStack.f_41583_;
	}
}
