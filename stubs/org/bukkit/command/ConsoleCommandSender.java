// Stand-in for Bukkit's ConsoleCommandSender, written for this project's build and tests: its
// messages go to the server's console.
package org.bukkit.command;

import org.bukkit.Bukkit;

public class ConsoleCommandSender implements CommandSender {
    @Override
    public String getName() {
        return "CONSOLE";
    }

    @Override
    public void sendMessage(String message) {
        Bukkit.getLogger().info(message);
    }
}
