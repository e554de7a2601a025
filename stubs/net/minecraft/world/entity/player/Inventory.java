// Stand-in for the Minecraft host.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.player.Player;

public class Inventory {
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}
}
