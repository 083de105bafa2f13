/*
 * Holds every effect by tag name in one shared map. Loading this class instantiates each effect
 * class, whose static initialiser registers its instance here.
 */
package com.valnoria.AutoBot;

import java.util.HashMap;

import org.bukkit.Bukkit;

public final class StaticEffectRegistry
{
    /**
     * Declared before the static block so the map exists when those initialisers call register.
     */
    private static HashMap<String, Effect> effects = new HashMap<>();

    static
    {
        new FlipEffect();
        new LengthEffect();
        new ReverseEffect();
        new ScriptEffect();
        new TrimEffect();
        new UppercaseEffect();
        new UrlEffect();
        new LowercaseEffect();
        new RemoveEffect();
        new EchoEffect();
    }

    public static HashMap<String, Effect> getEffects()
    {
        return effects;
    }

    public static void register(String name, Effect effect)
    {
        // A repeated name replaces the earlier effect.
        effects.put(name, effect);
        Bukkit.getLogger().info("Registered effect: " + name);
    }
}
