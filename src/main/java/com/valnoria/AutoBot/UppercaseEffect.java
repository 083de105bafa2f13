/*
 * Effect registered as uppercase that returns the text in upper case, using the JVM's default
 * locale for the conversion.
 */
package com.valnoria.AutoBot;

import java.util.HashMap;

public final class UppercaseEffect implements Effect {
    static {
        StaticEffectRegistry.register("uppercase", new UppercaseEffect());
    }

    @Override
    public String renderText(String input, HashMap<String, String> args) {
        return input.toUpperCase();
    }

    @Override
    public String getTagName() {
        return "uppercase";
    }
}
