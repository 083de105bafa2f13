/*
 * Effect registered as lowercase that returns the text in lower case, using the JVM's default
 * locale for the conversion.
 */
package com.valnoria.AutoBot;

import java.util.HashMap;

public final class LowercaseEffect implements Effect {
    static {
        StaticEffectRegistry.register("lowercase", new LowercaseEffect());
    }

    @Override
    public String renderText(String input, HashMap<String, String> args) {
        return input.toLowerCase();
    }

    @Override
    public String getTagName() {
        return "lowercase";
    }
}
