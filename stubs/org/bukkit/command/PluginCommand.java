// Bukkit API stand-in
package org.bukkit.command;

public class PluginCommand {
    /**
     * Ignores the executor, unlike Bukkit.
     */
    public void setExecutor(CommandExecutor executor) { }
}
