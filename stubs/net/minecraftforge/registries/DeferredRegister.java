// Stand-in for Forge's DeferredRegister: fills its objects, in order, on RegisterEvent.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<?>, Supplier<? extends T>> objects = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }

	/**
	 * No duplicate-name check; Forge throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		objects.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) { bus.register(this); }

	/**
	 * Fills on every RegisterEvent, rerunning suppliers; Forge fills only for the event's matching
	 * registry.
	 */
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		objects.forEach((object, supplier) -> {
			T value = supplier.get();
			registry.entries.put(object.getId(), value);
			object.value = value;
		});
	}
}
