// Bukkit API stand-in
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
    /**
     * Null here; Bukkit returns the server's plugin manager.
     */
    public static PluginManager getPluginManager() { return null; }
    public static ConsoleCommandSender getConsoleSender() { return null; }
}
