/*
 * Renders text upside down by swapping each known character for the one at the same index in a
 * second alphabet, then reversing the whole result. One instance registers under flip when the
 * class initialises.
 */
package com.valnoria.AutoBot;

import java.util.HashMap;

public final class FlipEffect implements Effect
{
    // TODO: Add support for more characters somehow

    static {
        StaticEffectRegistry.register("flip", new FlipEffect());
    }

    private static String plainAlphabet = "abcdefghijklmnopqrstuvwxyz" +
            "_,;.?!/\\'" +
            "ABCDEFGHIJKLMNOPQRSTUVWXYZ" +
            "0123456789";
    /**
     * Must stay index-aligned with plainAlphabet: each position holds the replacement for the
     * character at that same position there.
     */
    private static String flippedAlphabet = "ɐqɔpǝɟbɥıظʞןɯuodbɹsʇnʌʍxʎz" +
            "‾'؛˙¿¡/\\"+
            ",∀qϽᗡƎℲƃHIſʞ˥WNOԀὉᴚS⊥∩ΛMXʎZ" +
            "0ƖᄅƐㄣϛ9ㄥ86";

    @Override
    public String renderText(String input, HashMap<String, String> args)
    {
        StringBuilder newString = new StringBuilder();
        for(int i = 0; i < input.length(); i++)
        {
            char s = input.charAt(i);
            int index = plainAlphabet.indexOf(s);
            // Characters not in plainAlphabet, such as spaces, are copied unchanged.
            if(index != -1)
            {
                newString.append(flippedAlphabet.charAt(index));
            }
            else
            {
                newString.append(s);
            }
        }
        // Reversing after mapping makes the text also read right to left, as rotated text would.
        newString.reverse();
        return newString.toString();
    }

    @Override
    public String getTagName()
    {
        return "flip";
    }
}
