// Stand-in for Bukkit's Sound, written for this project's build and tests: a handful of sounds.
package org.bukkit;

public enum Sound {
    CLICK, LEVEL_UP, NOTE_PLING, ORB_PICKUP
}
