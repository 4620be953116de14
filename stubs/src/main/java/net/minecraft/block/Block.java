// Stand-in for Minecraft's Block, not the real one: it keeps the name, tab and texture set on it.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;

public class Block {
    public String name;
    public CreativeTabs tab;
    public String texture;

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Block func_149658_d(String texture) {
        this.texture = texture;
        return this;
    }
}
