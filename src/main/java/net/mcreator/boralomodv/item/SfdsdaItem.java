/*
 * Helmet-only armor set whose abstract base fixes iron material and default properties, while the
 * nested Helmet picks the slot.
 */
package net.mcreator.boralomodv.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SfdsdaItem extends ArmorItem {
	public SfdsdaItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends SfdsdaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
