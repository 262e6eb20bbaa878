/*
 * Registers one creative tab under country_flags whose icon is a Germany flag stack and whose
 * contents are the three flag items, with a search bar.
 */
package net.mcreator.countryflags.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CountryFlagsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "country_flags");
	/**
	 * The item lookups sit inside lambdas, so they run only when the tab is built or filled rather
	 * than when this class loads, which would be too early for get().
	 */
	public static final RegistryObject<CreativeModeTab> COUNTRYFLAGS = REGISTRY.register("countryflags",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.country_flags.countryflags"))
					.m_257737_(() -> new ItemStack(CountryFlagsModItems.GERMANY.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(CountryFlagsModItems.ITALY.get());
						tabData.m_246326_(CountryFlagsModItems.GERMANY.get());
						tabData.m_246326_(CountryFlagsModItems.ROMANIA.get());
					}).withSearchBar().m_257652_());
}
