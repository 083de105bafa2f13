/*
 * Effect registered as reverse that returns the characters in reverse order, e.g. "abc" becomes
 * "cba".
 */
package com.valnoria.AutoBot;

import java.util.HashMap;

public final class ReverseEffect implements Effect
{
    static {
        StaticEffectRegistry.register("reverse", new ReverseEffect());
    }

    @Override
    public String renderText(String input, HashMap<String, String> args)
    {
        // Empty input returns early without building a buffer.
        if(input.equals(""))
        {
            return "";
        }
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        return sb.toString();
    }

    @Override
    public String getTagName()
    {
        return "reverse";
    }
}
