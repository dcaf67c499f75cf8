/*
 * Defines echo dust as a plain Item whose constructor passes a Properties chain with a
 * CreativeModeTab constant, 64 and Rarity.COMMON.
 */
package net.mcreator.entitydetectorpotion.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EchoDustItem extends Item {
	public EchoDustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40758_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
