// Minecraft server stand-in.
package org.bukkit.entity;

import java.util.Arrays;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {
    private final String name;
    private final List<String> permissions;
    private final Material itemInMainHand;

    public Player(String name, String[] permissions, Material itemInMainHand) {
        this.name = name;
        this.permissions = Arrays.asList(permissions);
        this.itemInMainHand = itemInMainHand;
    }

    /**
     * Only exact listed names count here; Bukkit also grants permissions through defaults and
     * operator status.
     */
    public boolean hasPermission(String permission) {
        return permissions.contains(permission);
    }

    public PlayerInventory getInventory() {
        return () -> () -> itemInMainHand;
    }

    public void sendMessage(String message) {
        System.out.println(name + ": " + message);
    }

    public void openInventory(Inventory inventory) {
        System.out.println(name + " sees " + inventory.getTitle() + " with " + inventory.getSize() + " slots");
    }
}
