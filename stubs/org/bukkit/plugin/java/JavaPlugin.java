// Bukkit API stand-in
package org.bukkit.plugin.java;

import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.Plugin;

public class JavaPlugin implements Plugin {
    public void onEnable() { }
    public void onDisable() { }
    /**
     * Always null here; Bukkit returns the declared command.
     */
    public PluginCommand getCommand(String name) { return null; }
}
