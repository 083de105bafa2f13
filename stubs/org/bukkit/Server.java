// Stand-in for Bukkit's Server, written for this project's build and tests: plain server state
// with vanilla defaults, the plug-ins, the scheduler and the dispatch of commands to plug-ins.
package org.bukkit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitScheduler;

public class Server {
    public final List<Player> players = new ArrayList<>();
    public final List<World> worlds = new ArrayList<>();
    public final Set<OfflinePlayer> operators = new HashSet<>();
    public final Set<OfflinePlayer> bannedPlayers = new HashSet<>();
    public final Set<String> ipBans = new HashSet<>();
    public final ConsoleCommandSender consoleSender = new ConsoleCommandSender();
    public String name = "CraftBukkit";
    public String motd = "A Minecraft Server";
    public String shutdownMessage = "Server closed";
    public String ip = "";
    public int port = 25565;
    public int maxPlayers = 20;
    public int spawnRadius = 16;
    public int viewDistance = 10;
    public boolean onlineMode = true;
    public boolean allowFlight = false;
    public boolean allowNether = true;
    public boolean allowEnd = true;
    public boolean hardcore = false;
    public boolean whitelist = false;
    private final Logger logger = Logger.getLogger("Minecraft");
    private final PluginManager pluginManager = new PluginManager();
    private final BukkitScheduler scheduler = new BukkitScheduler();

    public String getVersion() {
        return "git-Bukkit-stand-in (MC: 1.8.8)";
    }

    public String getBukkitVersion() {
        return "1.8.8-R0.1-SNAPSHOT";
    }

    public Logger getLogger() {
        return logger;
    }

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public BukkitScheduler getScheduler() {
        return scheduler;
    }

    /**
     * Runs a command line for the sender: the plug-in that declares the command in its plugin.yml
     * gets it, and when it returns false the sender is shown the command's usage.
     */
    public boolean dispatchCommand(CommandSender sender, String commandLine) {
        String[] words = commandLine.trim().split(" +");
        String name = words[0].toLowerCase();
        for (Plugin plugin : pluginManager.getPlugins()) {
            Map<String, Object> command = plugin.getDescription().getCommands().get(name);
            if (command != null) {
                // The usage is sent as written, or as "null" when plugin.yml gives none; Bukkit
                // puts the label in place of <command> and sends each line on its own.
                String usage = String.valueOf(command.get("usage"));
                if (!plugin.onCommand(sender, new Command(name, usage), words[0],
                        Arrays.copyOfRange(words, 1, words.length))) {
                    sender.sendMessage(usage);
                }
                return true;
            }
        }
        sender.sendMessage("Unknown command. Type \"help\" for help.");
        return false;
    }
}
