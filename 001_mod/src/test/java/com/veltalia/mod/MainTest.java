/*
 * Loads the mod once and checks what its handlers left in the static registries: the @Mod
 * attributes, the tomato crop and seeds, each item's and food's values, the tab icon, the recipes
 * and smeltings, and the lang keys and textures every name needs. Nothing here clears the
 * registries, so counts such as 13 recipes hold only while this one mod is loaded in the JVM.
 */
package com.veltalia.mod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;


import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSeeds;

public class MainTest {
    private static Mod mod;

    @BeforeClass
    public static void load() throws Exception {
        // Loader.load sets GameRegistry.modId to the mod's id before calling its handlers, which
        // is why each lookup below prefixes extremefoodmod:.
        mod = Loader.load("com.veltalia.mod.Main");
    }

    /**
     * The unlocalized name is passed apart from the registry name because sandwiches carry short
     * ones, e.g. sandwichHamCheeseTomato carries sandwichHCT; a name never registered gives null
     * from the map and fails with a NullPointerException.
     */
    private static void assertFood(String name, String unlocalizedName, int heal, float saturation, boolean wolfFood) {
        ItemFood food = (ItemFood) GameRegistry.items.get("extremefoodmod:" + name);
        assertEquals(unlocalizedName, food.unlocalizedName);
        assertEquals(heal, food.heal);
        // A delta of 0 demands the exact float, so each value below must be the very literal the
        // mod passes.
        assertEquals(saturation, food.saturationModifier, 0);
        assertEquals(wolfFood, food.wolfFood);
        assertSame(Main.tabVeltaLia, food.tab);
    }

    @Test
    public void loadsAsVersion03() {
        assertEquals("extremefoodmod", mod.modid());
        assertEquals("Extreme Food", mod.name());
        assertEquals("0.3", mod.version());
    }

    @Test
    public void tomatoCropKeepsItsSavedIdAndDropsTomatoes() {
        // cropTopmato is the key the crop is registered under, while the block's own name stays
        // cropTomato.
        Block crop = GameRegistry.blocks.get("extremefoodmod:cropTopmato");
        assertSame(Main.cropTomato, crop);
        assertEquals("cropTomato", crop.name);
        assertEquals("extremefoodmod:tomato", crop.texture);
        assertSame(Main.tabVeltaLia, crop.tab);
        // These are the seed that plants the crop and the item the grown crop drops; BlockCrops'
        // defaults return null for both, so these pass only if the crop class overrides them.
        assertSame(Main.seedTomato, ((cropTomato) crop).func_149866_i());
        assertSame(Main.ingredientTomato, ((cropTomato) crop).func_149865_P());
    }

    @Test
    public void tomatoSeedsPlantTheCropOnFarmland() {
        ItemSeeds seeds = (ItemSeeds) GameRegistry.items.get("extremefoodmod:seedTomato");
        assertSame(Main.cropTomato, seeds.crop);
        assertSame(Blocks.field_150458_ak, seeds.soil);
    }

    @Test
    public void itemsAndFoodsCarryTheirValues() {
        Item knife = GameRegistry.items.get("extremefoodmod:itemButterKnife");
        assertEquals("extremefoodmod:itemButterKnife", knife.texture);
        assertSame(Main.tabVeltaLia, knife.tab);
        assertFood("foodSlicedBread", "foodSlicedBread", 2, 0.75f, false);
        assertFood("ingredientCheese", "ingredientCheese", 2, 0.5f, false);
        assertFood("ingredientCheeseCut", "ingredientCheeseCut", 1, 0.25f, false);
        assertFood("ingredientHamRaw", "ingredientHamRaw", 2, 0.75f, true);
        assertFood("ingredientHamCooked", "ingredientHamCooked", 4, 1.0f, false);
        assertFood("ingredientTomato", "ingredientTomato", 3, 0.75f, false);
        assertFood("ingredientTomatoCut", "ingredientTomatoCut", 1, 0.25f, false);
        assertFood("sandwichHamCheeseTomato", "sandwichHCT", 8, 0.65f, false);
        assertFood("sandwichCheeseTomato", "sandwichCT", 6, 0.5f, false);
        assertFood("sandwichHamTomato", "sandwichHT", 7, 0.7f, false);
        assertFood("sandwichHamCheese", "sandwichHC", 9, 0.75f, false);
        assertFood("sandwichHam", "sandwichH", 4, 0.45f, false);
        assertFood("sandwichCheese", "sandwichC", 3, 0.35f, false);
        assertFood("sandwichTomato", "sandwichT", 2, 0.25f, false);
    }

    @Test
    public void tabShowsTheButterKnife() {
        assertSame(Main.itemButterKnife, Main.tabVeltaLia.func_78016_d());
    }

    @Test
    public void craftingRecipes() {
        // ModChecks.recipe returns the first recipe whose output item is the one asked for, and
        // fails if none has it.
        assertEquals(13, GameRegistry.recipes.size());
        GameRegistry.Recipe knife = ModChecks.recipe(Main.itemButterKnife);
        assertTrue(knife.shaped);
        assertEquals(2, knife.output.count);
        // Shaped args are the pattern rows, then key and ingredient pairs: S over W, cobblestone
        // over a stick, gives two knives.
        assertArrayEquals(new Object[]{"S", "W", 'S', Blocks.field_150347_e, 'W', Items.field_151055_y}, knife.args);
        GameRegistry.Recipe bread = ModChecks.recipe(Main.foodSlicedBread);
        assertEquals(5, bread.output.count);
        // Only count and ingredients are checked: a loaf of bread with the butter knife gives five
        // slices.
        assertArrayEquals(new Object[]{Items.field_151025_P, Main.itemButterKnife}, bread.args);
        assertArrayEquals(new Object[]{Items.field_151082_bd, Main.itemButterKnife}, ModChecks.recipe(Main.ingredientHamRaw).args);
        assertArrayEquals(new Object[]{Items.field_151014_N, Items.field_151137_ax}, ModChecks.recipe(Main.seedTomato).args);
        GameRegistry.Recipe sandwich = ModChecks.recipe(Main.sandwichHamCheeseTomato);
        assertTrue(sandwich.shaped);
        assertArrayEquals(new Object[]{" B ", "THC", " B ", 'B', Main.foodSlicedBread, 'T', Main.ingredientTomatoCut,
                'H', Main.ingredientHamCooked, 'C', Main.ingredientCheeseCut}, sandwich.args);
    }

    @Test
    public void smeltingHamAndCheese() {
        ModChecks.assertHamAndCheeseSmelting(Main.ingredientHamRaw, Main.ingredientHamCooked, Main.ingredientCheese, 0.25f);
    }

    @Test
    public void everyRecipeReadsItemsThatPreInitSet() {
        ModChecks.assertRecipesHoldNoNull();
    }

    @Test
    public void everyNameHasItsLangKeyAndEveryTextureItsImage() throws Exception {
        // For the crop's texture extremefoodmod:tomato this needs tomato_stage_0.png through
        // tomato_stage_7.png under textures/blocks, and a tile.cropTomato.name key.
        ModChecks.assertLangKeysAndTextures();
    }
}
