// Stand-in for FML's SideOnly annotation: only what this mod uses.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
	Side value();
}
