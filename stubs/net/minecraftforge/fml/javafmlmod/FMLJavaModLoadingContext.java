// Stand-in for Forge's FMLJavaModLoadingContext and its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final Map<Consumer<?>, Class<?>> listeners = new LinkedHashMap<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * Here the context doubles as one shared bus; Forge gives each mod its own bus.
	 */
	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public <T extends RegistryEvent.Register<F>, F extends ForgeRegistryEntry<F>> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.put(consumer, genericClassFilter);
	}

	public void post(RegistryEvent.Register<?> event) {
		listeners.forEach((consumer, type) -> {
			if (type == event.getGenericType())
				((Consumer<Object>) consumer).accept(event);
		});
	}
}
