// Bukkit stand-in
package org.bukkit.entity;

/**
 * Unlike Bukkit's Player, extends no other interface.
 */
public interface Player {
	boolean isOp();
	void setFoodLevel(int foodLevel);
	void setHealth(double health);
	void sendMessage(String message);
}
