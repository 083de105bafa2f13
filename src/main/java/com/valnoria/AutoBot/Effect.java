package com.valnoria.AutoBot;

import java.util.HashMap;
import java.util.List;

/**
 * An animated tag. animate turns one text into the list of frames that are shown in order.
 */
public interface Effect
{
	List<String> animate(String text, HashMap<String, String> args);
	String getDescription();
	String getUsage();
	String getPermission();
	String getName();
	List<EffectArgument> getArguments();
	String applyStyle(String t, PlaceholderContext c);
	String renderText(String text, HashMap<String, String> values);
}
