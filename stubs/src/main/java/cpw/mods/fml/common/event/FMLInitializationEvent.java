// Stand-in for FML's FMLInitializationEvent: the Loader hands it to the mod's handler.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
