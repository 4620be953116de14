// Stand-in for Minecraft's BlockCrops, not the real one: no growth, no world. A crop that does not
// override the two methods has no seed and no harvest here.
package net.minecraft.block;

import net.minecraft.item.Item;

public class BlockCrops extends Block {
    /** The seed that plants this crop. */
    protected Item func_149866_i() {
        return null;
    }

    /** The item that the grown crop drops. */
    protected Item func_149865_P() {
        return null;
    }
}
