/*
 * Armor set of chestplate, leggings and boots only, with no helmet. Every piece uses iron armor
 * material and default properties, and each nested class just chooses its slot.
 */
package net.mcreator.boralomodv.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class T4Item extends ArmorItem {
	public T4Item(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Chestplate extends T4Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends T4Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends T4Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
