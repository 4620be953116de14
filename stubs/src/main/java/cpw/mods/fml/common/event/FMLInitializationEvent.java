// Stand-in for Forge's FMLInitializationEvent, not the real one: it carries nothing.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
