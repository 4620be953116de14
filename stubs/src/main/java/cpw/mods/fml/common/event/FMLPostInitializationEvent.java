// Stand-in for Forge's FMLPostInitializationEvent, not the real one: it carries nothing.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
