/*
 * Produces the wave animation, with one frame per character position. Each frame shows that
 * character in a highlight style, keeps the text before it with its own codes, and gives the text
 * after it the style that was active before the highlight. Positions on a section sign, or on the
 * code letter after one, are skipped, so colour codes are never split. The class registers itself
 * under "wave" when it is initialised.
 */
package com.valnoria.AutoBot;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.bukkit.ChatColor;

public final class WaveEffect implements Effect
{
	static
	{
		EffectRegistry.register("wave", new WaveEffect());
	}
	
	@Override
	public final List<String> animate(String t, HashMap<String, String> p)
	{
		List<String> text = new ArrayList<>();
		
		// The bold code to look for and use
		String bold;
		if(p.containsKey("color"))
		{
			bold = "";
			// Each character of color becomes its own code, so "4" gives §4 and "4n" gives §4§n.
			for(int i = 0; i < p.get("color").length(); i++)
			{
				bold = bold + ChatColor.COLOR_CHAR + p.get("color").substring(i, i + 1);
			}
		}
		else
		{
			bold = ChatColor.BOLD + "";
		}
		
		for(int i = 0; i < t.length(); i++)
		{
			String prebold;
			String preunbold;
			String onebold;
			if(i == 0)
			{
				prebold = bold;
				onebold = t.substring(0, 1);
				preunbold = ChatColor.RESET + t.substring(1, t.length());
				// A leading section sign also skips its code letter: i reaches 2 after the loop's
				// own increment.
				if(onebold.equals(ChatColor.COLOR_CHAR + ""))
				{
					i++;
					continue;
				}
			}
			else if(i == t.length())
			{
				prebold = t.substring(0, t.length() - 1);
				onebold = t.substring(t.length() - 1, t.length());
				String x = ChatColor.getLastColors(prebold);
				if(x == null || x.length() == 0 || x.equals(ChatColor.WHITE.toString()) || x.equals(ChatColor.RESET.toString()))
				{
					x = ChatColor.RESET.toString();
				}
				else if(!ChatColor.getByChar(x.substring(1,2)).isColor() && !x.equals(ChatColor.RESET.toString()))
				{
					x = ChatColor.RESET.toString() + x;
				}
				preunbold = x;
				prebold = prebold + bold;
				if(prebold.length() > 2 && prebold.substring(prebold.length()-3,prebold.length()-2).equals(ChatColor.COLOR_CHAR + "") || onebold.equals(ChatColor.COLOR_CHAR + ""))
				{
					continue;
				}
			}
			else
			{
				prebold = t.substring(0, i);
				onebold = t.substring(i, i + 1);
				// getLastColors gives the codes in effect before position i. None, white or reset
				// fall back to a plain reset, and a formatting code listed first gets a reset in
				// front of it.
				String x = ChatColor.getLastColors(prebold);
				if(x == null || x.length() == 0 || x.equals(ChatColor.WHITE.toString()) || x.equals(ChatColor.RESET.toString()))
				{
					x = ChatColor.RESET.toString();
				}
				else if(!ChatColor.getByChar(x.substring(1,2)).isColor() && !x.equals(ChatColor.RESET.toString()))
				{
					x = ChatColor.RESET.toString() + x;
				}
				preunbold = x + t.substring(i + 1, t.length());
				prebold = prebold + bold;
				// Skips the frame when the character before i or the character at i is a section
				// sign. For "ab" with the default bold, the frames are §la§rb and a§lb§r.
				if(prebold.length() > bold.length() && prebold.substring(prebold.length()-bold.length()-1,prebold.length()-bold.length()).equals(ChatColor.COLOR_CHAR + "") || onebold.equals(ChatColor.COLOR_CHAR + ""))
				{
					continue;
				}
			}
			
			text.add(prebold + onebold + preunbold);
		}
		
		return text;
	}

	@Override
	public final String getDescription()
	{
		return null;
	}

	@Override
	public final String getName()
	{
		return "wave";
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
		List<EffectArgument> arguments = new ArrayList<>();
		arguments.add(new EffectArgument("color", "The color to change to. Use simple color codes, like &4 for example", new ArrayList<String>()));
		return arguments;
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
