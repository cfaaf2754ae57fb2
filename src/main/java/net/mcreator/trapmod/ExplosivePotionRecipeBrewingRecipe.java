/*
 * Registers, during common setup, a brewing recipe: an input stack of one of three accepted item
 * types holding one specific potion, brewed with the carbondium alloy item, yields the same item
 * type holding the explosive potion.
 */
package net.mcreator.trapmod;

import net.mcreator.trapmod.item.CarbondiumAlloyItem;
import net.mcreator.trapmod.potion.ExplosivePotionItemPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@TrapModModElements.ModElement.Tag
public class ExplosivePotionRecipeBrewingRecipe extends TrapModModElements.ModElement {
	public ExplosivePotionRecipeBrewingRecipe(TrapModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Both the item type and the stored potion must match, so an accepted item type
			// holding any other potion is rejected.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH
					|| inputItem == Items.field_185156_bI) && PotionUtils.func_185191_c(input) == Potions.field_185233_e;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == CarbondiumAlloyItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// A new stack of the input's item type is built instead of copying the input, so only
			// the explosive potion is attached; a failed check yields the empty stack rather than
			// null.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()),
						ExplosivePotionItemPotion.potionType);
			else
				return ItemStack.field_190927_a;
		}
	}
}
