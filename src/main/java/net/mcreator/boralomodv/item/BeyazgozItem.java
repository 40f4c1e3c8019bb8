/*
 * Helmet-only armor set whose base class fixes iron material and default properties, while the
 * nested Helmet picks the slot.
 */
package net.mcreator.boralomodv.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BeyazgozItem extends ArmorItem {
	public BeyazgozItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends BeyazgozItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
