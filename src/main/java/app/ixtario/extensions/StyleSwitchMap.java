/*
 * Builds an array indexed by Style.Enum ordinal at class initialisation, where PURPLE, BEIGE,
 * BLACK and GREEN read 1 to 4 and any other style reads 0.
 */
package app.ixtario.extensions;

import com.melsatro.ixtario.user.v1.Style;

/**
 * Ordinal-to-case table used by switches over the style.
 */
public abstract class StyleSwitchMap {
    public static final int[] $SwitchMap$com$melsatro$ixtario$user$v1$Style$Enum;

    static {
        // Case numbers follow the listing order below, which need not match the enum's own
        // declaration order.
        int[] styles = new int[Style.Enum.values().length];
        try {
            styles[Style.Enum.PURPLE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            styles[Style.Enum.BEIGE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            styles[Style.Enum.BLACK.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            styles[Style.Enum.GREEN.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$melsatro$ixtario$user$v1$Style$Enum = styles;
    }
}
