/*
 * Item that opens a container screen for the server-side player when used. The injected menu
 * factory receives a fresh buffer holding the player's block position. NetworkHooks sends that
 * same position to the client, so both sides build the menu from matching data.
 */
package net.mcreator.boralomodv.item;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

public class ArmsItem extends Item {
	private final IContainerFactory<?> menu;

	public ArmsItem(IContainerFactory<?> menu) {
		super(new Item.Properties());
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, user) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_20183_())), Component.m_237113_("")), entity.m_20183_());
		// Passing the level's client-side flag makes the result depend on which side handles the
		// use.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
