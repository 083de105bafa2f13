/*
 * Evaluates the incoming text as JavaScript in one engine shared by every call and returns the
 * script's result as text. Scripts reach the server through the bound server object.
 */
package com.valnoria.AutoBot;

import java.util.HashMap;

import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;
import javax.script.ScriptException;

public final class ScriptEffect implements Effect
{
    /**
     * Created once at class load, so engine-scope variables set by one script stay visible to
     * later ones.
     */
    private static ScriptEngine engine;

    static
    {
        final ScriptEngineManager manager = new ScriptEngineManager();
        engine = manager.getEngineByName("JavaScript");
        engine.put("server", new ServerBridge());

        StaticEffectRegistry.register("script", new ScriptEffect());
    }

    @Override
    public String renderText(String input, HashMap<String, String> args)
    {
        String s = null;
        try
        {
            Object o = engine.eval(input);
            if(o == null)
            {
                s = "";
            }
            else
            {
                s = o.toString();
            }
        }
        catch(ScriptException e)
        {
            e.printStackTrace();
        }
        // A script error leaves s null, so the caller gets the literal error; a null result gives
        // an empty string instead.
        if(s == null)
        {
            return "error";
        }
        return s;
    }

    @Override
    public String getTagName()
    {
        return "script";
    }
}
