/*
 * Effect registered as length that replaces the text with its character count, e.g. "hello"
 * renders as 5.
 */
package com.valnoria.AutoBot;

import java.util.HashMap;

public final class LengthEffect implements Effect
{
    static {
        StaticEffectRegistry.register("length", new LengthEffect());
    }

    @Override
    public String renderText(String input, HashMap<String, String> args)
    {
        return Integer.toString(input.length());
    }

    @Override
    public String getTagName()
    {
        return "length";
    }
}
