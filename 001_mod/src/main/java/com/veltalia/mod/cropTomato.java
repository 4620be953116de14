package com.veltalia.mod;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * Both methods read Main's fields at call time, after preInit has set them.
 */
public class cropTomato extends BlockCrops
{
   // Seed item of the crop
   protected Item func_149866_i() { return Main.seedTomato; }
   // Item dropped when fully grown
   protected Item func_149865_P() { return Main.ingredientTomato; }
}
