/*
 * Seed item that plants the given crop block on the given soil block.
 */
package com.veltalia.mod.crops.seeds;

import com.veltalia.mod.Main;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeeds;

public class seedTomato extends ItemSeeds {
	public seedTomato(Block crop, Block soil) {
		super(crop, soil);
		func_77655_b("seedTomato");
		// Create this tab first.
		func_77637_a(Main.tabVeltaLiaMisc);
		func_111206_d("extremefoodmod:seedsTomato");
	}
}
