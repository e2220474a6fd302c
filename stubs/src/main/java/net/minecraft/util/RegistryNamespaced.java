// Stand-in for Minecraft 1.7.10's RegistryNamespaced: objects under an id and a name, with plain look-ups by either.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced<T>
{
	public final Map<Integer, String> names = new TreeMap<>();
	private final Map<String, T> objects = new HashMap<>();

	public void func_148756_a(int id, String name, T object) {
		names.put(id, name);
		objects.put(name, object);
	}

	public T get(String name) {
		return objects.get(name);
	}

	public T get(int id) {
		return objects.get(names.get(id));
	}
}
