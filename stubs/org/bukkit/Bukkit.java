// Stand-in for Bukkit's static front, written for this project's build and tests: each call
// hands on to the one stand-in server that the host sets.
package org.bukkit;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;

public final class Bukkit {
    private static Server server;

    private Bukkit() {
    }

    public static Server getServer() {
        return server;
    }

    /**
     * Unlike Bukkit, which throws if a server is already set, this stub just replaces it.
     */
    public static void setServer(Server server) {
        Bukkit.server = server;
    }

    public static Logger getLogger() {
        return server.getLogger();
    }

    public static boolean dispatchCommand(CommandSender sender, String commandLine) {
        return server.dispatchCommand(sender, commandLine);
    }

    public static ConsoleCommandSender getConsoleSender() {
        return server.consoleSender;
    }

    public static Collection<? extends Player> getOnlinePlayers() {
        return server.players;
    }

    /** The online player of that name, in any case, or null. */
    public static Player getPlayer(String name) {
        // This stub matches whole names only; Bukkit's getPlayer also accepts a name prefix and
        // returns the closest match.
        for (Player player : server.players) {
            if (player.getName().equalsIgnoreCase(name)) {
                return player;
            }
        }
        return null;
    }

    public static OfflinePlayer[] getOfflinePlayers() {
        // This stub gives only the online players, while Bukkit lists every player the server has
        // known.
        return server.players.toArray(new OfflinePlayer[0]);
    }

    public static Set<OfflinePlayer> getOperators() {
        return server.operators;
    }

    public static Set<OfflinePlayer> getBannedPlayers() {
        return server.bannedPlayers;
    }

    public static Set<String> getIPBans() {
        return server.ipBans;
    }

    public static List<World> getWorlds() {
        return server.worlds;
    }

    public static String getName() {
        return server.name;
    }

    public static String getVersion() {
        return server.getVersion();
    }

    public static String getBukkitVersion() {
        return server.getBukkitVersion();
    }

    public static String getMotd() {
        return server.motd;
    }

    public static String getShutdownMessage() {
        return server.shutdownMessage;
    }

    public static String getIp() {
        return server.ip;
    }

    public static int getPort() {
        return server.port;
    }

    public static int getMaxPlayers() {
        return server.maxPlayers;
    }

    public static int getSpawnRadius() {
        return server.spawnRadius;
    }

    public static int getViewDistance() {
        return server.viewDistance;
    }

    public static boolean getOnlineMode() {
        return server.onlineMode;
    }

    public static boolean getAllowFlight() {
        return server.allowFlight;
    }

    public static boolean getAllowNether() {
        return server.allowNether;
    }

    public static boolean getAllowEnd() {
        return server.allowEnd;
    }

    public static boolean isHardcore() {
        return server.hardcore;
    }

    public static boolean hasWhitelist() {
        return server.whitelist;
    }
}
