// Stand-in: the mod event bus, and in main the host's part: it loads the mod as the game would.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.mcreator.moretocraft.MoreToCraftModElements;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FMLJavaModLoadingContext {
	static final Map<Class<?>, Consumer<Object>> listeners = new HashMap<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	/**
	 * Keeps one listener per key, and a later one replaces the earlier; Forge's bus keeps all.
	 */
	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) { listeners.put(type, (Consumer<Object>) listener); }
	public <T> void addListener(Consumer<T> listener) { listeners.put(null, (Consumer<Object>) listener); }
	public static void main(String[] args) {
		new MoreToCraftModElements();
		listeners.get(Block.class).accept(new RegistryEvent.Register<Block>());
		listeners.get(Item.class).accept(new RegistryEvent.Register<Item>());
		listeners.get(null).accept(new FMLCommonSetupEvent());
	}
}
