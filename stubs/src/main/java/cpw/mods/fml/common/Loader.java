// Stand-in for the host's part that loads a mod, not Forge's own: given the @Mod class name, it
// creates the mod, calls its handlers for pre-init, init and post-init in that order, and prints
// what the mod registered.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
    public static void main(String[] args) throws Exception {
        Mod mod;
        try {
            mod = load(args[0]);
        } catch (IllegalArgumentException e) {
            System.err.println("error: " + e.getMessage());
            System.exit(1);
            return;
        }
        System.out.println("mod " + mod.modid() + " \"" + mod.name() + "\" " + mod.version());
        for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet()) {
            Block block = e.getValue();
            System.out.println("block " + e.getKey() + " name=" + block.name + " texture=" + block.texture
                    + " tab=" + label(block.tab));
        }
        for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) {
            System.out.println("item " + e.getKey() + describe(e.getValue()));
        }
        for (CreativeTabs tab : CreativeTabs.tabs) {
            System.out.println("tab " + tab.label + " icon=" + name(tab.func_78016_d()));
        }
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            List<String> ingredients = new ArrayList<>();
            for (Object arg : recipe.args) {
                ingredients.add(name(arg));
            }
            System.out.println((recipe.shaped ? "shaped " : "shapeless ") + name(recipe.output) + " from " + ingredients);
        }
        for (GameRegistry.Smelting smelting : GameRegistry.smeltings) {
            System.out.println("smelting " + name(smelting.input) + " to " + name(smelting.output) + " xp=" + smelting.xp);
        }
        for (Map.Entry<ItemStack, Integer> e : MinecraftForge.grassSeeds.entrySet()) {
            System.out.println("grass seed " + name(e.getKey()) + " weight=" + e.getValue());
        }
    }

    /** Loads the mod as the host does, registering under its id; a class with no @Mod is refused. */
    public static Mod load(String className) throws Exception {
        Class<?> modClass = Class.forName(className);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException(className + " has no @Mod");
        }
        GameRegistry.modId = mod.modid();
        Object instance = modClass.getDeclaredConstructor().newInstance();
        // These events carry nothing, unlike FML's, whose pre-init event offers the mod's log and
        // suggested configuration file.
        Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(instance, event);
                }
            }
        }
        return mod;
    }

    private static String describe(Item item) {
        StringBuilder line = new StringBuilder(" name=" + item.unlocalizedName + " texture=" + item.texture
                + " tab=" + label(item.tab));
        if (item instanceof ItemFood) {
            ItemFood food = (ItemFood) item;
            line.append(" heal=" + food.heal + " saturation=" + food.saturationModifier + " wolfFood=" + food.wolfFood);
        }
        if (item instanceof ItemSeeds) {
            line.append(" crop=" + name(((ItemSeeds) item).crop) + " soil=" + name(((ItemSeeds) item).soil));
        }
        if (item.maxStackSize() != 64) {
            line.append(" stack=" + item.maxStackSize());
        }
        if (item.maxDamage != 0) {
            line.append(" maxDamage=" + item.maxDamage);
        }
        if (item.noRepair) {
            line.append(" noRepair");
        }
        if (item.containerItem != null) {
            line.append(" container=" + name(item.containerItem));
        }
        return line.toString();
    }

    private static String label(CreativeTabs tab) {
        return tab == null ? "none" : tab.label;
    }

    private static String name(Object o) {
        if (o instanceof ItemStack) {
            return ((ItemStack) o).count + " x " + name(((ItemStack) o).item);
        }
        if (o instanceof Item) {
            return ((Item) o).unlocalizedName;
        }
        if (o instanceof Block) {
            return ((Block) o).name;
        }
        return o instanceof String ? "\"" + o + "\"" : String.valueOf(o);
    }
}
