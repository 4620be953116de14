// Stand-in for Minecraft's ItemStack, not the real one: an item, a count and a damage.
package net.minecraft.item;

public class ItemStack {
    public final Item item;
    public final int count;
    public int damage;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public Item func_77973_b() {
        return item;
    }

    /** Copy. */
    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, count);
        copy.damage = damage;
        return copy;
    }

    /** Damage. */
    public int func_77960_j() {
        return damage;
    }

    /** Sets the damage. */
    public void func_77964_b(int damage) {
        this.damage = damage;
    }
}
