/*
 * Armor set without a helmet, made of chestplate, leggings and boots. All three pieces share a
 * base that fixes iron armor material and default properties, and each nested class only names its
 * slot.
 */
package net.mcreator.boralomodv.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class VictimItem extends ArmorItem {
	public VictimItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Chestplate extends VictimItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends VictimItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends VictimItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
