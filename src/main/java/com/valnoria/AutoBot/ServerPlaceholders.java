/*
 * Resolves server-wide tokens such as {tps}, memory figures and Bukkit settings from the exact
 * token, braces included. An unmatched token is tried as "{<world>_<name>}" for each loaded world
 * through WorldPlaceholders, then as "{player_<name>_<placeholder>}" through PlayerPlaceholders.
 * If nothing matches, it is returned unchanged so the formatter can try its next handler. The
 * internal server object is looked up by reflection once, in the static block, and only {tps} uses
 * it.
 */
package com.valnoria.AutoBot;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.entity.Player;

public final class ServerPlaceholders implements Effect {
	/**
	 * Stays null if the lookup below fails; {tps} then throws inside its try and the token comes
	 * back unchanged.
	 */
	private static Object server;
	private static Pattern playerPattern;

	static {
		try {
			// The versioned NMS package name is the fourth part of the CraftBukkit package
			String version = Bukkit.getServer().getClass().getPackage().getName().replace(".", ",").split(",")[3] + ".";
			Class<?> minecraftServer = Class.forName("net.minecraft.server." + version + "MinecraftServer");
			Method getServer = minecraftServer.getDeclaredMethod("getServer");
			// getServer is static, so the object passed to invoke is ignored.
			server = getServer.invoke(minecraftServer);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The lazy first group ends at the first underscore. "{player_Steve_health}" gives name
		// "Steve" and placeholder "health", but "{player_a_b_health}" gives "a" and "b_health".
		playerPattern = Pattern.compile("\\{player_(.+?)_(.+?)\\}");
	}

	@Override
	public final String applyStyle(String string, PlaceholderContext context) {
		switch(string) {
			case "{tps}":
				try
				{
					Field field = server.getClass().getField("recentTps");
					Object tpsObj = field.get(server);
					Object[] tps = new Object[Array.getLength(tpsObj)];
					for (int i = 0; i < tps.length; i++)
					{
						tps[i] = Array.get(tpsObj, i);
					}
					// Rounds the first recentTps entry to two decimals: 19.996 becomes
					// round(1999.6) = 2000, then 20.0. A value above 20, such as 20.01, is shown
					// as "*20.0".
					double tpsD = (double)(Math.round((double)tps[0] * 100)) / 100;
					if (tpsD > 20)
					{
						string = StringUtils.replace(string, "{tps}", "*20.0");
					}
					else
					{
						string = StringUtils.replace(string, "{tps}", Double.toString(tpsD));
					}
				}
				catch (Exception ex)
				{
					ex.printStackTrace();
				}
				// After the break, the value still passes the world and player checks. A result
				// such as "20.0" starts with neither prefix and comes back as is.
				break;
			case "{freeram}":
				// Bytes are integer-divided down to whole megabytes, e.g. 1,572,864 bytes becomes
				// 1 MB.
				return Long.toString(Runtime.getRuntime().freeMemory() / 1024L / 1024L) + " MB";
			case "{usedram}":
				return Long.toString((Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory()) / 1024L / 1024L) + " MB";
			case "{totalram}":
				return Long.toString(Runtime.getRuntime().maxMemory() / 1024L / 1024L) + " MB";
			case "{allocatedram}":
				return Long.toString(Runtime.getRuntime().totalMemory() / 1024L / 1024L) + " MB";
			case "{ops}":
				return Integer.toString(Bukkit.getOperators().size());
			case "{bukkitversion}":
				return Bukkit.getBukkitVersion();
			case "{motd}":
				return Bukkit.getMotd();
			case "{Bukkitname}":
				return Bukkit.getName();
			case "{bukkitip}":
				return Bukkit.getIp();
			case "{port}":
				return Integer.toString(Bukkit.getPort());
			case "{maxplayers}":
				return Integer.toString(Bukkit.getMaxPlayers());
			case "{offlineplayers}":
				return Integer.toString(Bukkit.getOfflinePlayers().length);
			case "{onlineplayers}":
				return Integer.toString(Bukkit.getOnlinePlayers().size());
			case "{spawnradius}":
				return Integer.toString(Bukkit.getSpawnRadius());
			case "{minecraftversion}":
				return Bukkit.getVersion();
			case "{shutdownmessage}":
				return Bukkit.getShutdownMessage();
			case "{viewdistance}":
				return Integer.toString(Bukkit.getViewDistance());
			case "{onlinemode}":
				return Boolean.toString(Bukkit.getOnlineMode());
			case "{allowflight}":
				return Boolean.toString(Bukkit.getAllowFlight());
			case "{allownether}":
				return Boolean.toString(Bukkit.getAllowNether());
			case "{allowend}":
				return Boolean.toString(Bukkit.getAllowEnd());
			case "{hardcore}":
				return Boolean.toString(Bukkit.isHardcore());
			case "{bannedplayers}":
				return Integer.toString(Bukkit.getBannedPlayers().size());
			case "{ipbans}":
				return Integer.toString(Bukkit.getIPBans().size());
			case "{whiteliston}":
				return Boolean.toString(Bukkit.hasWhitelist());
		}
		for(World world : Bukkit.getWorlds()) {
			// For world "world", "{world_seed}" loses every "world_" and becomes "{seed}". A
			// result equal to the input means WorldPlaceholders did not handle it, so the next
			// world is tried.
			if(string.startsWith("{" + world.getName() + "_")) {
				String stripped = StringUtils.remove(string, world.getName() + "_");
				String st = new WorldPlaceholders().applyStyle(stripped, new PlaceholderContext(world));
				if(!st.equals(string)) {
					return st;
				}
			}
		}
		if(string.startsWith("{player_")) {
			Matcher matcher = playerPattern.matcher(string);
			if(matcher.find()) {
				String name = matcher.group(1);
				String placeholder = matcher.group(2);
				Player player = Bukkit.getPlayer(name);
				if(player == null || !player.isOnline()) {
					return "offline";
				}
				// The inner name is rewrapped in braces and resolved against a context built for
				// that player.
				return new PlayerPlaceholders().applyStyle("{" + placeholder + "}", new PlaceholderContext(player));
			}
		}
		return string;
	}

	@Override
	public final String getDescription() {
		// Null here makes collectValues store null for this handler.
		return null;
	}

	@Override
	public final List<EffectArgument> getArguments() {
		return null;
	}
}
