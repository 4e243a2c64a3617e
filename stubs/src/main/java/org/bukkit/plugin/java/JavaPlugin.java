// Minecraft server stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    private static JavaPlugin enabled;
    private Server server;

    /**
     * Returns the last enabled plugin, not a class-loader lookup.
     */
    public static <T extends JavaPlugin> T getPlugin(Class<T> type) {
        return type.cast(enabled);
    }

    public void enable(Server server) {
        this.server = server;
        enabled = this;
        onEnable();
    }

    public Server getServer() {
        return server;
    }

    public Command getCommand(String name) {
        return server.getCommand(name);
    }

    public void onEnable() {
    }
}
