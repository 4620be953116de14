/*
 * Sets up a food mod under Forge Mod Loader, whose annotated class receives the loading-phase
 * events: preInit builds and registers the blocks and items, and init adds crafting and smelting
 * recipes that use them. Every item and the crop block sit in public static fields, read both by
 * the recipes in init and by the cropTomato class, so they are usable only after preInit has run.
 * Whole ingredients are cut with the butter knife into batches of five, raw ham is cooked by
 * smelting, and sliced bread plus cut or cooked fillings make seven sandwiches. Every item and the
 * crop block are placed in the static tab tabVeltaLia.
 */
package com.veltalia.mod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;

/**
 * Annotation values must be compile-time constants, which is why the three fields below are static
 * final literals.
 */
@Mod (modid = Main.MODID, name = Main.MODNAME, version = Main.VERSION)
public class Main
{
	// The texture strings in preInit spell out this same value as literals, so a change here does
	// not carry over to them.
	public static final String MODID = "extremefoodmod";
	public static final String MODNAME = "Extreme Food";
	public static final String VERSION = "0.3";
	
	// Items
	public static Item itemButterKnife;
	public static Item foodSlicedBread;
	public static Item ingredientCheese;
	
	public static Item ingredientHamRaw;
	public static Item ingredientHamCooked;
	public static Item ingredientCheeseCut;
	
	// Whole tomato, returned by cropTomato as its harvest and cut into five slices in init.
	public static Item ingredientTomato;
	public static Item ingredientTomatoCut; 
	
	public static Item sandwichHamCheeseTomato;
	public static Item sandwichCheeseTomato;
	public static Item sandwichHamTomato;	
	public static Item sandwichHamCheese;	
	public static Item sandwichHam;
	public static Item sandwichCheese;
	public static Item sandwichTomato;
		
	// Read by cropTomato at call time, so the crop block sees null until preInit has assigned it.
	public static Item seedTomato;
	
	// Blocks
	public static Block cropTomato;
	
	// not yet added =================================================================
	
	public static Item seedPotato;
	
	// end not yet added =============================================================
	
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent preInit)
    {
    	// Blocks
    	cropTomato = new cropTomato().func_149663_c("cropTomato").func_149647_a(tabVeltaLia).func_149658_d("extremefoodmod:tomato");
        // The block is created before seedTomato because the ItemSeeds constructor below takes it;
        // cropTomato only reads Main.seedTomato when its methods are called, so this circular link
        // still resolves.
        GameRegistry.registerBlock(cropTomato, "cropTopmato");
        
        // Items and Seeds
    	seedTomato = new ItemSeeds(cropTomato, Blocks.field_150458_ak).func_77655_b("seedTomato").func_77637_a(tabVeltaLia).func_111206_d("extremefoodmod:seedsTomato");
    	GameRegistry.registerItem(seedTomato, "seedTomato");
    	
    	// Items
    	itemButterKnife = new Item().func_77655_b("itemButterKnife").func_77637_a(tabVeltaLia).func_111206_d("extremefoodmod:itemButterKnife");
    	GameRegistry.registerItem(itemButterKnife, "itemButterKnife");
    	
    	// In these ItemFood constructors the first argument is the food points restored and the
    	// second the saturation modifier.
    	foodSlicedBread = new ItemFood(2, 0.75f, false).func_77655_b("foodSlicedBread").func_77637_a(tabVeltaLia).func_111206_d("extremefoodmod:foodSlicedBread");
    	GameRegistry.registerItem(foodSlicedBread, "foodSlicedBread");
    	
    	ingredientCheese = new ItemFood(2, 0.5f, false).func_77655_b("ingredientCheese").func_77637_a(tabVeltaLia).func_111206_d("extremefoodmod:ingredientCheese");
    	GameRegistry.registerItem(ingredientCheese, "ingredientCheese");
    	ingredientCheeseCut = new ItemFood(1, 0.25f, false).func_77655_b("ingredientCheeseCut").func_77637_a(tabVeltaLia).func_111206_d("extremefoodmod:ingredientCheeseSlice");
    	GameRegistry.registerItem(ingredientCheeseCut, "ingredientCheeseCut");	
    	
    	// The third argument is true only for raw ham among all the food items here.
    	ingredientHamRaw = new ItemFood(2, 0.75f, true).func_77655_b("ingredientHamRaw").func_77637_a(tabVeltaLia).func_111206_d("extremefoodmod:ingredientHamRaw");
    	GameRegistry.registerItem(ingredientHamRaw, "ingredientHamRaw");
    	ingredientHamCooked = new ItemFood(4, 1.0f, false).func_77655_b("ingredientHamCooked").func_77637_a(tabVeltaLia).func_111206_d("extremefoodmod:ingredientHamCooked");
    	GameRegistry.registerItem(ingredientHamCooked, "ingredientHamCooked");					

    	ingredientTomato = new ItemFood(3, 0.75f, false).func_77655_b("ingredientTomato").func_77637_a(tabVeltaLia).func_111206_d("extremefoodmod:ingredientTomato");
    	GameRegistry.registerItem(ingredientTomato, "ingredientTomato");
    	ingredientTomatoCut = new ItemFood(1, 0.25f, false).func_77655_b("ingredientTomatoCut").func_77637_a(tabVeltaLia).func_111206_d("extremefoodmod:ingredientTomatoSlice");
    	GameRegistry.registerItem(ingredientTomatoCut, "ingredientTomatoCut");
 	
    	sandwichHamCheeseTomato = new ItemFood(8, 0.65f, false).func_77655_b("sandwichHCT").func_77637_a(tabVeltaLia).func_111206_d("extremefoodmod:sandwichHamCheeseTomato");
    	GameRegistry.registerItem(sandwichHamCheeseTomato, "sandwichHamCheeseTomato");
    	
    	sandwichCheeseTomato = new ItemFood(6, 0.5f, false).func_77655_b("sandwichCT").func_77637_a(tabVeltaLia).func_111206_d("extremefoodmod:sandwichCheeseTomato");
    	GameRegistry.registerItem(sandwichCheeseTomato, "sandwichCheeseTomato");

    	sandwichHamTomato = new ItemFood(7, 0.7f, false).func_77655_b("sandwichHT").func_77637_a(tabVeltaLia).func_111206_d("extremefoodmod:sandwichHamTomato");
    	GameRegistry.registerItem(sandwichHamTomato, "sandwichHamTomato");    	
    	
    	sandwichHamCheese = new ItemFood(9, 0.75f, false).func_77655_b("sandwichHC").func_77637_a(tabVeltaLia).func_111206_d("extremefoodmod:sandwichHamCheese");
    	GameRegistry.registerItem(sandwichHamCheese, "sandwichHamCheese");
    	
    	sandwichHam = new ItemFood(4, 0.45f, false).func_77655_b("sandwichH").func_77637_a(tabVeltaLia).func_111206_d("extremefoodmod:sandwichHam");
    	GameRegistry.registerItem(sandwichHam, "sandwichHam");
    	
    	sandwichCheese = new ItemFood(3, 0.35f, false).func_77655_b("sandwichC").func_77637_a(tabVeltaLia).func_111206_d("extremefoodmod:sandwichCheese");
    	GameRegistry.registerItem(sandwichCheese, "sandwichCheese");

    	sandwichTomato = new ItemFood(2, 0.25f, false).func_77655_b("sandwichT").func_77637_a(tabVeltaLia).func_111206_d("extremefoodmod:sandwichTomato");
    	GameRegistry.registerItem(sandwichTomato, "sandwichTomato");
    	    	    	    	
    }
	
    // FML fires init after preInit, so every field used in these recipes is already assigned.
    // Moving the recipes ahead of the registrations would capture null items.
    @Mod.EventHandler
    public void init(FMLInitializationEvent init)
    {
    	// Bread
    	GameRegistry.addShapelessRecipe(new ItemStack(foodSlicedBread, 5), new Object[]{Items.field_151025_P, itemButterKnife});
    	// Two one-letter rows form a single column: 'S' on top of 'W', yielding two knives.
    	GameRegistry.addRecipe(new ItemStack(itemButterKnife, 2), new Object[]{"S","W",'S',Blocks.field_150347_e,'W',Items.field_151055_y});
    	
    	// Ingredients Cut
    	GameRegistry.addShapelessRecipe(new ItemStack(ingredientHamRaw, 5), new Object[]{Items.field_151082_bd, itemButterKnife});
    	// One whole tomato plus the knife gives five slices; the cheese recipe below follows the
    	// same rate.
    	GameRegistry.addShapelessRecipe(new ItemStack(ingredientTomatoCut, 5), new Object[]{ingredientTomato, itemButterKnife});
    	GameRegistry.addShapelessRecipe(new ItemStack(ingredientCheeseCut, 5), new Object[]{ingredientCheese, itemButterKnife});    	
    	
    	// Seeds
    	GameRegistry.addShapelessRecipe(new ItemStack(seedTomato, 1), new Object[]{Items.field_151014_N, Items.field_151137_ax});  	
    	
    	// Food         	
    	GameRegistry.addSmelting(ingredientHamRaw, new ItemStack(ingredientHamCooked), 0.25f);
    	// The float is the experience granted per smelt, 0.25 here as for ham.
    	GameRegistry.addSmelting(Items.field_151117_aB,  new ItemStack(ingredientCheese), 0.25f);  	
    	
    	// Sandwiches
    	GameRegistry.addShapedRecipe(new ItemStack(sandwichHamCheeseTomato, 1), new Object[]{" B ", "THC", " B ", 'B', foodSlicedBread, 'T', ingredientTomatoCut, 'H', ingredientHamCooked, 'C', ingredientCheeseCut});
    	GameRegistry.addShapedRecipe(new ItemStack(sandwichCheeseTomato, 1), new Object[]{" B ", "CTC", " B ", 'B', foodSlicedBread, 'C', ingredientCheeseCut, 'T', ingredientTomatoCut});
    	GameRegistry.addShapedRecipe(new ItemStack(sandwichHamTomato, 1), new Object[]{" B ", "HTH", " B ", 'B', foodSlicedBread, 'T', ingredientTomatoCut, 'H', ingredientHamCooked});    	
    	GameRegistry.addShapedRecipe(new ItemStack(sandwichHamCheese, 1), new Object[]{" B ", "CHC", " B ", 'B', foodSlicedBread, 'H', ingredientHamCooked, 'C', ingredientCheeseCut});
    	// Three cooked ham per sandwich: one raw batch of five, smelted, makes one sandwich with
    	// two pieces left.
    	GameRegistry.addShapedRecipe(new ItemStack(sandwichHam, 1), new Object[]{" B ", "HHH", " B ", 'B', foodSlicedBread, 'H', ingredientHamCooked});
    	GameRegistry.addShapedRecipe(new ItemStack(sandwichCheese, 1), new Object[]{" B ", "CCC", " B ", 'B', foodSlicedBread, 'C', ingredientCheeseCut});
    	GameRegistry.addShapedRecipe(new ItemStack(sandwichTomato, 1), new Object[]{" B ", "TTT", " B ", 'B', foodSlicedBread, 'T', ingredientTomatoCut});
    	
    } 
    
    // Initialised when the class loads, before any event handler, so the item chains in preInit
    // can pass it. The override builds a stack from itemButterKnife on each call, so it depends on
    // preInit having set that field.
    public static CreativeTabs tabVeltaLia = new CreativeTabs("tabVeltaLia") 
    {
    	@Override
    	public Item func_78016_d() 
    	{
    		return new ItemStack(itemButterKnife).func_77973_b();
    	}
	};
    	
    // Left empty, so nothing happens in the post-initialisation phase.
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent postInit)
    {
    	
    } 	

}
