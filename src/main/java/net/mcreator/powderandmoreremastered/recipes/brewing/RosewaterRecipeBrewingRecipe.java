/*
 * Registers a brewing recipe during common setup that turns an Items.f_42589_ stack brewed with
 * purified rose petals into rosewater. The static init handler adds one instance of this class to
 * the Forge brewing registry, and the registry then calls isInput, isIngredient and getOutput to
 * match the stand's slots.
 */
package net.mcreator.powderandmoreremastered.recipes.brewing;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RosewaterRecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration until after the parallel setup event instead of
		// running it straight away.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new RosewaterRecipeBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42589_;
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == PowderAndMoreRemasteredModItems.PURIFIED_ROSE_PETALS.get();
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so one rosewater stack is returned only for a matching
		// pair; any other pair gets ItemStack.f_41583_, this recipe's no-match result.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(PowderAndMoreRemasteredModItems.ROSEWATER.get());
		return ItemStack.f_41583_;
	}

}
