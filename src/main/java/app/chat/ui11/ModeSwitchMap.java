/*
 * Builds a table from each TextGenMode ordinal to a case number, VOICE 1 and TEXT 2, once at class
 * load; any other constant's slot stays 0.
 */
package app.chat.ui11;

import mode.TextGenMode;

public abstract class ModeSwitchMap {

    public static final int[] $SwitchMap$mode$TextGenMode;

    static {
        int[] map = new int[TextGenMode.values().length];
        try {
            map[TextGenMode.VOICE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant absent at runtime
        }
        try {
            map[TextGenMode.TEXT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // constant absent at runtime
        }
        $SwitchMap$mode$TextGenMode = map;
    }
}
