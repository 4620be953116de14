package com.veltalia.mod.misc;

import com.veltalia.mod.Main;

import net.minecraft.item.Item;

public class itemPlastic extends Item {
	public itemPlastic() {
		this.func_77655_b("itemPlastic");
		// Main.tabVeltaLiaMisc is read now, so create that tab first.
		this.func_77637_a(Main.tabVeltaLiaMisc);
		this.func_111206_d("extremefoodmod:itemPlastic");
	}
}
