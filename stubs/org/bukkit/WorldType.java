// Stand-in for Bukkit's WorldType, written for this project's build and tests.
package org.bukkit;

public enum WorldType {
    NORMAL, FLAT, LARGE_BIOMES, AMPLIFIED
}
