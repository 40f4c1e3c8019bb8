// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final List<ItemStack> displayItems = new ArrayList<>();
	private CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;

	/**
	 * Returns the tab itself; Minecraft's builder returns a CreativeModeTab.Builder.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component displayName) {
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> iconGenerator) {
		return this;
	}

	public CreativeModeTab m_257501_(CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
		this.displayItemsGenerator = displayItemsGenerator;
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	/**
	 * Passes null parameters, unlike Minecraft, which passes display parameters.
	 */
	public void buildContents() {
		displayItemsGenerator.m_257865_(null, item -> displayItems.add(new ItemStack(item)));
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, CreativeModeTab.Output output);
	}
}
