/*
 * Holds the map from names to animated effects that the parser reads; the static block loads the
 * four built-in effect classes, and their own static blocks call register.
 */
package com.valnoria.AutoBot;

import java.util.HashMap;

import org.bukkit.Bukkit;

public final class EffectRegistry
{
	/**
	 * Declared above the static block so the map exists before register is first called.
	 */
	private static HashMap<String, Effect> effects = new HashMap<>();

	static
	{
		new BlinkEffect();
		new RepeatEffect();
		new ScrollEffect();
		new WaveEffect();
	}
	
	public static HashMap<String, Effect> getEffects()
	{
		return effects;
	}
	
	public static void register(String s, Effect e)
	{
		effects.put(s, e);
		Bukkit.getLogger().info("Registered animated effect: " + s);
	}
}
