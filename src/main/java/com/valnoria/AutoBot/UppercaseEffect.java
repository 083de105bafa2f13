package com.valnoria.AutoBot;

import java.util.HashMap;

public final class UppercaseEffect implements Effect {
    static {
        final UppercaseEffect effectUppercase = new UppercaseEffect();

        StaticEffectRegistry.register("uppercase",effectUppercase);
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
