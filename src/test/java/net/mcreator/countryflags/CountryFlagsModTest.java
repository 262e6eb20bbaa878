/*
 * Checks that registry values appear only once the mod is loaded, and that the loaded tab lists
 * its title, icon and flags in order.
 */
package net.mcreator.countryflags;

import static org.junit.Assert.*;

import net.mcreator.countryflags.init.CountryFlagsModItems;
import net.mcreator.countryflags.init.CountryFlagsModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class CountryFlagsModTest {
	@Test
	public void loadsFlagsIntoTab() throws Exception {
		// Before loading no value is set, so get throws.
		assertThrows(NullPointerException.class, CountryFlagsModItems.ITALY::get);
		FMLJavaModLoadingContext.main(new String[]{CountryFlagsMod.class.getName()});
		assertEquals("item_group.country_flags.countryflags, icon GermanyItem: [ITALYItem, GermanyItem, ROMANIAItem]", CountryFlagsModTabs.COUNTRYFLAGS.get().toString());
	}
}
