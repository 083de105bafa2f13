// Stand-in for Bukkit's OfflinePlayer, written for this project's build: only counted by the
// plug-in.
package org.bukkit;

public interface OfflinePlayer {
}
