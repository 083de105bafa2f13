// Stand-in for Bukkit's Plugin, written for this project's build and tests.
package org.bukkit.plugin;

import java.io.File;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public interface Plugin {
    String getName();

    PluginDescriptionFile getDescription();

    File getDataFolder();

    Server getServer();

    void onEnable();

    boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
