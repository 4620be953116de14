package com.veltalia.mod.misc;

import com.veltalia.mod.Main;

import net.minecraft.item.Item;

public class itemKnife extends Item {
	public itemKnife() {
		this.func_77655_b("itemKnife");
		this.func_77637_a(Main.tabVeltaLiaMisc);
		this.func_111206_d("extremefoodmod:itemKnife");
		
		this.field_77777_bU = 1;
		this.func_77656_e(128);
		// Repair is disabled, so knives cannot be combined to restore one another.
		this.setNoRepair();
		
		// The knife is its own container item, so it stays in the grid after crafting
		this.func_77642_a(this);
	}
}
