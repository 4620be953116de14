package com.veltalia.mod.ingredients;

import com.veltalia.mod.Main;

import net.minecraft.item.Item;

public class ingredientSalt extends Item {
	public ingredientSalt() {
		this.func_77655_b("ingredientSalt");
		// Main.tabVeltaLiaIngredients is read now, so create that tab first.
		this.func_77637_a(Main.tabVeltaLiaIngredients);
		this.func_111206_d("extremefoodmod:ingredientSalt");
	}
}
