// Stand-in: the event is its own registry. register fills the @ObjectHolder fields
// that name the entry in the class around the entry's class.
package net.minecraftforge.event;

import java.lang.reflect.Field;
import java.util.ArrayList;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> extends ArrayList<T> {
		public Register<T> getRegistry() { return this; }
		public void register(T entry) {
			add(entry);
			Class<?> outer = entry.getClass().getEnclosingClass();
			if (outer != null)
				for (Field field : outer.getFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder != null && holder.value().equals(entry.getRegistryName()))
						try {
							Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
							theUnsafe.setAccessible(true);
							Unsafe unsafe = (Unsafe) theUnsafe.get(null);
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
				}
		}
	}
}
