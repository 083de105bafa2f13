/*
 * A static tag, registered under echo when the class is initialized, that gives back its enclosed
 * text unchanged.
 */
package com.valnoria.AutoBot;

import java.util.HashMap;

public final class EchoEffect implements Effect
{
    static {
        StaticEffectRegistry.register("echo", new EchoEffect());
    }

    @Override
    public String renderText(String input, HashMap<String, String> args)
    {
        return input;
    }

    @Override
    public String getTagName()
    {
        return "echo";
    }
}
