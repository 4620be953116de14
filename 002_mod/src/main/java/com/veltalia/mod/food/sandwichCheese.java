package com.veltalia.mod.food;

import com.veltalia.mod.Main;

import net.minecraft.item.ItemFood;

public class sandwichCheese extends ItemFood {
	public sandwichCheese(int healAmount, float saturation, boolean wolfFood) {
		super(healAmount, saturation, wolfFood);
		this.func_77655_b("sandwichCheese");
		// Main.tabVeltaLiaFood is read now, so that tab must exist before this item.
		this.func_77637_a(Main.tabVeltaLiaFood);
		this.func_111206_d("extremefoodmod:sandwichCheese");
	}
}
