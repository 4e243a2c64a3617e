// Minecraft server stand-in.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;

import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private final PluginManager pluginManager = new PluginManager();
    private final Map<String, Command> commands = new HashMap<>();

    public Server() throws Exception {
        Properties description = new Properties();
        // Reads plugin.yml with Properties, so only flat key: value lines such as main count,
        // unlike Bukkit, which parses it as YAML.
        description.load(getClass().getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance()).enable(this);
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server();
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            server.handle(input.nextLine());
        }
    }

    public void handle(String line) throws Exception {
        String[] words = line.split(" ");
        Player player = new Player(words[0], words[1].split(","), Material.valueOf(words.length > 4 ? words[4] : "AIR"));
        if (words.length < 5) {
            CommandSender console = message -> System.out.println("console: " + message);
            commands.get(words[2]).execute(words[0].equals("console") ? console : player, words[2], new String[0]);
            return;
        }
        Block block = words[3].equals("-") ? null : () -> Material.valueOf(words[3]);
        PlayerInteractEvent event = new PlayerInteractEvent(player, Action.valueOf(words[2]), block);
        pluginManager.callEvent(event);
        System.out.println(words[0] + (event.isCancelled() ? " click cancelled" : " click goes on"));
    }

    public Command getCommand(String name) {
        return commands.computeIfAbsent(name, Command::new);
    }

    /**
     * The holder is ignored and the size is unchecked; Bukkit rejects chest sizes that are not a
     * multiple of 9.
     */
    public Inventory createInventory(Object holder, int size, String title) {
        return new Inventory(size, title);
    }

    public PluginManager getPluginManager() {
        return pluginManager;
    }
}
