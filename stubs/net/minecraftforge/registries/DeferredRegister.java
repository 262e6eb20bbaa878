// Stand-in for Forge's DeferredRegister; the mod event bus builds its entries.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();
	String modid;

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.modid = modid;
		return register;
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		// Prints each entry as it is built, which Forge's DeferredRegister does not do.
		entries.add(() -> System.out.println(modid + ":" + name + " = " + (entry.value = supplier.get())));
		return entry;
	}

	public void register(List<Runnable> bus) {
		bus.addAll(entries);
	}
}
