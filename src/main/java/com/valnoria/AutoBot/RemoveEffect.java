/*
 * Effect registered as remove that discards its input and always renders an empty string, whatever
 * the arguments.
 */
package com.valnoria.AutoBot;

import java.util.HashMap;

public final class RemoveEffect implements Effect {
    static {
        StaticEffectRegistry.register("remove", new RemoveEffect());
    }

    @Override
    public String renderText(String input, HashMap<String, String> args) {
        return "";
    }

    @Override
    public String getTagName() {
        return "remove";
    }
}
