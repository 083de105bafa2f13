/*
 * Produces a blink animation: a run of unchanged frames, then an equal run of styled frames. The
 * static block registers an instance under "blink" when the class is initialised, which
 * EffectRegistry's own static block forces.
 */
package com.valnoria.AutoBot;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.bukkit.ChatColor;

public final class BlinkEffect implements Effect
{
	static
	{
		EffectRegistry.register("blink", new BlinkEffect());
	}
	
	@Override
	public final List<String> animate(String t, HashMap<String, String> p)
	{
		List<String> messages = new ArrayList<>();
		int delay;
		if(p.containsKey("delay"))
		{
			// Text that is not a number throws NumberFormatException, and a delay of zero or less
			// gives no frames at all.
			delay = Integer.parseInt(p.get("delay"));
		}
		else
		{
			delay = 5;
		}
		
		String b;
		if(p.containsKey("color"))
		{
			b = "";
			// Each character of color becomes its own code, so "4l" yields §4§l.
			for(int i = 0; i < p.get("color").length(); i++)
			{
				b = b + ChatColor.COLOR_CHAR + p.get("color").substring(i, i + 1);
			}
		}
		else
		{
			b = ChatColor.BOLD + "";
		}
		
		// With delay 2 the frames are t, t, §lt§r, §lt§r; the reset keeps the style from leaking
		// into text that follows.
		for(int i = 0; i < delay; i++)
		{
			messages.add(t);
		}
		for(int i = 0; i < delay; i++)
		{
			messages.add(b + t + ChatColor.RESET);
		}
		
		return messages;
	}

	@Override
	public final String getDescription()
	{
		return null;
	}

	@Override
	public final String getName()
	{
		return "blink";
	}

	@Override
	public String getPermission()
	{
		return null;
	}

	@Override
	public String getUsage()
	{
		return null;
	}

	@Override
	public List<EffectArgument> getArguments()
	{
		List<EffectArgument> l = new ArrayList<>();
		l.add(new EffectArgument("enabled", "Enables blinking", new ArrayList<String>()));
		return l;
	}

	@Override
	public String applyStyle(String t, PlaceholderContext c)
	{
		return renderText(t, c.getValues());
	}

	@Override
	public String renderText(String s, HashMap<String, String> values)
	{
		return s;
	}
}
