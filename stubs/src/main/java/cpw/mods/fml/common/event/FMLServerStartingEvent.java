// Stand-in for FML's FMLServerStartingEvent: the Loader hands it to the mod's handler.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent
{
}
