package com.veltalia.mod.misc;

import com.veltalia.mod.Main;

import net.minecraft.item.Item;

public class itemChipBag extends Item {
	public itemChipBag() {
		this.func_77655_b("itemChipBag");
		// Main.tabVeltaLiaMisc is read now, so create that tab first.
		this.func_77637_a(Main.tabVeltaLiaMisc);
		this.func_111206_d("extremefoodmod:itemChipBag");
	}
}
