// Stand-in for Bukkit's Chunk, written for this project's build: only counted by the plug-in.
package org.bukkit;

public class Chunk {
}
