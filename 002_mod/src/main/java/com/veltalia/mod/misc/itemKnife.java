package com.veltalia.mod.misc;

import com.veltalia.mod.Main;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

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
	
	// The knife left in the grid is one use more worn, so it breaks after 128 crafts
	@Override
	public ItemStack getContainerItem(ItemStack itemStack) {
		ItemStack knife = itemStack.func_77946_l();
		knife.func_77964_b(knife.func_77960_j() + 1);
		return knife;
	}
}
