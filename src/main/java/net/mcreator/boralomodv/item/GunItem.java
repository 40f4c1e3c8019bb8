/*
 * Item that fires a projectile on each use. The factory given to the constructor builds a
 * GunProjectileEntity from the user and level; the shot is then aimed along the player's view and
 * added to the world.
 */
package net.mcreator.boralomodv.item;

import java.util.function.BiFunction;

import net.mcreator.boralomodv.entity.GunProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	private final BiFunction<LivingEntity, Level, GunProjectileEntity> projectile;

	public GunItem(BiFunction<LivingEntity, Level, GunProjectileEntity> projectile) {
		super(new Item.Properties());
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is created and spawned on the server only, so the client never adds a
		// copy of its own.
		if (!world.m_5776_()) {
			GunProjectileEntity shot = projectile.apply(entity, world);
			// Launches from the shooter's pitch and yaw with velocity 3 and zero inaccuracy.
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(shot);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
