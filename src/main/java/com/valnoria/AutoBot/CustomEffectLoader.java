/*
 * Loads user-defined effects from a YAML file in a subfolder beside the plugin jar, first writing
 * the bundled default file there if none exists. Each top-level key not already named in
 * StaticEffectRegistry becomes a ConfiguredEffect built from its Text value and its
 * DefaultArguments section.
 */
package com.valnoria.AutoBot;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashMap;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class CustomEffectLoader
{
	// The config and config file
	private File configFile = null;
	private FileConfiguration config = null;
	private File pluginFolder = null;
	
	public CustomEffectLoader()
	{
		// Resolve the folder holding the plugin jar from the code source location
		File pluginJar = new File(CustomEffectLoader.class.getProtectionDomain().getCodeSource().
				getLocation().getPath().replaceAll("%20", " "));
		pluginFolder = pluginJar.getParentFile();
		
		configFile = new File(pluginFolder, "PixelwrightPlaceholders/CustomEffects.yml");
		loadEffects();
	}
	
	public final void loadEffects()
	{
		if(!configFile.exists())
		{
			if(!configFile.getParentFile().exists())
			{
				configFile.getParentFile().mkdirs();
			}
			
			try(InputStream defaults = getClass().getResourceAsStream("/CustomEffects.yml"))
			{
				// This runs only when the file is absent, so Files.copy, which refuses an existing
				// target, does not fail for that reason; if the resource lookup or the copy fails,
				// config is not set here.
				Files.copy(defaults, configFile.getAbsoluteFile().toPath());
				config = YamlConfiguration.loadConfiguration(configFile);
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
		}
		else // Else, load the existing file
		{
			config = YamlConfiguration.loadConfiguration(configFile);
		}

		for(String name : config.getKeys(false))
		{
			// Names already in StaticEffectRegistry are left alone, so an existing effect of that
			// name is kept.
			if(!StaticEffectRegistry.getEffects().containsKey(name))
			{
				String valueFormat = config.getString(name + ".Text");
				
				HashMap<String, String> defaultValues = new HashMap<>();
				// Each entry needs a DefaultArguments section, because getConfigurationSection
				// returns null when it is absent.
				for(String k : config.getConfigurationSection(name + ".DefaultArguments").getKeys(false))
				{
					defaultValues.put(k, config.getString(name + ".DefaultArguments." + k));
				}
				
				new ConfiguredEffect(name, valueFormat, defaultValues);
			}
		}
	}
}
