// Stand-in for FML's Side: the side the Loader runs the mod on.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
