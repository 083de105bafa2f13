/*
 * Starts a repeating server task that, on each run, sends every online player one frame from the
 * frames MessageParser builds for that player. It also answers the debug, reload and placeholders
 * sub-commands. One counter shared by all players picks the frame, so every player sits at the
 * same position of the rotation.
 */
package com.valnoria.AutoBot;

import java.util.HashMap;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plug-in's start. Every interval ticks, each online player is sent the next frame of the
 * configured messages, all messages' frames in order, round and round.
 */
public final class AutoBot extends JavaPlugin
{
	private MessageParser parser;
	private int run = 0;

	@Override
	public void onEnable()
	{
		saveDefaultConfig();
		// Loads the custom tags first: the parser only knows the tags registered before it.
		PlaceholderFormatter.refreshRegistry();
		parser = new MessageParser(getConfig().getStringList("messages"));
		int interval = getConfig().getInt("interval");
		// The interval from the config is used both as the first delay and as the period, in
		// server ticks.
		getServer().getScheduler().scheduleSyncRepeatingTask(this, this::sendNextFrame, interval, interval);
	}

	private void sendNextFrame()
	{
		for(Player player : Bukkit.getOnlinePlayers())
		{
			// Counting first lets a player with no frames be skipped, which also keeps the modulo
			// below from dividing by zero.
			int count = parser.countParsedLines(player);
			if(count == 0)
			{
				continue;
			}
			int frame = run % count;
			HashMap<Integer, List<String>> lines = parser.parseAllLines(player);
			// Walks the messages in key order 0, 1, and so on, subtracting each one's frame count.
			// With counts 1 and 2 and run 4, frame 4 % 3 = 1 is past the first message and lands
			// on frame 0 of the second.
			for(int i = 0; i < lines.size(); i++)
			{
				if(frame < lines.get(i).size())
				{
					player.sendMessage(lines.get(i).get(frame));
					break;
				}
				frame -= lines.get(i).size();
			}
		}
		run++;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	{
		if(args.length == 0)
		{
			return false;
		}
		switch(args[0])
		{
			case "debug":
				MessageParser.startDebugThread(this, sender);
				return true;
			case "reload":
				PlaceholderFormatter.refreshRegistry();
				sender.sendMessage(ChatColor.GREEN + "Custom effects reloaded.");
				return true;
			case "placeholders":
				for(List<EffectArgument> arguments : PlaceholderFormatter.collectValues().values())
				{
					if(arguments != null)
					{
						for(EffectArgument argument : arguments)
						{
							sender.sendMessage(argument.getName() + " - " + argument.getDescription());
						}
					}
				}
				return true;
			default:
				return false;
		}
	}
}
