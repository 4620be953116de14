// Stand-in for Minecraft's ItemFood, not the real one: it keeps the food values, nobody eats.
package net.minecraft.item;

public class ItemFood extends Item {
    public final int heal;
    public final float saturationModifier;
    public final boolean wolfFood;

    public ItemFood(int heal, float saturationModifier, boolean wolfFood) {
        this.heal = heal;
        this.saturationModifier = saturationModifier;
        this.wolfFood = wolfFood;
    }
}
