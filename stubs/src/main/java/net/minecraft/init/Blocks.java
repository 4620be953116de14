// Stand-in for Minecraft's Blocks, not the real one: plain blocks named for what they are.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150458_ak = new Block().func_149663_c("farmland");
    public static final Block field_150347_e = new Block().func_149663_c("cobblestone");
    public static final Block field_150359_w = new Block().func_149663_c("glass");
    public static final Block field_150399_cn = new Block().func_149663_c("stained_glass");
}
