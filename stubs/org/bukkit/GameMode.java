// Stand-in for Bukkit's GameMode, written for this project's build and tests.
package org.bukkit;

public enum GameMode {
    SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
