/*
 * Complete four-slot armor set built on one abstract base with iron armor material and default
 * properties. The nested piece classes differ only in the slot type they hand to that base, so
 * they share identical material values.
 */
package net.mcreator.boralomodv.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WeakenItem extends ArmorItem {
	public WeakenItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends WeakenItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends WeakenItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WeakenItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends WeakenItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
