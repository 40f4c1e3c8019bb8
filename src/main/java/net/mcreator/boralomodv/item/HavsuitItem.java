/*
 * Complete helmet, chestplate, leggings and boots set sharing one base constructor, which fixes
 * iron armor material and default properties. Each nested class differs only in the slot type it
 * passes up, so all the pieces share the same armor material.
 */
package net.mcreator.boralomodv.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HavsuitItem extends ArmorItem {
	public HavsuitItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends HavsuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends HavsuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HavsuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends HavsuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
