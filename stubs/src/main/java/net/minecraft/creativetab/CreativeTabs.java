// Stand-in for Minecraft's CreativeTabs, not the real one: it keeps every tab made, no screen.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public static final List<CreativeTabs> tabs = new ArrayList<>();
    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
        tabs.add(this);
    }

    /** The item whose icon the tab shows. */
    public abstract Item func_78016_d();
}
