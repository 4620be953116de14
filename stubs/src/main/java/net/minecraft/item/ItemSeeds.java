// Stand-in for Minecraft's ItemSeeds, not the real one: it keeps the crop and the soil it is
// planted on; there is no world to plant it in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSeeds extends Item {
    public final Block crop;
    public final Block soil;

    public ItemSeeds(Block crop, Block soil) {
        this.crop = crop;
        this.soil = soil;
    }
}
