/*
 * Loads the mod once and checks what its handlers registered: the @Mod attributes, the tomato
 * crop, its seeds and grass-seed weight, the three tabs with their items and icons, food values,
 * the knife that stays in the crafting grid, the 22 shaped recipes, the two smeltings, and the
 * lang keys and textures. Every test reads the same static registries, which nothing here clears,
 * so the counts hold only while this one mod is loaded in the JVM.
 */
package com.veltalia.mod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

public class MainTest {
    private static Mod mod;

    @BeforeClass
    public static void load() throws Exception {
        mod = Loader.load("com.veltalia.mod.Main");
    }

    /** Calls one of the crop's protected overrides, as the game does. */
    private static Object crop(String method) throws Exception {
        // getDeclaredMethod looks only at the crop's own class, so a method the crop class does
        // not itself override throws NoSuchMethodException instead of reaching the BlockCrops
        // default.
        Method override = Main.cropTomato.getClass().getDeclaredMethod(method);
        override.setAccessible(true);
        return override.invoke(Main.cropTomato);
    }

    /**
     * Each food's registry name is also its unlocalized name, none is wolf food, and all sit in
     * the food tab.
     */
    private static void assertFood(String name, int heal, float saturation) {
        ItemFood food = (ItemFood) GameRegistry.items.get("extremefoodmod:" + name);
        assertEquals(name, food.unlocalizedName);
        assertEquals(heal, food.heal);
        // Exact comparison: 0.33f must be the very float the mod passes.
        assertEquals(saturation, food.saturationModifier, 0);
        assertFalse(food.wolfFood);
        assertSame(Main.tabVeltaLiaFood, food.tab);
    }

    /**
     * Passing the name as the assertSame message lets a failure say which item sits in the wrong
     * tab; a name never registered fails with a NullPointerException instead.
     */
    private static void assertInTab(CreativeTabs tab, String... names) {
        for (String name : names) {
            Item item = GameRegistry.items.get("extremefoodmod:" + name);
            assertEquals(name, item.unlocalizedName);
            assertSame(name, tab, item.tab);
        }
    }

    @Test
    public void loadsAsVersion04() {
        assertEquals("extremefoodmod", mod.modid());
        assertEquals("Extreme Food", mod.name());
        assertEquals("0.4", mod.version());
    }

    @Test
    public void tomatoCropDropsTomatoes() throws Exception {
        Block crop = GameRegistry.blocks.get("extremefoodmod:cropTomato");
        assertSame(Main.cropTomato, crop);
        assertEquals("cropTomato", crop.name);
        assertEquals("extremefoodmod:tomato", crop.texture);
        assertSame(Main.seedTomato, crop("func_149866_i"));
        assertSame(Main.ingredientTomato, crop("func_149865_P"));
    }

    @Test
    public void tomatoSeedsPlantTheCropAndDropFromGrass() {
        ItemSeeds seeds = (ItemSeeds) GameRegistry.items.get("extremefoodmod:seedTomato");
        assertSame(Main.cropTomato, seeds.crop);
        assertSame(Blocks.field_150458_ak, seeds.soil);
        assertSame(Main.tabVeltaLiaMisc, seeds.tab);
        assertEquals(1, MinecraftForge.grassSeeds.size());
        // ItemStack does not override equals, so the map matches keys by identity; the weight is
        // read with the key taken from the map itself, since a new stack would miss it.
        ItemStack grassSeed = MinecraftForge.grassSeeds.keySet().iterator().next();
        assertSame(seeds, grassSeed.func_77973_b());
        assertEquals(10, (int) MinecraftForge.grassSeeds.get(grassSeed));
    }

    @Test
    public void ingredientsInTheirTab() {
        assertInTab(Main.tabVeltaLiaIngredients, "ingredientSlicedBread", "ingredientCheese", "ingredientCheeseCut",
                "ingredientHamRaw", "ingredientHamCooked", "ingredientTomato", "ingredientTomatoCut",
                "ingredientBBQSauce", "ingredientSalt", "ingredientChip");
    }

    @Test
    public void foodsCarryTheirValues() {
        assertFood("sandwichHamCheeseTomato", 6, 0.7f);
        assertFood("sandwichCheeseTomato", 4, 0.5f);
        assertFood("sandwichHamTomato", 4, 0.5f);
        assertFood("sandwichHamCheese", 4, 0.5f);
        assertFood("sandwichHam", 2, 0.5f);
        assertFood("sandwichCheese", 2, 0.5f);
        assertFood("sandwichTomato", 2, 0.5f);
        assertFood("chipBagPlain", 2, 0.25f);
        assertFood("chipBagBBQ", 4, 0.33f);
        assertFood("chipBagSalt", 4, 0.33f);
    }

    @Test
    public void knifeStaysInTheGridAndMiscItemsInTheirTab() {
        assertInTab(Main.tabVeltaLiaMisc, "itemKnife", "itemPlastic", "itemGlassBowl", "itemChipBag");
        Item knife = Main.itemKnife;
        // Item's stack size starts at 64, so the mod has to bring the knife's down to 1.
        assertEquals(1, knife.maxStackSize());
        assertEquals(128, knife.maxDamage);
        assertTrue(knife.noRepair);
        assertSame(knife, knife.containerItem);
        // Item's own getContainerItem gives a fresh stack with damage 0, so the damage of 1
        // asserted below requires the knife's override to return the stack worn by one use.
        ItemStack worn = knife.getContainerItem(new ItemStack(knife));
        assertSame(knife, worn.func_77973_b());
        assertEquals(1, worn.func_77960_j());
    }

    @Test
    public void tabIcons() {
        assertSame(Main.itemKnife, Main.tabVeltaLiaMisc.func_78016_d());
        assertSame(Main.sandwichHamCheese, Main.tabVeltaLiaFood.func_78016_d());
        assertSame(Main.ingredientSlicedBread, Main.tabVeltaLiaIngredients.func_78016_d());
    }

    @Test
    public void craftingRecipes() {
        // All 22 are shaped; addRecipe also lands in the shaped list, so this does not tell which
        // of the two the mod called.
        assertEquals(22, GameRegistry.recipes.size());
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            assertTrue(recipe.shaped);
        }
        GameRegistry.Recipe knife = ModChecks.recipe(Main.itemKnife);
        assertEquals(1, knife.output.count);
        assertArrayEquals(new Object[]{"C", "S", 'C', Blocks.field_150347_e, 'S', Items.field_151055_y}, knife.args);
        // Only the count is checked for plastic: eight per craft.
        assertEquals(8, ModChecks.recipe(Main.itemPlastic).output.count);
        // The grid keeps the last binding of a key, so plain glass needs a bowl recipe of its own.
        List<Object> bowlGlass = new ArrayList<>();
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            if (recipe.output.func_77973_b() == Main.itemGlassBowl) {
                Map<Object, Object> keys = new HashMap<>();
                // Key pairs start at index 2, which assumes each bowl recipe has exactly two
                // pattern rows; with three rows the pairs would be read off by one.
                for (int i = 2; i < recipe.args.length; i += 2) {
                    keys.put(recipe.args[i], recipe.args[i + 1]);
                }
                bowlGlass.add(keys.get('G'));
            }
        }
        // Bowls come out in registration order: the recipe keyed to glass first, then the one
        // keyed to stained glass.
        assertEquals(Arrays.asList(Blocks.field_150359_w, Blocks.field_150399_cn), bowlGlass);
        GameRegistry.Recipe bread = ModChecks.recipe(Main.ingredientSlicedBread);
        // The knife over a loaf gives six slices.
        assertEquals(6, bread.output.count);
        assertArrayEquals(new Object[]{"K", "B", 'K', Main.itemKnife, 'B', Items.field_151025_P}, bread.args);
        // A bag, barbecue sauce and seven chips fill the 3 by 3 grid to make the barbecue bag.
        assertArrayEquals(new Object[]{"BQC", "CCC", "CCC", 'B', Main.itemChipBag, 'C', Main.ingredientChip,
                'Q', Main.ingredientBBQSauce}, ModChecks.recipe(Main.chipBagBBQ).args);
        // Six bread slices in the top and bottom rows surround ham, cheese and tomato.
        assertArrayEquals(new Object[]{"BBB", "HCT", "BBB", 'B', Main.ingredientSlicedBread, 'H', Main.ingredientHamCooked,
                'C', Main.ingredientCheeseCut, 'T', Main.ingredientTomatoCut}, ModChecks.recipe(Main.sandwichHamCheeseTomato).args);
    }

    @Test
    public void smeltingHamAndCheese() {
        // Raw ham smelts to cooked ham, then a milk bucket smelts to cheese, each giving 0.5 xp.
        ModChecks.assertHamAndCheeseSmelting(Main.ingredientHamRaw, Main.ingredientHamCooked, Main.ingredientCheese, 0.5f);
    }

    @Test
    public void everyRecipeReadsItemsThatPreInitSet() {
        ModChecks.assertRecipesHoldNoNull();
    }

    @Test
    public void everyNameHasItsLangKeyAndEveryTextureItsImage() throws Exception {
        // ModChecks keeps what follows the colon, so this texture needs
        // items/sandwichCheeseTomato.png under the mod's textures.
        assertEquals("extremefoodmod:sandwichCheeseTomato", Main.sandwichCheeseTomato.texture);
        ModChecks.assertLangKeysAndTextures();
    }
}
