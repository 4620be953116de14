/*
 * Defines the mod's entry class, which the Forge mod loader instantiates and drives through its
 * lifecycle events. During pre-initialization it constructs the tomato crop block, its seed and
 * every ingredient, food and tool item. It stores each one in a public static field and registers
 * it under a string name, and it adds the seed to the grass seed pool. During initialization it
 * adds shaped crafting and smelting recipes that read those same static fields, so
 * pre-initialization has to have run first. Three static creative tabs also read item fields, but
 * only when they are queried.
 */
package com.veltalia.mod;

import com.veltalia.mod.crops.cropTomato;
import com.veltalia.mod.crops.seeds.seedTomato;
import com.veltalia.mod.food.chipBagBBQ;
import com.veltalia.mod.food.chipBagPlain;
import com.veltalia.mod.food.chipBagSalt;
import com.veltalia.mod.food.sandwichCheese;
import com.veltalia.mod.food.sandwichCheeseTomato;
import com.veltalia.mod.food.sandwichHam;
import com.veltalia.mod.food.sandwichHamCheese;
import com.veltalia.mod.food.sandwichHamCheeseTomato;
import com.veltalia.mod.food.sandwichHamTomato;
import com.veltalia.mod.food.sandwichTomato;
import com.veltalia.mod.ingredients.ingredientBBQSauce;
import com.veltalia.mod.ingredients.ingredientCheese;
import com.veltalia.mod.ingredients.ingredientCheeseCut;
import com.veltalia.mod.ingredients.ingredientChip;
import com.veltalia.mod.ingredients.ingredientHamCooked;
import com.veltalia.mod.ingredients.ingredientHamRaw;
import com.veltalia.mod.ingredients.ingredientSalt;
import com.veltalia.mod.ingredients.ingredientSlicedBread;
import com.veltalia.mod.ingredients.ingredientTomato;
import com.veltalia.mod.ingredients.ingredientTomatoCut;
import com.veltalia.mod.misc.itemChipBag;
import com.veltalia.mod.misc.itemGlassBowl;
import com.veltalia.mod.misc.itemKnife;
import com.veltalia.mod.misc.itemPlastic;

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
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

/**
 * The modid, name and version attributes must be compile-time constants, which is why they point
 * at the static final String fields below. The loader calls the methods marked with the
 * EventHandler annotation according to their event parameter type.
 */
@Mod(
   modid = Main.MODID,
   name = Main.MODNAME,
   version = Main.VERSION
)
public class Main {

   /**
    * These must stay literal static final Strings because annotation attributes only accept
    * constant expressions. MODID is also the namespace that the registry names in preInit are
    * placed under.
    */
   public static final String MODID = "extremefoodmod";
   public static final String MODNAME = "Extreme Food";
   public static final String VERSION = "0.4";
   /**
    * Each item and block field stays null from class load until preInit assigns it. The recipes in
    * init and the creative tab overrides dereference these fields, so they rely on that earlier
    * assignment.
    */
   public static Item itemKnife;
   public static Item ingredientSlicedBread;
   public static Item ingredientCheese;
   public static Item ingredientHamRaw;
   public static Item ingredientHamCooked;
   public static Item ingredientCheeseCut;
   public static Item ingredientTomato;
   public static Item ingredientTomatoCut;
   public static Item sandwichHamCheeseTomato;
   public static Item sandwichCheeseTomato;
   public static Item sandwichHamTomato;
   public static Item sandwichHamCheese;
   public static Item sandwichHam;
   public static Item sandwichCheese;
   public static Item sandwichTomato;
   public static Item seedTomato;
   public static Block cropTomato;
   public static Item itemPlastic;
   public static Item itemGlassBowl;
   public static Item ingredientBBQSauce;
   public static Item ingredientSalt;
   public static Item itemChipBag;
   public static Item ingredientChip;
   public static Item chipBagPlain;
   public static Item chipBagBBQ;
   public static Item chipBagSalt;


   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent preInit) {
      // Crops
      cropTomato = new cropTomato();
      // The crop block is built first because the seed is constructed around it. The second
      // argument is a vanilla block that is passed on to the seed's constructor.
      seedTomato = new seedTomato(cropTomato, Blocks.field_150458_ak);
      // Adds the seed to Forge's grass seed pool with weight 10, so breaking grass can yield it in
      // proportion to that weight against the other entries.
      MinecraftForge.addGrassSeed(new ItemStack(seedTomato), 10);

      // Ingredients take no arguments. The cut variants and the cooked ham are separate items that
      // init links to their whole or raw forms through knife and smelting recipes.
      ingredientSlicedBread = new ingredientSlicedBread();
      ingredientCheese = new ingredientCheese();
      ingredientHamRaw = new ingredientHamRaw();
      ingredientHamCooked = new ingredientHamCooked();
      ingredientCheeseCut = new ingredientCheeseCut();
      ingredientTomato = new ingredientTomato();
      ingredientTomatoCut = new ingredientTomatoCut();
      ingredientBBQSauce = new ingredientBBQSauce();
      ingredientSalt = new ingredientSalt();
      ingredientChip = new ingredientChip();

      // The two numbers per sandwich rise with the number of fillings. The three-filling sandwich
      // gets 6 and 0.7, the two-filling ones get 4 and 0.5, and the single-filling ones get 2 and
      // 0.5.
      sandwichHamCheeseTomato = new sandwichHamCheeseTomato(6, 0.7F, false);
      sandwichCheeseTomato = new sandwichCheeseTomato(4, 0.5F, false);
      sandwichHamTomato = new sandwichHamTomato(4, 0.5F, false);
      sandwichHamCheese = new sandwichHamCheese(4, 0.5F, false);
      sandwichHam = new sandwichHam(2, 0.5F, false);
      sandwichCheese = new sandwichCheese(2, 0.5F, false);
      sandwichTomato = new sandwichTomato(2, 0.5F, false);

      // The plain bag gets 2 and 0.25, while the BBQ and salt bags get 4 and 0.33, in line with
      // the extra flavour ingredient their recipes require.
      chipBagPlain = new chipBagPlain(2, 0.25F, false);
      chipBagBBQ = new chipBagBBQ(4, 0.33F, false);
      chipBagSalt = new chipBagSalt(4, 0.33F, false);

      // Tools and containers are built last, and they only need to exist before the registration
      // calls below.
      itemKnife = new itemKnife();
      itemPlastic = new itemPlastic();
      itemGlassBowl = new itemGlassBowl();

      itemChipBag = new itemChipBag();


      // Registration runs only after every object has been constructed. The string passed with
      // each object is its registry name within the mod's namespace, so renaming one gives that
      // object a new identity in the registry.
      GameRegistry.registerBlock(cropTomato, "cropTomato");

      // Seed in the mod's game registry
      
      GameRegistry.registerItem(seedTomato, "seedTomato");

      GameRegistry.registerItem(ingredientSlicedBread, "ingredientSlicedBread");
      GameRegistry.registerItem(ingredientCheese, "ingredientCheese");
      GameRegistry.registerItem(ingredientHamRaw, "ingredientHamRaw");
      GameRegistry.registerItem(ingredientHamCooked, "ingredientHamCooked");
      GameRegistry.registerItem(ingredientCheeseCut, "ingredientCheeseCut");
      GameRegistry.registerItem(ingredientTomato, "ingredientTomato");
      GameRegistry.registerItem(ingredientTomatoCut, "ingredientTomatoCut");
      GameRegistry.registerItem(ingredientBBQSauce, "ingredientBBQSauce");
      GameRegistry.registerItem(ingredientSalt, "ingredientSalt");
      GameRegistry.registerItem(ingredientChip, "ingredientChip");
      GameRegistry.registerItem(sandwichHamCheeseTomato, "sandwichHamCheeseTomato");
      GameRegistry.registerItem(sandwichCheeseTomato, "sandwichCheeseTomato");
      GameRegistry.registerItem(sandwichHamTomato, "sandwichHamTomato");
      GameRegistry.registerItem(sandwichHamCheese, "sandwichHamCheese");
      GameRegistry.registerItem(sandwichHam, "sandwichHam");
      GameRegistry.registerItem(sandwichCheese, "sandwichCheese");
      GameRegistry.registerItem(sandwichTomato, "sandwichTomato");

      GameRegistry.registerItem(chipBagPlain, "chipBagPlain");
      GameRegistry.registerItem(chipBagBBQ, "chipBagBBQ");
      GameRegistry.registerItem(chipBagSalt, "chipBagSalt");

      GameRegistry.registerItem(itemKnife, "itemKnife");
      GameRegistry.registerItem(itemPlastic, "itemPlastic");
      GameRegistry.registerItem(itemGlassBowl, "itemGlassBowl");

      GameRegistry.registerItem(itemChipBag, "itemChipBag");


   }

   /**
    * Runs after preInit in the loader's lifecycle, so every static item field is already set here.
    * Each shaped recipe array lists its row strings first, then pairs of a character and the
    * ingredient it stands for, and a space marks an empty slot. For example, the knife pattern "C"
    * over "S" is one column by two rows and yields one knife. The plain chip bag pattern
    * BCC/CCC/CCC takes one itemChipBag in the top-left slot plus eight chips. The BBQ and salt
    * bags put their flavour item in the second top slot and so take seven chips. Each sandwich
    * takes six bread slices around three filling slots.
    */
   @Mod.EventHandler
   public void init(FMLInitializationEvent init) {
      // Recipe for knife
      GameRegistry.addRecipe(new ItemStack(itemKnife, 1), new Object[]{"C", "S", 'C', Blocks.field_150347_e, 'S', Items.field_151055_y});

      // Recipe for plastic
      GameRegistry.addRecipe(new ItemStack(itemPlastic, 8), new Object[]{"PPP", "PWP", "PPP", 'P', Items.field_151121_aF, 'W', Items.field_151131_as});

      // Recipe for bowl
      GameRegistry.addRecipe(new ItemStack(itemGlassBowl, 2), new Object[]{"G G", "GGG", 'G', Blocks.field_150359_w});
      // This is a second bowl recipe with the same shape as the one above, which fills five slots
      // and leaves the top middle empty, but it uses a different vanilla block. Either input
      // yields 2 bowls.
      GameRegistry.addRecipe(new ItemStack(itemGlassBowl, 2), new Object[]{"G G", "GGG", 'G', Blocks.field_150399_cn});

      // Recipe for chip bag
      GameRegistry.addRecipe(new ItemStack(itemChipBag, 2), new Object[]{"PPP", 'P', itemPlastic});

      // Recipe for sliced bread
      GameRegistry.addRecipe(new ItemStack(ingredientSlicedBread, 6), new Object[]{"K", "B", 'K', itemKnife, 'B', Items.field_151025_P});

      // Recipe for cutting raw ham
      GameRegistry.addRecipe(new ItemStack(ingredientHamRaw, 3), new Object[]{"K", "M", 'K', itemKnife, 'M', Items.field_151082_bd});

      // Recipe for cutting cheese
      GameRegistry.addRecipe(new ItemStack(ingredientCheeseCut, 5), new Object[]{"K", "C", 'K', itemKnife, 'C', ingredientCheese});

      // Recipe for cutting tomato
      GameRegistry.addRecipe(new ItemStack(ingredientTomatoCut, 5), new Object[]{"K", "T", 'K', itemKnife, 'T', ingredientTomato});

      // Recipe for BBQ Sauce
      GameRegistry.addRecipe(new ItemStack(ingredientBBQSauce, 1), new Object[]{"SSS", "TGT", "SSS", 'S', Items.field_151102_aT, 'T', ingredientTomatoCut, 'G', itemGlassBowl});

      // Recipe for salt
      GameRegistry.addRecipe(new ItemStack(ingredientSalt, 1), new Object[]{"SSS", "SWS", "SSS", 'S', Items.field_151102_aT, 'W', Items.field_151131_as});

      // Recipe for chips
      GameRegistry.addRecipe(new ItemStack(ingredientChip), new Object[]{"P", "K", 'P', Items.field_151174_bG, 'K', itemKnife});

      // Smelt cooked ham
      GameRegistry.addSmelting(ingredientHamRaw, new ItemStack(ingredientHamCooked), 0.5F);

      // Smelt cheese
      GameRegistry.addSmelting(Items.field_151117_aB, new ItemStack(ingredientCheese), 0.5F);

      // Recipe for ham, cheese and tomato sandwich
      GameRegistry.addRecipe(new ItemStack(sandwichHamCheeseTomato, 1), new Object[]{"BBB", "HCT", "BBB", 'B', ingredientSlicedBread, 'H', ingredientHamCooked, 'C', ingredientCheeseCut, 'T', ingredientTomatoCut});

      // Recipe for cheese and tomato sandwich
      GameRegistry.addRecipe(new ItemStack(sandwichCheeseTomato, 1), new Object[]{"BBB", "CTC", "BBB", 'B', ingredientSlicedBread, 'C', ingredientCheeseCut, 'T', ingredientTomatoCut});

      // Recipe for ham and tomato sandwich
      GameRegistry.addRecipe(new ItemStack(sandwichHamTomato, 1), new Object[]{"BBB", "HTH", "BBB", 'B', ingredientSlicedBread, 'H', ingredientHamCooked, 'T', ingredientTomatoCut});

      // Recipe for ham & cheese sandwich
      GameRegistry.addRecipe(new ItemStack(sandwichHamCheese, 1), new Object[]{"BBB", "HCH", "BBB", 'B', ingredientSlicedBread, 'H', ingredientHamCooked, 'C', ingredientCheeseCut});

      // Recipe for ham sandwich
      GameRegistry.addRecipe(new ItemStack(sandwichHam, 1), new Object[]{"BBB", "HHH", "BBB", 'B', ingredientSlicedBread, 'H', ingredientHamCooked});

      // Reipe to cheese sandwich
      GameRegistry.addRecipe(new ItemStack(sandwichCheese, 1), new Object[]{"BBB", "CCC", "BBB", 'B', ingredientSlicedBread, 'C', ingredientCheeseCut});

      // Recipe for tomato sandwich
      GameRegistry.addRecipe(new ItemStack(sandwichTomato, 1), new Object[]{"BBB", "TTT", "BBB", 'B', ingredientSlicedBread, 'T', ingredientTomatoCut});

      // Recipe for plain chipbag
      GameRegistry.addRecipe(new ItemStack(chipBagPlain, 1), new Object[]{"BCC", "CCC", "CCC", 'B', itemChipBag, 'C', ingredientChip});

      // Recipe for BBQ chipbag
      GameRegistry.addRecipe(new ItemStack(chipBagBBQ, 1), new Object[]{"BQC", "CCC", "CCC", 'B', itemChipBag, 'C', ingredientChip, 'Q', ingredientBBQSauce});

      // Recipe for Salt chipbag
      GameRegistry.addRecipe(new ItemStack(chipBagSalt, 1), new Object[]{"BSC", "CCC", "CCC", 'B', itemChipBag, 'C', ingredientChip, 'S', ingredientSalt});
   }

   @Mod.EventHandler
   public void postInit(FMLPostInitializationEvent postInit) {}

   /**
    * Static tab fields are created when Main is loaded, which is before preInit runs. The override
    * reads Main.itemKnife only when it is called, wraps it in a new stack and returns that stack's
    * item, so it sees the value preInit assigned.
    */
   public static CreativeTabs tabVeltaLiaMisc = new CreativeTabs("tabVeltaLiaMisc") {
      public Item func_78016_d() {
         return (new ItemStack(Main.itemKnife)).func_77973_b();
      }
   };
   /**
    * Uses the same call-time lookup as the misc tab, keyed to sandwichHamCheese.
    */
   public static CreativeTabs tabVeltaLiaFood = new CreativeTabs("tabVeltaLiaFood") {
      public Item func_78016_d() {
         return (new ItemStack(Main.sandwichHamCheese)).func_77973_b();
      }
   };
   /**
    * Follows the same pattern, keyed to ingredientSlicedBread. The constructor string is the tab's
    * label key, and each of the three tabs uses a distinct one.
    */
   public static CreativeTabs tabVeltaLiaIngredients = new CreativeTabs("tabVeltaLiaIngredients") {
      public Item func_78016_d() {
         return (new ItemStack(Main.ingredientSlicedBread)).func_77973_b();
      }
   };
}
