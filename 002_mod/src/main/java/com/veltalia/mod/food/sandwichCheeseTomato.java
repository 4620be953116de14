package com.veltalia.mod.food;

import com.veltalia.mod.Main;

import net.minecraft.item.ItemFood;

public class sandwichCheeseTomato extends ItemFood {
	public sandwichCheeseTomato(int healAmount, float saturation, boolean wolfFood) {
		super(healAmount, saturation, wolfFood);
		this.func_77655_b("sandwichCheeseTomato");
		// Main.tabVeltaLiaFood is read at construction, so create that tab before this item.
		this.func_77637_a(Main.tabVeltaLiaFood);
		this.func_111206_d("extremefoodmod:sandwichCheeseTomato");
	}
}
