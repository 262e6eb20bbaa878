/*
 * A plain item with no behavior of its own, configured only through its Item.Properties.
 */
package net.mcreator.countryflags.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GermanyItem extends Item {
	public GermanyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
