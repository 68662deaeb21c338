// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	private String name;
	public V setRegistryName(String name) {
		// The namespace is fixed here, not the active mod's.
		this.name = name.contains(":") ? name : "more_to_craft:" + name;
		return (V) this;
	}
	public String getRegistryName() { return name; }
}
