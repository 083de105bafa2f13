package com.valnoria.AutoBot;

import java.util.HashMap;
import java.util.List;

/**
 * An animated tag. animate turns one text into the list of frames that are shown in order.
 * Static tags write only renderText and getTagName, placeholder sources only applyStyle,
 * getDescription and getArguments; the rest keep these defaults.
 */
public interface Effect
{
	default List<String> animate(String text, HashMap<String, String> args)
	{
		return List.of(renderText(text, args));
	}
	default String getDescription()
	{
		return null;
	}
	default String getUsage()
	{
		return null;
	}
	default String getPermission()
	{
		return null;
	}
	default String getName()
	{
		return null;
	}
	default String getTagName()
	{
		return getName();
	}
	default List<EffectArgument> getArguments()
	{
		return null;
	}
	default String applyStyle(String t, PlaceholderContext c)
	{
		return t;
	}
	default String renderText(String text, HashMap<String, String> values)
	{
		return text;
	}
}
