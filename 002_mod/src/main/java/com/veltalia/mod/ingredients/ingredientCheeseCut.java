/*
 * Ingredient item that only sets its name, tab and texture.
 */
package com.veltalia.mod.ingredients;

import com.veltalia.mod.Main;

import net.minecraft.item.Item;

public class ingredientCheeseCut extends Item {
	public ingredientCheeseCut() {
		this.func_77655_b("ingredientCheeseCut");
		// Main.tabVeltaLiaIngredients is read now; create it first.
		this.func_77637_a(Main.tabVeltaLiaIngredients);
		this.func_111206_d("extremefoodmod:ingredientCheeseSlice");
	}
}
