/*
 * Four-piece armor set in which every piece uses iron armor material and default item properties.
 * Each nested class only chooses its slot type, so a change to the base constructor affects all
 * four pieces at once.
 */
package net.mcreator.boralomodv.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FrozenItem extends ArmorItem {
	public FrozenItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends FrozenItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FrozenItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FrozenItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FrozenItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
