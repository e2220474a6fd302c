// Stand-in for FML's Loader: loads one mod by its annotations on the side given and reports what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;

public class Loader
{
	public static Object proxy;
	public static final List<String> missingTextures = new ArrayList<>();

	/**
	 * args: the mod's class name and the side, client or server.
	 */
	public static void main(String[] args) throws Exception {
		Object mod = load(args[0], Side.valueOf(args[1].toUpperCase()));
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println(info.modid() + " " + info.version() + " on " + args[1] + ", proxy " + proxy.getClass().getName());
		Block.field_149771_c.names.forEach((id, name) -> System.out.println("block " + id + " " + name));
		Item.field_150901_e.names.forEach((id, name) -> System.out.println("item " + id + " " + name));
		System.out.println("recipes " + GameRegistry.recipes.size() + ", fuel handlers " + GameRegistry.fuelHandlers.size() + ", world generators (weights) " + GameRegistry.worldGenerators.values() + ", gui handlers " + NetworkRegistry.INSTANCE.guiHandlers.size());
		if(!missingTextures.isEmpty())
			System.out.println("missing textures " + missingTextures);
	}

	/**
	 * Sets the mod's instance and proxy fields, fires pre-init, init and server starting, and on
	 * the client registers the icons of every registered block and item.
	 */
	public static Object load(String modClass, Side side) throws Exception {
		// Unlike FML, which loads each mod once, every call empties these registries first, so
		// repeated loads do not add up. The block and item registries keep their entries.
		GameRegistry.blocks.clear();
		GameRegistry.fuelHandlers.clear();
		GameRegistry.worldGenerators.clear();
		GameRegistry.recipes.clear();
		NetworkRegistry.INSTANCE.guiHandlers.clear();
		missingTextures.clear();
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for(Field field : type.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if(field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if(sided != null)
				field.set(null, proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance());
		}
		// All three events fire here within one call, whereas FML sends server starting only when
		// a server starts.
		for(Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class })
			for(Method method : type.getMethods())
				if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.newInstance());
		if(side == Side.CLIENT) {
			TextureMap blocks = new TextureMap("blocks");
			TextureMap items = new TextureMap("items");
			Block.field_149771_c.names.values().forEach(name -> Block.field_149771_c.get(name).func_149651_a(blocks));
			Item.field_150901_e.names.values().forEach(name -> Item.field_150901_e.get(name).registerIcons(items));
			missingTextures.addAll(blocks.missing);
			missingTextures.addAll(items.missing);
		}
		return mod;
	}
}
