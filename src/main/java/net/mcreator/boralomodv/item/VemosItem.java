/*
 * Four-piece armor set in which every piece uses iron armor material and default item properties
 * through a shared abstract base. The nested classes only pass their slot type, so editing the
 * base constructor alters the whole set.
 */
package net.mcreator.boralomodv.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class VemosItem extends ArmorItem {
	public VemosItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends VemosItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends VemosItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends VemosItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends VemosItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
