/*
 * Heals any non-operator player who places a block whose type is in the heal list, replacing that
 * block with air, setting food and health to 20, and sending two chat messages.
 */
package com.ralverex.healblock;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class HBBlockListener implements Listener {
	
	public static HealBlock plugin;
	
	/**
	 * The messages name emerald blocks whichever entry matched.
	 */
	public static Material[] healBlocks = {
		Material.EMERALD_BLOCK
	};
	
	@EventHandler
	public void onBlockPlace(BlockPlaceEvent event){
		Material block = event.getBlock().getType();
		final Player player = event.getPlayer();
		
		// A type listed twice would heal and message the player twice.
		for(Material healBlock : healBlocks){
			if(healBlock == block && !player.isOp()){
				// Operators skip this branch and keep their placed block.
				event.getBlock().setType(Material.AIR);
				player.setFoodLevel(20);
				player.setHealth(20.0);
				player.sendMessage(ChatColor.GREEN + "You placed an emerald block, and have been healed! The block has been removed!");
				player.sendMessage(ChatColor.GOLD + "Placed by accident? Remember, emerald blocks cannot be used on this server, unless you are an OP!");
			}
		}
	}

}
