// Stand-in for Bukkit's Difficulty, written for this project's build and tests.
package org.bukkit;

public enum Difficulty {
    PEACEFUL, EASY, NORMAL, HARD
}
