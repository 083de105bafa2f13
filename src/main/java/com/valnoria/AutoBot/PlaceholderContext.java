/*
 * Holds the player, world, block and location that placeholder handlers read, filled from
 * whichever object a constructor receives, plus a string map. Fields that object cannot supply
 * stay null.
 */
package com.valnoria.AutoBot;

import java.util.HashMap;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public final class PlaceholderContext
{
	/**
	 * Package-private so handlers in this package can read them directly, as WorldPlaceholders
	 * does with world.
	 */
	Player player = null;
	World world = null;
	private Block block = null;
	private Location location = null;
	private HashMap<String, String> values = new HashMap<>();

	public PlaceholderContext(Player player)
	{
		// A null player leaves every field null, so handlers see a context with no world.
		if (player != null)
		{
			this.player = player;
			this.world = player.getWorld();
			this.location = player.getLocation();
			this.block = player.getLocation().getBlock();
		}
	}

	public PlaceholderContext(World world)
	{
		this.world = world;
	}

	private PlaceholderContext(Block block)
	{
		if (block != null)
		{
			this.block = block;
			this.world = block.getWorld();
			this.location = block.getLocation();
		}
	}

	private PlaceholderContext(Location location)
	{
		if (location != null)
		{
			this.location = location;
			this.world = location.getWorld();
		}
	}

	private Player getPlayer()
	{
		return this.player;
	}

	private World getWorld()
	{
		return this.world;
	}

	private Block getBlock()
	{
		return this.block;
	}

	private Location getLocation()
	{
		return this.location;
	}

	/**
	 * Returns the map itself, so puts by the caller change this context.
	 */
	public HashMap<String, String> getValues()
	{
		return this.values;
	}
}
