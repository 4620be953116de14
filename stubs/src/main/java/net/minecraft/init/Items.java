// Stand-in for Minecraft's Items, not the real one: plain items named for what they are.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each is a plain Item here, while in Minecraft bread, beef and potato are foods.
 */
public class Items {
    public static final Item field_151025_P = new Item().func_77655_b("bread");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151082_bd = new Item().func_77655_b("beef");
    public static final Item field_151014_N = new Item().func_77655_b("wheat_seeds");
    public static final Item field_151137_ax = new Item().func_77655_b("redstone");
    public static final Item field_151117_aB = new Item().func_77655_b("milk_bucket");
    public static final Item field_151121_aF = new Item().func_77655_b("paper");
    public static final Item field_151131_as = new Item().func_77655_b("water_bucket");
    public static final Item field_151102_aT = new Item().func_77655_b("sugar");
    public static final Item field_151174_bG = new Item().func_77655_b("potato");
}
