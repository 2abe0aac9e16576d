// Bukkit stand-in
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/**
 * Abstract here; Bukkit's is concrete and cancellable.
 */
public abstract class BlockPlaceEvent {
	public abstract Block getBlock();
	public abstract Player getPlayer();
}
