/*
 * Object bound into the script engine as server, letting scripts run console commands and list
 * online player names.
 */
package com.valnoria.AutoBot;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public final class ServerBridge
{
    @SuppressWarnings("unused")
    public void runCommand(String command)
    {
        Bukkit.dispatchCommand(Bukkit.getConsoleSender(), command);
    }

    @SuppressWarnings("unused")
    public String[] getPlayers()
    {
        // Snapshots the online players into an array, then copies out their names, so scripts get
        // a plain string array.
        Player[] players = Bukkit.getOnlinePlayers().toArray(new Player[Bukkit.getOnlinePlayers().size()]);
        String[] result = new String[players.length];
        for(int i = 0; i < players.length; i++)
        {
            result[i] = players[i].getName();
        }
        return result;
    }
}
