/*
 * On enable, binds a Commands instance as executor for its commandName and registers an
 * EventsClass listener with the server.
 */
package me.RalvaRix.Garbage;

import me.RalvaRix.Garbage.Events.EventsClass;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        Commands commands = new Commands();
        getCommand(commands.commandName).setExecutor(commands);
        getServer().getPluginManager().registerEvents(new EventsClass(), this);
    }
}
