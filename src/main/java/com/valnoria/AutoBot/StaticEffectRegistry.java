package com.valnoria.AutoBot;

import java.util.HashMap;

import org.bukkit.Bukkit;

public final class StaticEffectRegistry
{
    private static HashMap<String, Effect> effects = new HashMap<>();

    static
    {
        final FlipEffect effectFlip = new FlipEffect();
        final LengthEffect effectLength = new LengthEffect();
        final ReverseEffect effectReverse = new ReverseEffect();
        final ScriptEffect effectScript = new ScriptEffect();
        final TrimEffect effectTrim = new TrimEffect();
        final UppercaseEffect effectUppercase = new UppercaseEffect();
        final UrlEffect urlPlaceholder = new UrlEffect();
        final LowercaseEffect lowercaseEffect = new LowercaseEffect();
        final RemoveEffect removeEffect = new RemoveEffect();
        final EchoEffect echoEffect = new EchoEffect();
    }

    public static HashMap<String, Effect> getEffects()
    {
        return effects;
    }

    public static void register(String name, Effect effect)
    {
        effects.put(name, effect);
        Bukkit.getLogger().info("Registered effect: " + name);
    }
}
