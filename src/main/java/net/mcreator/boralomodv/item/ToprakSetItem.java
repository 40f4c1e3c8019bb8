/*
 * Full four-piece armor set routed through one abstract base that applies iron armor material and
 * default item properties. Each nested class contributes only its slot type, so all four pieces
 * share the iron material and change together when the base constructor changes.
 */
package net.mcreator.boralomodv.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ToprakSetItem extends ArmorItem {
	public ToprakSetItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends ToprakSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ToprakSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ToprakSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ToprakSetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
