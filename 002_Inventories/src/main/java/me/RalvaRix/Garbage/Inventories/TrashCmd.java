package me.RalvaRix.Garbage.Inventories;

import me.RalvaRix.Garbage.Main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.Plugin;

public class TrashCmd implements Listener {

	private Plugin plugin = Main.getPlugin(Main.class);
	
	public void newInventory(Player player) {
		// Size 27 gives three rows of nine slots; Bukkit chest inventories need a multiple of
		// nine. The null holder ties this inventory to no block or entity.
		Inventory inventory = plugin.getServer().createInventory(null, 27, ChatColor.GOLD + " * *" + ChatColor.DARK_RED + " Trash Can " + ChatColor.GOLD + "* *");
		player.openInventory(inventory);
	}
	
}
