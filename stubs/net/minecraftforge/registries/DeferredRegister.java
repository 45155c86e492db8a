// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredRegister<T> {
	private final Map<ResourceLocation, T> registry;
	private final String modid;
	private final List<Runnable> jobs = new ArrayList<>();

	private DeferredRegister(Map<ResourceLocation, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> Supplier<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		// No duplicate-name check here; Forge's DeferredRegister throws on a repeated name.
		jobs.add(() -> registry.put(id, supplier.get()));
		return () -> {
			T value = registry.get(id);
			if (value == null)
				throw new IllegalStateException("Registry Object not present: " + id);
			return (I) value;
		};
	}

	/**
	 * Takes a list where Forge takes an event bus.
	 */
	public void register(List<Runnable> bus) {
		bus.addAll(jobs);
	}
}
