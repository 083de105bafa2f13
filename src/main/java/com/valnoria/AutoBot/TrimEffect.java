/*
 * Effect registered as trim that strips leading and trailing whitespace and control characters,
 * e.g. "  hi " becomes "hi".
 */
package com.valnoria.AutoBot;

import java.util.HashMap;

public final class TrimEffect implements Effect
{
    static {
        StaticEffectRegistry.register("trim", new TrimEffect());
    }

    @Override
    public String renderText(String input, HashMap<String, String> args)
    {
        return input.trim();
    }

    @Override
    public String getTagName()
    {
        return "trim";
    }
}
