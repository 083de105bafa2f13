// Stand-in for Bukkit's PluginManager, written for this project's build and tests: the enabled
// plug-ins.
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.List;

public class PluginManager {
    private final List<Plugin> plugins = new ArrayList<>();

    public void enablePlugin(Plugin plugin) {
        // Enabling twice lists the plug-in twice and calls onEnable again; Bukkit skips a plug-in
        // that is already enabled.
        plugins.add(plugin);
        plugin.onEnable();
    }

    public Plugin[] getPlugins() {
        return plugins.toArray(new Plugin[0]);
    }
}
