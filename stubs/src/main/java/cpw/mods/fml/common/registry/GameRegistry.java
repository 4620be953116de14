// Stand-in for Forge's GameRegistry, not the real one: it keeps what the mod registers, so that
// the loader and the tests can read it back. Nothing is crafted or smelted.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    /** Id of the mod being loaded, set by the loader; names are kept as "modid:name". */
    public static String modId;
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final List<Recipe> recipes = new ArrayList<>();
    public static final List<Smelting> smeltings = new ArrayList<>();

    public static class Recipe {
        public final boolean shaped;
        public final ItemStack output;
        public final Object[] args;

        Recipe(boolean shaped, ItemStack output, Object[] args) {
            this.shaped = shaped;
            this.output = output;
            this.args = args;
        }
    }

    public static class Smelting {
        public final Item input;
        public final ItemStack output;
        public final float xp;

        Smelting(Item input, ItemStack output, float xp) {
            this.input = input;
            this.output = output;
            this.xp = xp;
        }
    }

    public static void registerBlock(Block block, String name) {
        blocks.put(modId + ":" + name, block);
    }

    public static void registerItem(Item item, String name) {
        items.put(modId + ":" + name, item);
    }

    public static void addRecipe(ItemStack output, Object... args) {
        addShapedRecipe(output, args);
    }

    public static void addShapedRecipe(ItemStack output, Object... args) {
        recipes.add(new Recipe(true, output, args));
    }

    public static void addShapelessRecipe(ItemStack output, Object... args) {
        recipes.add(new Recipe(false, output, args));
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        smeltings.add(new Smelting(input, output, xp));
    }
}
