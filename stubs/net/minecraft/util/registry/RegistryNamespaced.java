// Stand-in for Minecraft's RegistryNamespaced, not the game's code: values by key, in the order put.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> values = new LinkedHashMap<>();

	/** Called by the host side. */
	public void put(K key, V value) {
		values.put(key, value);
	}

	public void clear() {
		values.clear();
	}

	public V func_82594_a(K key) {
		return values.get(key);
	}

	@Override
	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}
