/*
 * Proxy that FML picks on the client; it has each element register its renderers.
 */
package net.minecraft.src;

public class ClientProxyDeathstrokmod extends CommonProxyDeathstrokmod
{
	@Override
	public void registerRenderers(Deathstrokmod ins) {
		ins.andortiteIngot.registerRenderers();
		ins.jaminiteOre.registerRenderers();
		ins.andoriteOre.registerRenderers();
		ins.jaminiteIngot.registerRenderers();
		ins.deathstrokeSword.registerRenderers();
		ins.deathstrokePotion.registerRenderers();
		ins.deathstrokesPistol.registerRenderers();
	}
}
