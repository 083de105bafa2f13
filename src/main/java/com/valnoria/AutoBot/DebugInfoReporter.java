/*
 * Gathers diagnostic information, publishes it through a paste service and tells the requesting
 * sender the resulting link. run reads config.yml from the plugin's data folder and the server's
 * latest.log and uploads each one. It puts the returned links into a report of plugin and server
 * versions and every installed plugin, and uploads that report last. run blocks on file and
 * network I/O, so it is started on its own thread through startThread or
 * MessageParser.startDebugThread.
 */
package com.valnoria.AutoBot;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.Plugin;

public final class DebugInfoReporter implements Runnable
{
	/**
	 * Public so that code outside the class can create and start the thread, as
	 * MessageParser.startDebugThread does.
	 */
	public Thread thread;
	private Plugin plugin;
	private CommandSender sender;
	
	public DebugInfoReporter(CommandSender s, Plugin pl)
	{
		this.sender = s;
		this.plugin = pl;
	}
	
	@Override
	public final void run()
	{
		sender.sendMessage(ChatColor.GOLD + "Generating debuging information...");
		
		// Commands run on the server's main thread, so the tps command is handed to the scheduler.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, () -> Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "tps"));
		// Each link stays "error" when its file is missing or its upload throws, so the report is
		// still built and sent.
		String configurl = "error";
		String logurl = "error";
		// Upload the config first
		File configuration = new File(plugin.getDataFolder(), "config.yml");
		if(configuration.exists())
		{
			try
			{
				// Lines are rejoined with "\n", so the upload ends with a newline whatever line
				// endings the file had.
				List<String> lines = Files.readAllLines(configuration.toPath(), Charset.forName("UTF-8"));
				String config = "";
				for(String s : lines)
				{
					config += s + "\n";
				}
				// Config is now in the 'config' variable
				URL hastebin = new URL("http://uploads.example/hastebinapi/");
				URLConnection connection = hastebin.openConnection();
				connection.setDoOutput(true);
				OutputStreamWriter writer = new OutputStreamWriter(connection.getOutputStream());
				writer.write("text=" + URLEncoder.encode(config, "UTF-8"));
				writer.close();
				
				BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
				configurl = reader.readLine();
				reader.close();
			}
			catch(Exception exception)
			{
				exception.printStackTrace();
			}
		}
		// Upload the server log
		File serverlog = new File(plugin.getDataFolder(), "../../logs/latest.log");
		if(serverlog.exists())
		{
			try
			{
				List<String> lines = Files.readAllLines(serverlog.toPath(), Charset.forName("UTF-8"));
				String log = "";
				for(String s : lines)
				{
					log += s + "\n";
				}
				// Log is now in the 'log' variable
				URL hastebin = new URL("http://uploads.example/hastebinapi/");
				URLConnection connection = hastebin.openConnection();
				connection.setDoOutput(true);
				OutputStreamWriter writer = new OutputStreamWriter(connection.getOutputStream());
				writer.write("text=" + URLEncoder.encode(log, "UTF-8"));
				writer.close();
				
				BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
				logurl = reader.readLine();
				reader.close();
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
		}
			

		List<String> log = new ArrayList<>();
		log.add("Hey Pixelwright, here's information for you about my server:");
		log.add("");
		log.add("Plugin: " + plugin.getName());
		log.add("Version: " + plugin.getDescription().getVersion());
		log.add("Configuration: " + configurl);
		log.add("Server Log: " + logurl);
		log.add("Minecraft Version: " + plugin.getServer().getVersion());
		log.add("Bukkit Version: " + plugin.getServer().getBukkitVersion());
		
		// Get the server plugins
		log.add("Plugins:");
		for(Plugin p : plugin.getServer().getPluginManager().getPlugins())
		{
			log.add(" - " + p.getName() + " v" + p.getDescription().getVersion());
		}
		
		// Every line, the last one included, ends with a newline.
		String m = "";
		for(String s : log)
		{
			m += s + "\n";
		}
		
		String url = "error";
		
		try
		{
			URL hastebin = new URL("http://uploads.example/hastebinapi/");
			URLConnection connection = hastebin.openConnection();
			connection.setDoOutput(true);
			OutputStreamWriter writer = new OutputStreamWriter(connection.getOutputStream());
			writer.write("text=" + URLEncoder.encode(m, "UTF-8"));
			writer.close();
			
			BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
			url = reader.readLine();
			reader.close();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		
		// Shows "error" when the final upload failed, even if the earlier uploads worked.
		sender.sendMessage(ChatColor.GREEN + "Done! Url: " + url);
	}
	
	@SuppressWarnings("unused")
	private void startThread()
	{
		// Starts at most one thread per reporter instance.
		if(thread == null)
		{
			thread = new Thread(this, "Debug Information Thread");
			thread.start();
		}
	}
}
