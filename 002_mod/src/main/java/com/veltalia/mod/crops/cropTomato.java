package com.veltalia.mod.crops;

import com.veltalia.mod.Main;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class cropTomato extends BlockCrops {
	public cropTomato() {
		func_149663_c("cropTomato");
		func_149658_d("extremefoodmod:tomato");
	}
	
	// Seed item planted for this crop
	@Override
	protected Item func_149866_i() {
		// Read on each call, so Main.seedTomato need not exist when this block is built.
		return Main.seedTomato;
	}

	// Item dropped when the crop is harvested
	@Override
	protected Item func_149865_P() {
		return Main.ingredientTomato;
	}
}
