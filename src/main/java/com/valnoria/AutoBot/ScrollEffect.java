package com.valnoria.AutoBot;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.bukkit.ChatColor;

/**
 * Produces one frame per visible character, each a fixed-width window sliding one position right.
 */
public final class ScrollEffect implements Effect
{
	static
	{
		EffectRegistry.register("scroll", new ScrollEffect());
	}

	@Override
	public final String getDescription()
	{
		return null;
	}

	@Override
	public final String getName()
	{
		return "scroll";
	}

	@Override
	public final String getPermission()
	{
		return null;
	}

	@Override
	public final String getUsage()
	{
		return null;
	}
	
	@Override
	public final List<String> animate(String t, HashMap<String, String> p)
	{
		List<String> messages = new ArrayList<>();
		
		String base = t;
		// This is the white space to add after every message
		if(p.containsKey("spacing"))
		{
			StringBuilder m = new StringBuilder();
			
			int spacing = Integer.valueOf(p.get("spacing"));
			
			for(int i = 0; i < spacing; i++)
			{
				m.append(" ");
			}
			
			base = base + m.toString();
		}
		else
		{
			// Default gap between copies is eight spaces.
			base = base + "        ";
		}
		
		// Stretch the base out
		String stretched = base;
		// Repeats the base until over 120 chars follow its first copy, so every window start still
		// has enough text after it.
		while(stretched.length() <= base.length() + 120)
		{
			stretched = stretched + base;
		}
		
		// Get RTTLDL
		// RTTLDL stands for Reasonable Thing To Loop Down Without Lags
		int rttldl;
		if(p.containsKey("length"))
		{
			rttldl = Integer.parseInt(p.get("length"));
		}
		else
		{
			rttldl = 26;
		}
		int start = 0;
		int narrowestWidth = rttldl;
		String bold = "";
		String color = "";
		
		// This part here is to get the maximum 'effective' length to loop down - or the maximum effective starting value
		// This will save you the heartache of seeing your string being truncated repeatedly
		int visibleTextLength = ChatColor.stripColor(base).length();
		
		for(int i = 0; i < visibleTextLength; i++)
		{
			boolean proceed = true;
			while(proceed)
			{
				// Leading colour codes are consumed and remembered, so each window starts with the
				// colour that is active at its offset.
				if(stretched.charAt(start) == ChatColor.COLOR_CHAR)
				{
					ChatColor c = ChatColor.getByChar(stretched.charAt(start + 1));
					if(c != null)
					{
						if(c.isColor())
						{
							bold = "";
							color = ChatColor.COLOR_CHAR + "" + c.getChar();
						}
						else if(c == ChatColor.RESET)
						{
							color = "";
							bold = "";
						}
						else
						{
							bold = ChatColor.COLOR_CHAR + "" + c.getChar();
						}
						start = start + 2;
					}
					else
					{
						proceed = false;
					}
				}
				else
				{
					proceed = false;
				}
			}
			String coloredtext = truncateVisible(stretched.substring(start, stretched.length()), rttldl);
			String renderedText = color + bold + coloredtext;
			
			// Remove a hanging color char
			if(renderedText.endsWith(ChatColor.COLOR_CHAR + ""))
			{
				renderedText = renderedText.substring(0, renderedText.length()-1);
			}
			// Cut to the requested length, or kept whole where less text remains; the cap below then
			// narrows every frame to the shortest window.
			renderedText = renderedText.substring(0, Math.min(rttldl, renderedText.length()));
			// Remove a hanging color char
			if(renderedText.endsWith(ChatColor.COLOR_CHAR + ""))
			{
				renderedText = renderedText.substring(0, renderedText.length()-1);
			}
			// Needs at least two chars. A trailing code pair is dropped so no frame ends in a
			// dangling format.
			while(renderedText.charAt(renderedText.length() - 2) == ChatColor.COLOR_CHAR)
			{
				renderedText = renderedText.substring(0, renderedText.length()-2);
			}
			
			if(renderedText.length() < narrowestWidth)
			{
				narrowestWidth = renderedText.length();
			}
			
			start++;
		}
		
		int position = 0;
		String bold2 = "";
		String color2 = "";
		
		// The frame length, capped so every scrolling message has the same length
		int frameLength;
		if(p.containsKey("length"))
		{
			frameLength = Integer.parseInt(p.get("length"));
		}
		else
		{
			// Default 28 differs from the first pass's 26; the cap to narrowestWidth decides the
			// final width.
			frameLength = 28;
		}
		if(frameLength > narrowestWidth)
		{
			frameLength = narrowestWidth;
		}
		
		for(int i = 0; i < visibleTextLength; i++)
		{
			boolean proceed = true;
			while(proceed)
			{
				if(stretched.charAt(position) == ChatColor.COLOR_CHAR)
				{
					ChatColor c = ChatColor.getByChar(stretched.charAt(position + 1));
					if(c != null)
					{
						if(c.isColor())
						{
							bold2 = "";
							color2 = ChatColor.COLOR_CHAR + "" + c.getChar();
						}
						else if(c == ChatColor.RESET)
						{
							color2 = "";
							bold2 = "";
						}
						else
						{
							bold2 = ChatColor.COLOR_CHAR + "" + c.getChar();
						}
						position = position + 2;
					}
					else
					{
						proceed = false;
					}
				}
				else
				{
					proceed = false;
				}
			}
			String coloredtext = truncateVisible(stretched.substring(position, stretched.length()), frameLength);
			String s = color2 + bold2 + coloredtext;
			if(s.endsWith(ChatColor.COLOR_CHAR + ""))
			{
				// A trailing lone section sign is swapped for a space, keeping the width before
				// the cut to frameLength.
				s = s.substring(0, s.length() - 1) + " ";
			}
			s = s.substring(0, frameLength);
			// Remove a hanging color char
			if(s.endsWith(ChatColor.COLOR_CHAR + ""))
			{
				s = s.substring(0, s.length()-1);
			}
			while(s.charAt(s.length() - 2) == ChatColor.COLOR_CHAR)
			{
				s = s.substring(0, s.length()-2);
			}
			
			messages.add(s);
			
			// Advances one char per frame. Code chars are skipped by the loop above, so the text
			// moves by one visible char.
			position++;
		}
		
		return messages;
	}
	
	// Truncate without breaking Bukkit-e color codes
	private static String truncateVisible(String input, int length)
	{
		int visible = 0;
		int index = 0;

		// Nothing to do
		if(input.length() <= length)
			return input;

		while(visible != length)
		{
			if(input.charAt(index) == ChatColor.COLOR_CHAR && ChatColor.getByChar(input.charAt(index + 1)) != null)
			{
				index += 2;
			}
			else
			{
				index++;
				visible++;
			}
		}

		return input.substring(0, index);
	}

	@Override
	public List<EffectArgument> getArguments()
	{
		List<EffectArgument> l = new ArrayList<>();
		l.add(new EffectArgument("spacing", "The amount of spacing after each message", new ArrayList<String>()));
		l.add(new EffectArgument("length", "The length of the scrolling messages", new ArrayList<String>()));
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
