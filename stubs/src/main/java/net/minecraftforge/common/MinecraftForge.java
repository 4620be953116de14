// Stand-in for Forge's MinecraftForge, not the real one: it keeps the grass seeds and weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class MinecraftForge {
    public static final Map<ItemStack, Integer> grassSeeds = new LinkedHashMap<>();

    public static void addGrassSeed(ItemStack seed, int weight) {
        grassSeeds.put(seed, weight);
    }
}
