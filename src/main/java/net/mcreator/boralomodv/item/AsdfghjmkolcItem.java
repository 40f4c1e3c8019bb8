/*
 * Helmet-only armor: the abstract base fixes iron armor material and default properties, and the
 * nested Helmet class just supplies the slot type.
 */
package net.mcreator.boralomodv.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AsdfghjmkolcItem extends ArmorItem {
	public AsdfghjmkolcItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends AsdfghjmkolcItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
