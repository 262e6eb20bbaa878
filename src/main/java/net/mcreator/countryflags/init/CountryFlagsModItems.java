/*
 * Declares three flag items in a deferred item register under the country_flags namespace; nothing
 * is built until REGISTRY is attached to an event bus and item registration runs.
 */
package net.mcreator.countryflags.init;

import net.mcreator.countryflags.item.GermanyItem;
import net.mcreator.countryflags.item.ITALYItem;
import net.mcreator.countryflags.item.ROMANIAItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CountryFlagsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "country_flags");
	/**
	 * Each supplier creates a fresh item at registration, and get() on the returned handle only
	 * works after that point.
	 */
	public static final RegistryObject<Item> ITALY = REGISTRY.register("italy", () -> new ITALYItem());
	public static final RegistryObject<Item> GERMANY = REGISTRY.register("germany", () -> new GermanyItem());
	public static final RegistryObject<Item> ROMANIA = REGISTRY.register("romania", () -> new ROMANIAItem());
}
