/*
 * Builds and opens a new empty trash inventory for a player on every call, titled Trash Can in
 * gold and dark red. The sized variants serve the permission tiers chosen by the command and the
 * cauldron listener. Nothing here keeps a reference to the inventory after opening it.
 */
package me.RalvaRix.Garbage.Inventories;

import me.RalvaRix.Garbage.Main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.Plugin;

public class TrashCmd implements Listener {

    /**
     * Resolved from Main each time a TrashCmd is constructed, and both callers construct a new one
     * per command or click.
     */
    private Plugin plugin = Main.getPlugin(Main.class);

    public void newInventory9(Player player) {
        // A null holder means no block or entity owns the inventory. The size must be a multiple
        // of 9, so 9, 18, 27 and 36 give one to four rows.
        Inventory inventory = plugin.getServer().createInventory(null, 9, ChatColor.GOLD + " * *" + ChatColor.DARK_RED + " Trash Can " + ChatColor.GOLD + "* *");
        player.openInventory(inventory);
    }

    public void newInventory18(Player player) {
        Inventory inventory = plugin.getServer().createInventory(null, 18, ChatColor.GOLD + " * *" + ChatColor.DARK_RED + " Trash Can " + ChatColor.GOLD + "* *");
        player.openInventory(inventory);
    }

    public void newInventory27(Player player) {
        Inventory inventory = plugin.getServer().createInventory(null, 27, ChatColor.GOLD + " * *" + ChatColor.DARK_RED + " Trash Can " + ChatColor.GOLD + "* *");
        player.openInventory(inventory);
    }

    public void newInventory36(Player player) {
        Inventory inventory = plugin.getServer().createInventory(null, 36, ChatColor.GOLD + " * *" + ChatColor.DARK_RED + " Trash Can " + ChatColor.GOLD + "* *");
        player.openInventory(inventory);
    }

    /**
     * Opens the same three-row, 27-slot can as newInventory27.
     */
    public void newInventory(Player player) {
        Inventory inventory = plugin.getServer().createInventory(null, 27, ChatColor.GOLD + " * *" + ChatColor.DARK_RED + " Trash Can " + ChatColor.GOLD + "* *");
        player.openInventory(inventory);
    }
}
