/*
 * Bukkit plugin that stores a spawn location through a permission-checked /setspawn command and
 * hands each joining player to LocationManager.useLocation under the same key. onEnable registers
 * this one instance as both the event listener and the command executor.
 */
package de.mivonex.spawnaddon;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class SpawnAddon extends JavaPlugin implements CommandExecutor, Listener {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(this, this);
        getCommand("setspawn").setExecutor(this);

        Bukkit.getConsoleSender().sendMessage("§aSpawnpoint Plugin enabling");

    }

    @Override
    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage("§cSpawnpoint Plugin disabling");

    }

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        // The key "spawn" must match the one written in onCommand.
        LocationManager.useLocation(e.getPlayer(), "spawn");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // The player is needed as the location source, so console senders are rejected.
        if (!(sender instanceof Player)) {
            sender.sendMessage("§cOnly players");
            return true;
        }
        Player player = (Player) sender;
        if (player.hasPermission("system.setspawn")) {
            // Any argument counts as misuse, so only a bare /setspawn stores the location.
            if (args.length == 0) {
                LocationManager.setLocation("spawn", player);
                player.sendMessage("§a§lYou setet the spawn");
            } else {
                player.sendMessage("§c/setspawn");
            }
        } else {
            player.sendMessage("§cNo permissions");
        }
        // Returning true on every path keeps Bukkit from printing its own usage text after these
        // messages.
        return true;
    }
}
