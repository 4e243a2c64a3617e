package me.RalvaRix.Garbage;

import me.RalvaRix.Garbage.Events.EventsClass;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        Commands commands = new Commands();
        getCommand(commands.cmd1).setExecutor(commands);
        getServer().getPluginManager().registerEvents(new EventsClass(), this);
    }
}
