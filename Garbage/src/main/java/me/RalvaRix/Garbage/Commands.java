/*
 * Handles the /trash command. A console sender is refused. A player gets a trash inventory from
 * TrashCmd, sized by the first garbage.cmd permission they hold, checked from smallest to largest.
 */
package me.RalvaRix.Garbage;

import me.RalvaRix.Garbage.Inventories.TrashCmd;

import net.md_5.bungee.api.ChatColor;
import net.minecraft.server.v1_12_R1.CommandExecute;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Commands extends CommandExecute implements Listener, CommandExecutor {
    public String commandName = "trash";

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Holds null for the console, but it is only dereferenced after the instanceof check
        // below, so no null access occurs.
        Player player = sender instanceof Player ? (Player) sender : null;
        TrashCmd trashCan = new TrashCmd();
        if (cmd.getName().equalsIgnoreCase(commandName)){
            if (!(sender instanceof Player)) {
                sender.sendMessage(ChatColor.RED + "The console cannot run this command");
            } else if(player.hasPermission("garbage.cmd.9")) {
                trashCan.newInventory9(player);
            } else if(player.hasPermission("garbage.cmd.18")) {
                trashCan.newInventory18(player);
            } else if(player.hasPermission("garbage.cmd.27")) {
                trashCan.newInventory27(player);
            } else if(player.hasPermission("garbage.cmd.36")) {
                trashCan.newInventory36(player);
            } else {
                player.sendMessage(ChatColor.RED + "Sorry, you do not have permission to use /trash");
            }
        }
        // Returning true in every case, including a denied permission, stops Bukkit from printing
        // the command's usage text.
        return true;
    }
}
