// Stand-in for Minecraft 1.7.10's TextureMap: resolves texture names to PNGs on the class path and lists the missing ones.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister
{
	public final List<String> missing = new ArrayList<>();
	private final String folder;

	/**
	 * folder: blocks or items.
	 */
	public TextureMap(String folder) {
		this.folder = folder;
	}

	public IIcon func_94245_a(String name) {
		if(TextureMap.class.getResource("/assets/minecraft/textures/" + folder + "/" + name + ".png") == null)
			missing.add(name);
		return () -> name;
	}
}
