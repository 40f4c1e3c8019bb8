// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Item item;

	/**
	 * Properties are discarded here, unlike the game's block, which keeps them for its behaviour.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public final Block m_49966_() {
		return this;
	}

	public boolean m_60795_() {
		return this == Blocks.f_50016_;
	}

	public Item m_5456_() {
		return item;
	}
}
