/*
 * Template-based effect: rendering puts the message and named arguments into the format's
 * placeholders, then turns ampersand colour codes into chat colours. Construction registers the
 * instance under its name, replacing any earlier effect with that name.
 */
package com.valnoria.AutoBot;

import java.util.HashMap;

import org.apache.commons.lang.StringUtils;
import org.bukkit.ChatColor;

public final class ConfiguredEffect implements Effect
{
    private String name;
    private String format;
    private HashMap<String, String> defaultArgs = new HashMap<>();

    public ConfiguredEffect(String name, String format, HashMap<String, String> defaultArgs)
    {
        this.name = name;
        if(format == null)
        {
            this.format = "";
        }
        else
        {
            this.format = format;
        }
        this.defaultArgs = defaultArgs;
        
        StaticEffectRegistry.register(name, this);
    }

    @Override
    public String renderText(String input, HashMap<String, String> args)
    {
        // The message is substituted first, so any {arg_...} text inside the message is replaced
        // too.
        String s = StringUtils.replace(this.format, "{message}", input);
        
        for(String key : this.defaultArgs.keySet()) {
            // Defaults only fill keys the caller omitted; e.g. default who=all with no args turns
            // {arg_who} into all.
            if(!args.containsKey(key)) {
                s = StringUtils.replace(s ,"{arg_" + key + "}", this.defaultArgs.get(key));
            }
        }
        for(String key : args.keySet()) {
            s = StringUtils.replace(s ,"{arg_" + key + "}", args.get(key));
        }
        
        return ChatColor.translateAlternateColorCodes('&', s);
    }

    @Override
    public String getTagName()
    {
        return this.name;
    }
}
