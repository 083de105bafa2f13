/*
 * Produces the repeat animation: the text is returned unchanged as several identical frames, and
 * the class registers itself under "repeat" when it is initialised.
 */
package com.valnoria.AutoBot;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class RepeatEffect implements Effect
{
	static
	{
		EffectRegistry.register("repeat", new RepeatEffect());
	}
	
	@Override
	public final List<String> animate(String text, HashMap<String, String> args)
	{
		List<String> texts = new ArrayList<>();
		int times;
		if(args.containsKey("amount"))
		{
			// amount must parse as an int, and zero or less gives an empty list; the default gives
			// two frames, so "Hi" becomes ["Hi", "Hi"].
			times = Integer.parseInt(args.get("amount"));
		}
		else
		{
			times = 2;
		}
		for(int i = 0; i < times; i++)
		{
			texts.add(text);
		}
		return texts;
	}

	@Override
	public final String getDescription()
	{
		return null;
	}

	@Override
	public final String getName()
	{
		return "repeat";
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
		l.add(new EffectArgument("enabled", "Enables repeat", new ArrayList<String>()));
		return l;
	}

	@Override
	public String applyStyle(String t, PlaceholderContext c)
	{
		// Passes on the context's values, but renderText returns the text unchanged.
		return renderText(t, c.getValues());
	}

	@Override
	public String renderText(String s, HashMap<String, String> values)
	{
		return s;
	}
}
