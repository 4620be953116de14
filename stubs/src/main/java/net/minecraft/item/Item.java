// Stand-in for Minecraft's Item, not the real one: it keeps what is set on it, so that the loader
// and the tests can read it back.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    /** Max stack size. */
    protected int field_77777_bU = 64;
    public String unlocalizedName;
    public CreativeTabs tab;
    public String texture;
    public int maxDamage;
    public boolean noRepair;
    public Item containerItem;

    public Item func_77655_b(String unlocalizedName) {
        this.unlocalizedName = unlocalizedName;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Item func_111206_d(String texture) {
        this.texture = texture;
        return this;
    }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public Item setNoRepair() {
        noRepair = true;
        return this;
    }

    public Item func_77642_a(Item containerItem) {
        this.containerItem = containerItem;
        return this;
    }

    /** Forge's: what is left in the grid after a craft, by default a fresh stack of the container item. */
    public ItemStack getContainerItem(ItemStack stack) {
        return containerItem == null ? null : new ItemStack(containerItem);
    }

    public int maxStackSize() {
        return field_77777_bU;
    }
}
