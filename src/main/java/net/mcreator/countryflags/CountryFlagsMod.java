/*
 * Registers the item and creative-tab deferred registers with the mod event bus when the loader
 * constructs this class, items first.
 */
package net.mcreator.countryflags;

import net.mcreator.countryflags.init.CountryFlagsModItems;
import net.mcreator.countryflags.init.CountryFlagsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("country_flags")
public class CountryFlagsMod {
	public CountryFlagsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		CountryFlagsModItems.REGISTRY.register(bus);
		CountryFlagsModTabs.REGISTRY.register(bus);
	}
}
