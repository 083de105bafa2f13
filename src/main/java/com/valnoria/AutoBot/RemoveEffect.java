package com.valnoria.AutoBot;

import java.util.HashMap;

public final class RemoveEffect implements Effect {
    static {
        final RemoveEffect removeEffect = new RemoveEffect();

        StaticEffectRegistry.register("remove", removeEffect);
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
