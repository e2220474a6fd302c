/*
 * Proxy that FML picks on the server; its renderer hook does nothing.
 */
package net.minecraft.src;

public class CommonProxyDeathstrokmod
{
	public void registerRenderers(Deathstrokmod ins) {
	}
}
