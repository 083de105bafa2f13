// Stand-in for Bukkit's CommandSender, written for this project's build and tests.
package org.bukkit.command;

public interface CommandSender {
    String getName();

    void sendMessage(String message);
}
