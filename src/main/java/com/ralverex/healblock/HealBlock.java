/*
 * Plugin entry point; enabling registers an HBBlockListener for server events.
 */
package com.ralverex.healblock;

import org.bukkit.plugin.java.JavaPlugin;

public class HealBlock extends JavaPlugin {
	
	public void onEnable(){
		getServer().getPluginManager().registerEvents(new HBBlockListener(), this);
	}

}
