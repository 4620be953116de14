package com.veltalia.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.InputStream;
import java.util.Properties;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

/** Checks that both mods' tests make of what a loaded mod registered. */
public class ModChecks {
    public static GameRegistry.Recipe recipe(Item output) {
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            if (recipe.output.func_77973_b() == output) {
                return recipe;
            }
        }
        throw new AssertionError("no recipe for " + output.unlocalizedName);
    }

    /** Init reads the fields that preInit set, so no recipe or smelting holds a null. */
    public static void assertRecipesHoldNoNull() {
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            assertNotNull(recipe.output.func_77973_b());
            for (Object arg : recipe.args) {
                assertNotNull(recipe.output.func_77973_b().unlocalizedName, arg);
            }
        }
        for (GameRegistry.Smelting smelting : GameRegistry.smeltings) {
            assertNotNull(smelting.input);
            assertNotNull(smelting.output.func_77973_b());
        }
    }

    /** Raw ham smelts to cooked ham, then a milk bucket to cheese, each giving xp. */
    public static void assertHamAndCheeseSmelting(Item hamRaw, Item hamCooked, Item cheese, float xp) {
        assertEquals(2, GameRegistry.smeltings.size());
        GameRegistry.Smelting ham = GameRegistry.smeltings.get(0);
        assertSame(hamRaw, ham.input);
        assertSame(hamCooked, ham.output.func_77973_b());
        GameRegistry.Smelting milk = GameRegistry.smeltings.get(1);
        assertSame(Items.field_151117_aB, milk.input);
        assertSame(cheese, milk.output.func_77973_b());
        assertEquals(xp, ham.xp, 0);
        assertEquals(xp, milk.xp, 0);
    }

    /** Every block, item and tab has its key in en_US.lang, and every texture it names its PNG. */
    public static void assertLangKeysAndTextures() throws Exception {
        Properties lang = new Properties();
        try (InputStream in = ModChecks.class.getResourceAsStream("/assets/extremefoodmod/lang/en_US.lang")) {
            lang.load(in);
        }
        for (Block block : GameRegistry.blocks.values()) {
            assertNotNull(block.name, lang.getProperty("tile." + block.name + ".name"));
            for (int stage = 0; stage < 8; stage++) {
                assertTexture("blocks/" + block.texture.split(":")[1] + "_stage_" + stage);
            }
        }
        for (Item item : GameRegistry.items.values()) {
            assertNotNull(item.unlocalizedName, lang.getProperty("item." + item.unlocalizedName + ".name"));
            assertTexture("items/" + item.texture.split(":")[1]);
        }
        for (CreativeTabs tab : CreativeTabs.tabs) {
            assertNotNull(tab.label, lang.getProperty("itemGroup." + tab.label));
        }
    }

    private static void assertTexture(String path) {
        String resource = "/assets/extremefoodmod/textures/" + path + ".png";
        assertNotNull(resource, ModChecks.class.getResource(resource));
    }
}
