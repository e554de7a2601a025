/*
 * An item in the mod's tab, stacking to 64, that throws a NetherrackPebbleEntity when used.
 */
package net.mcreator.hellscape.item;

import net.mcreator.hellscape.entity.NetherrackPebbleEntity;
import net.mcreator.hellscape.init.HellscapeModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Thrown like a snowball from the player's look; one is used up unless the player is in creative.
 */
public class NetherrackPebbleItem extends Item {
	public NetherrackPebbleItem() {
		super(new Item.Properties().m_41491_(HellscapeModTabs.TAB_HELLSCAPE).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server spawns the pebble. It leaves along the player's pitch and yaw at speed
		// 1.5 with inaccuracy 1.
		if (!world.m_5776_()) {
			NetherrackPebbleEntity pebble = new NetherrackPebbleEntity(world, entity);
			pebble.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(pebble);
		}
		// Consumption runs on both sides, so the client's held stack matches the server's, and
		// players with instabuild keep the stack.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// Returns SUCCESS on the client, which swings the arm, and CONSUME on the server.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
