/*
 * Turns cauldrons into trash cans. An empty-handed right-click on a cauldron opens a TrashCmd
 * inventory sized by the first garbage.bin permission held, checked smallest first. A right-click
 * on a cauldron while holding any other item except a water bucket, empty bucket or glass bottle
 * is cancelled, and the player is told to use an open hand.
 */
package me.RalvaRix.Garbage.Events;

import me.RalvaRix.Garbage.Inventories.TrashCmd;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class EventsClass implements Listener {
    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent event) {
        TrashCmd trashCan = new TrashCmd();
        Action action = event.getAction();
        Player player = event.getPlayer();
        // Clicks in the air have no block, so the early return avoids a null dereference in
        // getType.
        if (event.getClickedBlock() == null) {
            return;
        }
        Material block = event.getClickedBlock().getType();
        Material item = player.getInventory().getItemInMainHand().getType();
    // The order of these four checks sets the priority: with garbage.bin.9 and garbage.bin.27, the
    // player gets 9 slots.
    if (item.equals(Material.AIR) && action.equals(Action.RIGHT_CLICK_BLOCK) && block.equals(Material.CAULDRON) && player.hasPermission("garbage.bin.9")) {
            trashCan.newInventory9(player);
            return;
    }
    if (item.equals(Material.AIR) && action.equals(Action.RIGHT_CLICK_BLOCK) && block.equals(Material.CAULDRON) && player.hasPermission("garbage.bin.18")) {
            trashCan.newInventory18(player);
            return;
    }
    if (item.equals(Material.AIR) && action.equals(Action.RIGHT_CLICK_BLOCK) && block.equals(Material.CAULDRON) && player.hasPermission("garbage.bin.27")) {
            trashCan.newInventory27(player);
            return;
    }
    if (item.equals(Material.AIR) && action.equals(Action.RIGHT_CLICK_BLOCK) && block.equals(Material.CAULDRON) && player.hasPermission("garbage.bin.36")) {
            trashCan.newInventory36(player);
            return;
    }
    // Buckets and bottles keep their normal cauldron use
    if (!item.equals(Material.WATER_BUCKET) && !item.equals(Material.BUCKET) && !item.equals(Material.GLASS_BOTTLE)) {
        // An empty-handed player without any bin permission does not reach this branch, because
        // the item is AIR, so the cauldron's vanilla interaction goes ahead.
        if (!item.equals(Material.AIR) && action.equals(Action.RIGHT_CLICK_BLOCK) && block.equals(Material.CAULDRON)) {
            player.sendMessage(ChatColor.YELLOW + "You must click the " + ChatColor.RED + "Trash Can" + ChatColor.YELLOW + " with an open hand");
            // Cancelling stops the cauldron from reacting to the held item.
            event.setCancelled(true);
        }
        return;
    }
}
}
