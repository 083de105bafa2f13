// Stand-in for Bukkit's ChatColor, written for this project's build and tests: the chat codes
// and the conversions that the plug-in calls, doing the real work.
package org.bukkit;

public enum ChatColor {
    BLACK('0'), DARK_BLUE('1'), DARK_GREEN('2'), DARK_AQUA('3'), DARK_RED('4'), DARK_PURPLE('5'),
    GOLD('6'), GRAY('7'), DARK_GRAY('8'), BLUE('9'), GREEN('a'), AQUA('b'), RED('c'),
    LIGHT_PURPLE('d'), YELLOW('e'), WHITE('f'), MAGIC('k'), BOLD('l'), STRIKETHROUGH('m'),
    UNDERLINE('n'), ITALIC('o'), RESET('r');

    public static final char COLOR_CHAR = '\u00A7';
    private static final String CODES = "0123456789abcdefklmnor";

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    public char getChar() {
        return code;
    }

    /** True for the sixteen colours; false for the formats and for reset. */
    public boolean isColor() {
        return code <= 'f';
    }

    @Override
    public String toString() {
        return COLOR_CHAR + "" + code;
    }

    public static ChatColor getByChar(char code) {
        // Upper-case codes match here, while Bukkit's lookup takes only lower case.
        int index = CODES.indexOf(Character.toLowerCase(code));
        return index < 0 ? null : values()[index];
    }

    public static ChatColor getByChar(String code) {
        // Null or empty gives null here, while Bukkit throws.
        return code == null || code.isEmpty() ? null : getByChar(code.charAt(0));
    }

    /** Turns each altColorChar that is followed by a known code into the section sign. */
    public static String translateAlternateColorCodes(char altColorChar, String text) {
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length - 1; i++) {
            if (chars[i] == altColorChar && getByChar(chars[i + 1]) != null) {
                chars[i] = COLOR_CHAR;
                chars[i + 1] = Character.toLowerCase(chars[i + 1]);
            }
        }
        return new String(chars);
    }

    public static String stripColor(String input) {
        return input == null ? null : input.replaceAll("(?i)" + COLOR_CHAR + "[0-9a-fk-or]", "");
    }

    /** The codes in force at the end of the input: the last colour and the formats after it. */
    public static String getLastColors(String input) {
        String result = "";
        for (int i = input.length() - 2; i >= 0; i--) {
            if (input.charAt(i) == COLOR_CHAR) {
                ChatColor color = getByChar(input.charAt(i + 1));
                if (color != null) {
                    result = color + result;
                    if (color.isColor() || color == RESET) {
                        break;
                    }
                }
            }
        }
        return result;
    }
}
